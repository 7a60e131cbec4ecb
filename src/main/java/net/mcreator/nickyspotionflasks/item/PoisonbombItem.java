/*
 * Holds the poisonbomb flask's entity type, set when the mod is constructed.
 */
package net.mcreator.nickyspotionflasks.item;

import net.minecraft.entity.EntityType;

public class PoisonbombItem {
	public static EntityType<?> arrow;
}
