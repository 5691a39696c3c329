/*
 * Reads the drinker from the "entity" key and, when it is living, adds two effects in turn, the
 * long regeneration first and the brief instant health second.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies the effects for drinking vaccine, healing like medication and rabif1: regeneration 6000 ticks at
 * amplifier 2 and instant health 200 ticks at amplifier 1.
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorVaccineFoodEaten extends Elementsdiamond_fuel.ModElement {

	public MCreatorVaccineFoodEaten(Elementsdiamond_fuel instance) {
		// Sort id 16 is lower than every other id in these files, so this element sorts first
		// among them.
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs and adds nothing, and the caller gets no sign of the failure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVaccineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 200, 1));
	}
}
