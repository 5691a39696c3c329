/*
 * Defines a drink-style food item in the MCreatorRbModification tab. After it is eaten, it passes
 * the eater to MCreatorRABIF20FoodEaten. On the client it maps the item's inventory model.
 * initElements only queues a supplier, so the item is built later. Forge fills the item field once
 * "diamond_fuel:rabif20" is registered, and registerModels then reads that field.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRABIF20 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Declared null. Forge's object holder injection replaces it with the registered item, so it
	 * reads as null before registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:rabif20")
	public static final Item item = null;

	public MCreatorRABIF20(Elementsdiamond_fuel instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the constructor's read of MCreatorRbModification.tab
		// happens only when the supplier is invoked, after that tab's initElements has assigned
		// it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:rabif20", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood grants amount times modifier times two as saturation, here 1 * 0.1 * 2 =
			// 0.2, along with one hunger point.
			super(1, 0.1f, true);
			this.func_77655_b("rabif20");
			setRegistryName("rabif20");
			this.func_77848_i();
			this.func_77637_a(MCreatorRbModification.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the custom procedure. The key "entity" must
			// match the name executeProcedure looks up.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRABIF20FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
