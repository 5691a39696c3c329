/*
 * Gives the living entity found under the dependency key entity three potion effects. A missing or
 * null entry prints an error to stderr and returns before anything is applied, and an entity that
 * is not an EntityLivingBase receives nothing.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorDOGIN1FoodEaten extends Elementsdiamond_fuel.ModElement {
	public MCreatorDOGIN1FoodEaten(Elementsdiamond_fuel instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDOGIN1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7500, 21));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 7500, 11));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5000, 3));
	}
}
