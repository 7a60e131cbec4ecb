// Stand-in for the game loading the mod on a client.
package net.minecraftforge.fml;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Forge's loader has no such entry point; this one builds the mod, posts registry and model
	 * events in order, and prints what they left.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName("net.mcreator.nickyspotionflasks.NickysPotionFlasksModElements").newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		bus.post(items, Item.class);
		RegistryEvent.Register<EntityType<?>> types = new RegistryEvent.Register<>();
		bus.post(types, EntityType.class);
		bus.post(new ModelRegistryEvent(), null);
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label + " (icon " + item.group.func_78016_d().item.getRegistryName()
					+ ", search bar " + item.group.hasSearchBar() + ", background " + item.group.background + ")");
		for (EntityType<?> type : types) {
			System.out.print("entity " + type.getRegistryName() + " drawn as ");
			RenderingRegistry.FACTORIES.get(type).apply(new Object()).render(type.create(new World()));
		}
	}
}
