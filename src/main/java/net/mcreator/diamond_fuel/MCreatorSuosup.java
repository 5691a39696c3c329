/*
 * Registers one smelting recipe during initialization: one MCreatorSouptwo item smelts into one
 * MCreatorSoup item for 2 experience. Both fields come from object holders and must be populated
 * before init runs.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorSuosup extends Elementsdiamond_fuel.ModElement {
	public MCreatorSuosup(Elementsdiamond_fuel instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSouptwo.item, 1), new ItemStack(MCreatorSoup.item, 1),
				2F);
	}
}
