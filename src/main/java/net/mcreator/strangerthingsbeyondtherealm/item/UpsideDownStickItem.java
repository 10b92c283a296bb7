/*
 * Plain item carrying only the mod's creative tab, and one of the three non-block items in the
 * test's total.
 */
package net.mcreator.strangerthingsbeyondtherealm.item;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModTabs;
import net.minecraft.world.item.Item;

public class UpsideDownStickItem extends Item {
	public UpsideDownStickItem() {
		super(new Item.Properties().m_41491_(StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS));
	}
}
