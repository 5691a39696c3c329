/*
 * Defines a plain food item registered as potatoes, placed in the MCreatorFood tab, with no hook
 * after eating and so no effects. Its construction is deferred through the supplier queued in
 * initElements. MCreatorFood uses this class's item field as its tab's icon.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorPotatoes extends Elementsdiamond_fuel.ModElement {

	/**
	 * Null until Forge injects diamond_fuel:potatoes; the icon method of MCreatorFood's tab reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:potatoes")
	public static final Item item = null;

	public MCreatorPotatoes(Elementsdiamond_fuel instance) {
		super(instance, 77);
	}

	public void initElements() {
		// Construction waits until the supplier is called, which is when MCreatorFood.tab gets
		// read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:potatoes", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Six hunger points; the saturation gained would be 6 × 4.5 × 2 = 54, but the game
			// caps saturation at the food level, so at most 20.
			super(6, 4.5f, false);
			this.func_77655_b("potatoes");
			setRegistryName("potatoes");
			func_77848_i();
			// MCreatorFood.initElements must have run before the supplier is called, or this tab
			// reference is null.
			func_77637_a(MCreatorFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
