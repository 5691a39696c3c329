// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records which model each item is bound to; nothing draws here.
 */
public class ModelLoader {
	private static final Map<ModelResourceLocation, Item> bindings = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bindings.put(model, item);
	}

	public static Map<ModelResourceLocation, Item> getBindings() {
		return bindings;
	}
}
