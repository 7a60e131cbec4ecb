/*
 * Holds the wither flask's entity type, set when the mod is constructed.
 */
package net.mcreator.nickyspotionflasks.item;

import net.minecraft.entity.EntityType;

public class WitherItem {
	public static EntityType<?> arrow;
}
