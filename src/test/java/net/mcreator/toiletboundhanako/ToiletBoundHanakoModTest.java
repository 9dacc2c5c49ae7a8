/*
 * Loads the mod once before all tests, then checks what it registered. The first test checks that
 * the tab's stack holds the red bookshelf block and that every item sits in that tab. The second
 * checks that each spawn egg's mob has attributes and a renderer whose resources exist under
 * /assets.
 */
package net.mcreator.toiletboundhanako;

import static org.junit.Assert.*;

import net.mcreator.toiletboundhanako.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToiletBoundHanakoModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(ToiletBoundHanakoMod.class.getName());
	}

	@Test
	public void tabHoldsEveryItemUnderTheRedBookshelf() {
		Block block = ToiletBoundHanakoModBlocks.REDBOOKSELF.get();
		// The tab's stack must hold this same block instance, not an equal copy.
		assertSame(block, ToiletBoundHanakoModTabs.TAB_TBHK.m_6976_().block());
		// Every item in the registry is checked, so any item made without TAB_TBHK fails.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ToiletBoundHanakoModTabs.TAB_TBHK, item.m_41471_()));
		assertSame(block, ((BlockItem) ToiletBoundHanakoModItems.REDBOOKSELF.get()).m_40614_());
	}

	@Test
	public void everySpawnEggMakesAMobThatCanBeDrawn() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<? extends Mob> type = egg.getDefaultType();
				// A null level is passed; the entity constructors here only hand it to their base
				// class.
				Mob mob = type.m_20615_(null);
				assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
				// A type with no registered renderer fails here with a NullPointerException; the
				// context carries the collected layer definitions, so baking an unregistered mod
				// layer throws.
				EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
				assertExists(renderer.m_5478_(mob));
				if (renderer instanceof GeoEntityRenderer geo) {
					assertExists(geo.getGeoModelProvider().getModelResource(mob));
					assertExists(geo.getGeoModelProvider().getAnimationResource(mob));
				}
			}
		}
	}

	/**
	 * For example, toilet_bound_hanako:textures/entities/tsum.png maps to
	 * /assets/toilet_bound_hanako/textures/entities/tsum.png on the classpath, and the id is the
	 * failure message.
	 */
	private static void assertExists(ResourceLocation id) {
		assertNotNull(id.toString(), ModLoader.class.getResource("/assets/" + id.namespace() + "/" + id.path()));
	}
}
