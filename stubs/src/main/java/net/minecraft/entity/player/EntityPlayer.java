// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * A player with the game's food figures: food level 0..20 starting at 20, saturation starting at 5.
 */
public class EntityPlayer extends EntityLivingBase {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/**
	 * Only a hungry player may start eating, unless the food is always edible.
	 */
	public boolean canEat(boolean ignoreHunger) {
		// Unlike the game, this ignores whether the player takes damage.
		return ignoreHunger || foodLevel < 20;
	}

	public void addFood(int heal, float saturationModifier) {
		foodLevel = Math.min(foodLevel + heal, 20);
		saturation = Math.min(saturation + heal * saturationModifier * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}
}
