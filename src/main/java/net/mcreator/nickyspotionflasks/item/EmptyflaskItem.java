/*
 * Holds the plain emptyflask item, set when the mod is constructed.
 */
package net.mcreator.nickyspotionflasks.item;

import net.minecraft.item.Item;

public class EmptyflaskItem {
	public static Item block;
}
