/*
 * Gives a fuel value of 200 for stacks of MCreatorMed.item, matched by item reference, and 0 for
 * any other stack.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.item.ItemStack;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorFuelone extends Elementsdiamond_fuel.ModElement {

	public MCreatorFuelone(Elementsdiamond_fuel instance) {
		super(instance, 25);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMed.item, 1).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
