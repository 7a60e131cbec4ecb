// Stand-in for Forge's: keeps renderer factories.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, SpriteRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Takes only SpriteRenderer factories, while Forge's takes any IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, SpriteRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
