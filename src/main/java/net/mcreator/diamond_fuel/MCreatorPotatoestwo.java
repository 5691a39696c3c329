/*
 * Defines a plain food item registered as potatoestwo, placed in the MCreatorFood tab, with no
 * hook after eating. Its construction is deferred through a supplier, and Forge injects the
 * registered instance into item for the client model.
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
public class MCreatorPotatoestwo extends Elementsdiamond_fuel.ModElement {

	/**
	 * Null until Forge injects diamond_fuel:potatoestwo, so nothing may read it before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:potatoestwo")
	public static final Item item = null;

	public MCreatorPotatoestwo(Elementsdiamond_fuel instance) {
		super(instance, 87);
	}

	public void initElements() {
		// The supplier delays the constructor, and its read of MCreatorFood.tab, until the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:potatoestwo", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Four hunger points, not wolf food; the saturation gained is 4 × 1.0 × 2 = 8.
			super(4, 1.0f, false);
			this.func_77655_b("potatoestwo");
			setRegistryName("potatoestwo");
			// Unlike MCreatorPotatoes, this constructor skips the func_77848_i call;
			// MCreatorFood.tab must already be set when the supplier runs.
			func_77637_a(MCreatorFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
