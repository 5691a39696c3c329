package net.mcreator.diamond_fuel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe that turns the vanilla item into the mod sword.
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRecoptwo extends Elementsdiamond_fuel.ModElement {
	public MCreatorRecoptwo(Elementsdiamond_fuel instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorSword.item during init, so the sword must already be registered. The
		// result gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151156_bN, 1), new ItemStack(MCreatorSword.item, 1),
				1F);
	}
}
