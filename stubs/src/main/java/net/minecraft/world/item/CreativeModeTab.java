// Stand-in for Minecraft's CreativeModeTab, not the game's code: a tab keeps its label and joins
// the game's list of tabs when it is made.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made so far, in the order they were made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	public String getLabel() {
		return label;
	}
}
