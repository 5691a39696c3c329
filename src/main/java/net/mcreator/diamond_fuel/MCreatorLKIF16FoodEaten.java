package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies the effects for drinking lkif16: poison and hunger like the other LKIF drinks, poison 5000 ticks at
 * amplifier 8 and hunger 5000 ticks at amplifier 15.
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorLKIF16FoodEaten extends Elementsdiamond_fuel.ModElement {

	public MCreatorLKIF16FoodEaten(Elementsdiamond_fuel instance) {
		// Sort id 69 only places this element among the others, because it overrides no hook.
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLKIF16FoodEaten!");
			return;
		}
		// Anything stored under "entity" that is not an Entity throws here instead of being
		// skipped.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5000, 8));
		// Amplifiers count from 0, so 15 is level 16 and 8 is level 9.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 5000, 15));
	}
}
