/*
 * Applies two strong potion effects to the entity under "entity" if it is living, and logs to
 * standard error and returns when that entry is absent.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorLKIF9FoodEaten extends Elementsdiamond_fuel.ModElement {

	public MCreatorLKIF9FoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLKIF9FoodEaten!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 2500 ticks is 125 seconds at 20 ticks per second; amplifier 11 is level 12.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2500, 11));
		// 1500 ticks is 75 seconds; amplifier 31 is level 32.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1500, 31));
	}
}
