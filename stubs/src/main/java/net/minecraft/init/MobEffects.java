// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a new object holding only its name; the game looks these up in its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76421_d = new Potion("minecraft:slowness");
	public static final Potion field_76419_f = new Potion("minecraft:mining_fatigue");
	public static final Potion field_76432_h = new Potion("minecraft:instant_health");
	public static final Potion field_76433_i = new Potion("minecraft:instant_damage");
	public static final Potion field_76431_k = new Potion("minecraft:nausea");
	public static final Potion field_76428_l = new Potion("minecraft:regeneration");
	public static final Potion field_76440_q = new Potion("minecraft:blindness");
	public static final Potion field_76438_s = new Potion("minecraft:hunger");
	public static final Potion field_76437_t = new Potion("minecraft:weakness");
	public static final Potion field_76436_u = new Potion("minecraft:poison");
	public static final Potion field_82731_v = new Potion("minecraft:wither");
}
