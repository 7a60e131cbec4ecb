// Stand-in for the game's.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC here, while the game's has more kinds.
	 */
	MISC
}
