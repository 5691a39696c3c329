/*
 * Builds the shared tab object that both potato items join, labelled "tabfood" and shown without a
 * search bar.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorFood extends Elementsdiamond_fuel.ModElement {

	public static CreativeTabs tab;

	public MCreatorFood(Elementsdiamond_fuel instance) {
		super(instance, 85);
	}

	public void initElements() {
		// Assigned only in initElements, so an item constructor that reads MCreatorFood.tab before
		// this runs gets null.
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorPotatoes.item on each call rather than once, so it sees the item
				// after registration has filled that field.
				return new ItemStack(MCreatorPotatoes.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
