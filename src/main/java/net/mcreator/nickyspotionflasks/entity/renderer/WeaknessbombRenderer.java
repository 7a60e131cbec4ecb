/*
 * Registers a sprite renderer for the WeaknessbombItem.arrow entity type, so the client can draw
 * the thrown entity.
 */
package net.mcreator.nickyspotionflasks.entity.renderer;

import net.mcreator.nickyspotionflasks.item.WeaknessbombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeaknessbombRenderer {

	/**
	 * Nothing happens until an instance of this handler is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// If WeaknessbombItem.arrow has not been set yet when the event fires, no renderer is
			// tied to the intended type.
			RenderingRegistry.registerEntityRenderingHandler(WeaknessbombItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
