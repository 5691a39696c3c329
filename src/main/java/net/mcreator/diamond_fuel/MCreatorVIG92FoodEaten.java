/*
 * Takes an entity from a dependency map and, if it is a living entity, gives it five potion
 * effects one after another. The durations are in ticks, so 3500 is 175 seconds at 20 ticks per
 * second. Amplifiers count from zero, so 1 means level II and 9 means level X.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorVIG92FoodEaten extends Elementsdiamond_fuel.ModElement {
	public MCreatorVIG92FoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVIG92FoodEaten!");
			return;
		}
		// Any non-Entity value under "entity" makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so non-living entities get none of the five.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 150, 9));
	}
}
