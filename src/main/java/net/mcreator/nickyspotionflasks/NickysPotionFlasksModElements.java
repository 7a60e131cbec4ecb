/*
 * Builds the mod's plain item and six flasks when the mod is constructed, keeping each in a static
 * holder field and queueing it in a list. Every flask name yields an item and an entity type of
 * the same name, whose factory makes a FlaskEntity carrying that item. The registry handlers later
 * pass the lists to the game, so construction must come first. On the client, each flask's
 * renderer handler also joins the mod event bus.
 */
package net.mcreator.nickyspotionflasks;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nickyspotionflasks.entity.FlaskEntity;
import net.mcreator.nickyspotionflasks.entity.renderer.*;
import net.mcreator.nickyspotionflasks.item.*;
import net.mcreator.nickyspotionflasks.itemgroup.NPFItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("nickyspotionflasks")
public class NickysPotionFlasksModElements {
	private final List<Item> items = new ArrayList<>();
	private final List<EntityType<?>> entities = new ArrayList<>();

	public NickysPotionFlasksModElements() {
		// Comes before any item() call, since item() reads NPFItemGroup.tab.
		new NPFItemGroup(this).initElements();
		// The plain flask gets an item only, with no entity type.
		EmptyflaskItem.block = item("emptyflask");
		BlindnessItem.arrow = flask("blindness");
		PoisonbombItem.arrow = flask("poisonbomb");
		SlowbombItem.arrow = flask("slowbomb");
		WeaknessbombItem.arrow = flask("weaknessbomb");
		WetbombItem.arrow = flask("wetbomb");
		WitherItem.arrow = flask("wither");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Lets the bus find registerItems and registerEntities through their annotations.
		bus.register(this);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BlindnessRenderer.ModelRegisterHandler());
			bus.register(new PoisonbombRenderer.ModelRegisterHandler());
			bus.register(new SlowbombRenderer.ModelRegisterHandler());
			bus.register(new WeaknessbombRenderer.ModelRegisterHandler());
			bus.register(new WetbombRenderer.ModelRegisterHandler());
			bus.register(new WitherRenderer.ModelRegisterHandler());
		}
	}

	private Item item(String name) {
		Item item = new Item(new Item.Properties().func_200916_a(NPFItemGroup.tab)).setRegistryName(name);
		items.add(item);
		return item;
	}

	private EntityType<?> flask(String name) {
		Item item = item(name);
		// The factory captures this flask's item, so flask("wither") gives a type whose every
		// entity returns a stack of the wither item.
		EntityType<?> entity = EntityType.Builder.<FlaskEntity>func_220322_a((type, world) -> new FlaskEntity(type, world, item),
				EntityClassification.MISC).func_206830_a(name).setRegistryName(name);
		entities.add(entity);
		return entity;
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(event.getRegistry()::register);
	}

	public static class ModElement {
		public ModElement(NickysPotionFlasksModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
