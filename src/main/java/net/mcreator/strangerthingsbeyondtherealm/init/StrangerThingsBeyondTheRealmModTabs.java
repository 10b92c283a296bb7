/*
 * Single creative tab whose overridden m_6976_ builds a fresh stack of UPSIDE_DOWN on each call.
 * It resolves the item only then, so the tab may exist before items register.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StrangerThingsBeyondTheRealmModTabs {
	public static final CreativeModeTab TAB_STRANGER_THINGS_BEYOND_THE_REALMS = new CreativeModeTab("tabstranger_things_beyond_the_realms") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StrangerThingsBeyondTheRealmModItems.UPSIDE_DOWN.get());
		}
	};
}
