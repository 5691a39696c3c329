// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod names, registered when the game boots.
 */
public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151156_bN = register("nether_star");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		Item.REGISTRY.register(item.getRegistryName(), item);
		return item;
	}
}
