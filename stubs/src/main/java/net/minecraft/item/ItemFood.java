// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * The wolf flag is ignored and no food tab is set, unlike the game.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/**
	 * Called when a player finishes eating; the food itself is already counted.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * The game's part: the player eats the stack where allowed. Returns false where the player may not start.
	 */
	public boolean eat(ItemStack stack, World world, EntityPlayer player) {
		if (!player.canEat(alwaysEdible))
			return false;
		player.addFood(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		return true;
	}
}
