/*
 * Builds a creative inventory tab showing the empty flask as its icon, with a search bar and the
 * "item_search.png" texture, when the mod element system calls initElements.
 */
package net.mcreator.nickyspotionflasks.itemgroup;

import net.mcreator.nickyspotionflasks.NickysPotionFlasksModElements;
import net.mcreator.nickyspotionflasks.item.EmptyflaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NickysPotionFlasksModElements.ModElement.Tag
public class NPFItemGroup extends NickysPotionFlasksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static ItemGroup tab;

	public NPFItemGroup(NickysPotionFlasksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnpf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call from the flask item.
				return new ItemStack(EmptyflaskItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
