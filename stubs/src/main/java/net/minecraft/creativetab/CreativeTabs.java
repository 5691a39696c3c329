// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * The stack the tab shows as its icon.
	 */
	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
