/*
 * Registers the mod's items: a knife, a book, a block item for redbookself, and one spawn egg for
 * each entity type. All but the knife and the book go in the TAB_TBHK creative tab.
 */
package net.mcreator.toiletboundhanako.init;

import net.mcreator.toiletboundhanako.item.KnifeItem;
import net.mcreator.toiletboundhanako.item.RebbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToiletBoundHanakoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toilet_bound_hanako");
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The RegistryObject is passed itself rather than its resolved type, so the egg looks up the
	 * entity type lazily. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> HANAKO_SPAWN_EGG = REGISTRY.register("hanako_spawn_egg",
			() -> new ForgeSpawnEggItem(ToiletBoundHanakoModEntities.HANAKO, -16777216, -3407821, new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK)));
	public static final RegistryObject<Item> HAKU_SPAWN_EGG = REGISTRY.register("haku_spawn_egg",
			() -> new ForgeSpawnEggItem(ToiletBoundHanakoModEntities.HAKU, -16777216, -3407821, new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK)));
	public static final RegistryObject<Item> REBBOOK = REGISTRY.register("rebbook", () -> new RebbookItem());
	/**
	 * TAB_TBHK is read when this class initialises, not when a supplier runs.
	 * ToiletBoundHanakoModTabs.load() must have run first, or this item gets a null tab.
	 */
	public static final RegistryObject<Item> REDBOOKSELF = block(ToiletBoundHanakoModBlocks.REDBOOKSELF, ToiletBoundHanakoModTabs.TAB_TBHK);
	public static final RegistryObject<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg",
			() -> new ForgeSpawnEggItem(ToiletBoundHanakoModEntities.FLOATER, -65281, -13395712, new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK)));
	public static final RegistryObject<Item> TSUM_SPAWN_EGG = REGISTRY.register("tsum_spawn_egg",
			() -> new ForgeSpawnEggItem(ToiletBoundHanakoModEntities.TSUM, -1, -39169, new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK)));
	public static final RegistryObject<Item> MOKKE_SPAWN_EGG = REGISTRY.register("mokke_spawn_egg",
			() -> new ForgeSpawnEggItem(ToiletBoundHanakoModEntities.MOKKE, -26113, -16777216, new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK)));
	public static final RegistryObject<Item> HANAKOFLOAT_SPAWN_EGG = REGISTRY.register("hanakofloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ToiletBoundHanakoModEntities.HANAKOFLOAT, -16777216, -3407821, new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK)));

	/**
	 * Registers a BlockItem under the block's own id path. For the redbookself block that is
	 * "redbookself", so the item and block names match.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, once the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
