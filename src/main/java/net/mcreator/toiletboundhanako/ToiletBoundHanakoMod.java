/*
 * Entry class for mod id toilet_bound_hanako. Its constructor readies the creative tab first. It
 * then subscribes the block, item and entity-type deferred registers to the mod event bus, and
 * their entries are created once the registry event is posted on that bus.
 */
package net.mcreator.toiletboundhanako;

import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModBlocks;
import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModEntities;
import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModItems;
import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toilet_bound_hanako")
public class ToiletBoundHanakoMod {
	public ToiletBoundHanakoMod() {
		// The tab comes first: ToiletBoundHanakoModItems reads it while it initialises.
		ToiletBoundHanakoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only subscribes the registers; they create nothing until the registry event is
		// posted.
		ToiletBoundHanakoModBlocks.REGISTRY.register(bus);
		ToiletBoundHanakoModItems.REGISTRY.register(bus);
		ToiletBoundHanakoModEntities.REGISTRY.register(bus);
	}
}
