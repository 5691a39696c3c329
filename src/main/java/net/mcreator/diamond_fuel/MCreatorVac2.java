/*
 * Fuel hook that gives 700 for stacks of MCreatorCoronavirus.item and 0 for anything else.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.item.ItemStack;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorVac2 extends Elementsdiamond_fuel.ModElement {
	public MCreatorVac2(Elementsdiamond_fuel instance) {
		super(instance, 99);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a new stack only to compare item references, so count and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoronavirus.item, 1).func_77973_b()) {
			return 700;
		}
		return 0;
	}
}
