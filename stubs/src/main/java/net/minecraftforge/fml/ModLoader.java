// Stand-in for Forge's loader: loads one mod as a client does, and starts the program.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;

import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's classes marked for the mod bus subscribe, whatever their side.
		Path folder = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// Forge posts one such event per registry; here one event fills every deferred register.
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(id -> System.out.println("entity type " + id));
	}
}
