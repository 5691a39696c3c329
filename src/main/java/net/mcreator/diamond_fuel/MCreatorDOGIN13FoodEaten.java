/*
 * Gives the living entity found under the dependency key entity two potion effects, each lasting
 * 6000 ticks (300 seconds at 20 ticks per second), with amplifiers 7 and 3. A missing or null
 * entry prints to stderr and returns. An entity that is not an EntityLivingBase receives nothing.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorDOGIN13FoodEaten extends Elementsdiamond_fuel.ModElement {
	public MCreatorDOGIN13FoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDOGIN13FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 6000, 7));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 6000, 3));
	}
}
