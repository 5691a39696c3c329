/*
 * Adds one smelting recipe at initialization that turns a single MCreatorGlasswithtea item into a
 * single MCreatorTeaglass item, granting 1.0 experience.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorFour extends Elementsdiamond_fuel.ModElement {
	public MCreatorFour(Elementsdiamond_fuel instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than earlier because both item fields stay null until registry
		// injection has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorGlasswithtea.item, 1),
				new ItemStack(MCreatorTeaglass.item, 1), 1.0F);
	}
}
