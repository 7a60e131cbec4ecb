// Stand-in for the game's: prints the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}

	public void render(Entity entity) {
		// Prints the item's name rather than drawing it.
		System.out.println("sprite of " + ((IRendersAsItem) entity).func_184543_l().item.getRegistryName());
	}
}
