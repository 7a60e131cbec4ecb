/*
 * Remembers the item it was built with and returns a new stack of that item whenever asked what it
 * renders as.
 */
package net.mcreator.nickyspotionflasks.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlaskEntity extends Entity implements IRendersAsItem {
	private final Item item;

	public FlaskEntity(EntityType<FlaskEntity> type, World world, Item item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(item);
	}
}
