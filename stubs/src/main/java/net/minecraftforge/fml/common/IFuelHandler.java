// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/**
	 * Burn ticks of the stack, or 0 where this handler has none for it.
	 */
	int getBurnTime(ItemStack fuel);
}
