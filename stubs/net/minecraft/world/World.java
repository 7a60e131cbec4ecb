// Stand-in for the game's.
package net.minecraft.world;

public class World {
}
