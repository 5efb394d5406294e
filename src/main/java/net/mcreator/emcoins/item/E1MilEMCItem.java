/*
 * Defines the coin item registered as e_1_mil_emc, built the same way as the other coin classes.
 */
package net.mcreator.emcoins.item;

import net.mcreator.emcoins.init.EmcoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class E1MilEMCItem extends Item {
	public E1MilEMCItem() {
		super(new Item.Properties().m_41491_(EmcoinsModTabs.TAB_EM_COINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is unused; UseAnim.EAT comes back every time.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
