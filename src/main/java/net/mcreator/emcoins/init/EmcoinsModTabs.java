/*
 * Holds the mod's one creative tab, tabem_coins, which exists only once load() has run; before
 * that TAB_EM_COINS is null.
 */
package net.mcreator.emcoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EmcoinsModTabs {
	public static CreativeModeTab TAB_EM_COINS;

	public static void load() {
		TAB_EM_COINS = new CreativeModeTab("tabem_coins") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on every call and needs E_1_BIL_EMC registered first.
				return new ItemStack(EmcoinsModItems.E_1_BIL_EMC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
