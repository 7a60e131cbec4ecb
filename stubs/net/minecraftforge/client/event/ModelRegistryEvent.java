// Stand-in for Forge's.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
