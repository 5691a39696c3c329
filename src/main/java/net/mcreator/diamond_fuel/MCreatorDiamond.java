/*
 * Reports a fuel value of 4000 for any stack whose func_77973_b result is the same object as that
 * of Items.field_151045_i, and 0 for every other stack.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorDiamond extends Elementsdiamond_fuel.ModElement {

	public MCreatorDiamond(Elementsdiamond_fuel instance) {
		super(instance, 1);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares item objects by reference, so the stack's count and metadata play no
		// part; the throwaway one-item stack exists only to read its item.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			return 4000;
		}
		return 0;
	}
}
