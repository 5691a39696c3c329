package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies two effects after a creat drink, a strengthening one: speed 6000 ticks at amplifier 1 and
 * regeneration 2000 ticks at amplifier 1. It shares sort id 83 with the item element.
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorCreatFoodEaten extends Elementsdiamond_fuel.ModElement {
	public MCreatorCreatFoodEaten(Elementsdiamond_fuel instance) {
		// Every hook here is the empty default, so sort id 83 only sets this element's place in
		// the list.
		super(instance, 83);
	}

	/**
	 * A missing "entity" logs to stderr and returns; non-living entities are skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreatFoodEaten!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw, because null was
		// already ruled out.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own check. A non-living entity gets neither effect, and nothing is
		// logged for it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 1));
	}
}
