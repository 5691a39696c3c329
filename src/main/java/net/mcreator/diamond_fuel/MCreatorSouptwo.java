/*
 * Adds souptwo, a plain item placed on the tab held by MCreatorFood, unlike med and glasswithtea;
 * pre-init queues its supplier, the item registry event builds it, and the client binds its
 * inventory model to the filled holder.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item that smelts into soup (MCreatorSuosup).
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorSouptwo extends Elementsdiamond_fuel.ModElement {
	/**
	 * Filled by Forge from the "diamond_fuel:souptwo" registration; null before that.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:souptwo")
	public static final Item item = null;

	public MCreatorSouptwo(Elementsdiamond_fuel instance) {
		// Sort id 93 orders this element right after the soup procedure element at 92 when preInit
		// sorts.
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item must already be held here; this location names the model file
		// diamond_fuel/models/item/souptwo.json.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_fuel:souptwo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("souptwo");
			setRegistryName("souptwo");
			func_77637_a(MCreatorFood.tab);
		}
	}
}
