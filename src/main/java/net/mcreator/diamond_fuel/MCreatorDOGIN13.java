/*
 * Adds a drinkable food item, dogin13, whose eating hook passes the player to
 * MCreatorDOGIN13FoodEaten to apply two potion effects. ItemFoodCustom sets food values, names and
 * tab in its constructor. initElements adds it to the shared item list, and registerModels binds
 * its inventory model through the holder field that Forge fills.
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
public class MCreatorDOGIN13 extends Elementsdiamond_fuel.ModElement {
	@GameRegistry.ObjectHolder("diamond_fuel:dogin13")
	public static final Item item = null;

	public MCreatorDOGIN13(Elementsdiamond_fuel instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_fuel:dogin13", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1 and saturation modifier 0.1. Unlike the other foods here, false means it is
			// not wolf food.
			super(1, 0.1f, false);
			func_77655_b("dogin13");
			setRegistryName("dogin13");
			func_77848_i();
			func_77637_a(MCreatorRbModification.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first. The player is then stored under entity, the only key
			// MCreatorDOGIN13FoodEaten reads, and any other key would make it log an error and do
			// nothing.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDOGIN13FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
