/*
 * Grants one potion effect to the entity under "entity" when it is living; without that entry it
 * logs to standard error and returns.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorMedicationFoodEaten extends Elementsdiamond_fuel.ModElement {

	public MCreatorMedicationFoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMedicationFoodEaten!");
			return;
		}
		// A stored value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// 2000 ticks is 100 seconds at 20 ticks per second; amplifier 2 is level 3; false means
		// not ambient, and true keeps particles visible.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 2, (false), (true)));
	}
}
