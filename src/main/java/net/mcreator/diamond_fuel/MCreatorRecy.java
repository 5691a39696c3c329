/*
 * Adds one smelting recipe at initialization: one MCreatorPotatoestwo item becomes one
 * MCreatorPotatoes item and grants 1 experience. Both items come from object holder fields that
 * must be filled before init.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRecy extends Elementsdiamond_fuel.ModElement {
	public MCreatorRecy(Elementsdiamond_fuel instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPotatoestwo.item, 1), new ItemStack(MCreatorPotatoes.item, 1),
				1F);
	}
}
