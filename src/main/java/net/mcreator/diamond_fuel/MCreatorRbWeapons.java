/*
 * Builds the creative tab that MCreatorSword, MCreatorRbfatalpick and MCreatorRbfataltwo place
 * their items in. Its icon is a one-item vanilla stack, and it has no search bar.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRbWeapons extends Elementsdiamond_fuel.ModElement {
	/**
	 * Stays null until initElements assigns it. The weapon items read it when their suppliers
	 * construct them.
	 */
	public static CreativeTabs tab;

	public MCreatorRbWeapons(Elementsdiamond_fuel instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrbweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
