/*
 * Creates the mod's creative tab on demand and keeps it in a static field for the item
 * registrations to read.
 */
package net.mcreator.toiletboundhanako.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToiletBoundHanakoModTabs {
	/**
	 * This stays null until load() runs, and ToiletBoundHanakoModItems reads it when that class
	 * initialises.
	 */
	public static CreativeModeTab TAB_TBHK;

	public static void load() {
		TAB_TBHK = new CreativeModeTab("tabtbhk") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is the redbookself block as an item stack, so the block must
				// already be registered whenever the icon is asked for.
				return new ItemStack(ToiletBoundHanakoModBlocks.REDBOOKSELF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
