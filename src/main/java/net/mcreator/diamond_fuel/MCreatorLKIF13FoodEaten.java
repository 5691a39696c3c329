/*
 * Applies two potion effects in turn to the entity passed under "entity" when it is living; a
 * missing entry logs to standard error and returns.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorLKIF13FoodEaten extends Elementsdiamond_fuel.ModElement {

	public MCreatorLKIF13FoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 68);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLKIF13FoodEaten!");
			return;
		}
		// A non-Entity value under this key would throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 8000 ticks is 400 seconds at 20 ticks per second; amplifier 6 is level 7, since
		// amplifiers count from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 8000, 6));
		// Same duration with amplifier 1, which is level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 8000, 1));
	}
}
