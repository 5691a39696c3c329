/*
 * Applies two potion effects one after the other to the entity under "entity" if it is living; a
 * missing entry is logged to standard error and ends the call.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRABIF1FoodEaten extends Elementsdiamond_fuel.ModElement {

	public MCreatorRABIF1FoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRABIF1FoodEaten!");
			return;
		}
		// A stored value that is not an Entity raises ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 12000 ticks is 600 seconds at 20 ticks per second; amplifier 11 is level 12.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 11));
		// A duration of 1000 ticks, 50 seconds at 20 ticks per second, with amplifier 7, which is
		// level 8.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000, 7));
	}
}
