/*
 * Plain item, placed in whatever TAB_TBHK holds when the item is constructed.
 */
package net.mcreator.toiletboundhanako.item;

import net.mcreator.toiletboundhanako.init.ToiletBoundHanakoModTabs;
import net.minecraft.world.item.Item;

public class RebbookItem extends Item {
	public RebbookItem() {
		super(new Item.Properties().m_41491_(ToiletBoundHanakoModTabs.TAB_TBHK));
	}
}
