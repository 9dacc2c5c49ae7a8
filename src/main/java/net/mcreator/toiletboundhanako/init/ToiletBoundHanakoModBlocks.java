/*
 * Holds the mod's deferred block register, where the redbookself block is declared.
 */
package net.mcreator.toiletboundhanako.init;

import net.mcreator.toiletboundhanako.block.RedbookselfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToiletBoundHanakoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toilet_bound_hanako");
	/**
	 * The supplier delays building the block until Forge fills the block registry.
	 */
	public static final RegistryObject<Block> REDBOOKSELF = REGISTRY.register("redbookself", () -> new RedbookselfBlock());
}
