/*
 * Reads the drinker from the "entity" key of the dependency map and gives it the soup's effect
 * only if it is a living entity.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies the soup's effect to the drinker: regeneration 1200 ticks at amplifier 1, milder than the tea's.
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorSoupFoodEaten extends Elementsdiamond_fuel.ModElement {
	public MCreatorSoupFoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 92);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A plain Entity passes the null check but is skipped here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
	}
}
