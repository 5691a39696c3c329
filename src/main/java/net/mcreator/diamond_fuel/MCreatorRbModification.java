/*
 * Builds the creative tab that the MCreatorRABIF20, MCreatorTeaglass and MCreatorVIG92 items join.
 * Its icon is a one-item stack of a vanilla item, and it shows no search bar.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRbModification extends Elementsdiamond_fuel.ModElement {
	/**
	 * Null until initElements runs, so every item constructor that reads it must run afterwards.
	 */
	public static CreativeTabs tab;

	public MCreatorRbModification(Elementsdiamond_fuel instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrbmodification") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151072_bj, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
