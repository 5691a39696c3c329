/*
 * Adds a drinkable food item, creat, whose eating hook forwards the player to
 * MCreatorCreatFoodEaten. ItemFoodCustom fixes its food values, names and tab in its constructor.
 * initElements adds the factory to the shared item list, and registerModels binds the inventory
 * model through the holder field that Forge fills once the item is registered.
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
public class MCreatorCreat extends Elementsdiamond_fuel.ModElement {
	/**
	 * This stays null until Forge injects the item registered as diamond_fuel:creat, and
	 * registerModels depends on that injection.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:creat")
	public static final Item item = null;

	public MCreatorCreat(Elementsdiamond_fuel instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_fuel:creat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10, saturation modifier 0.1, and true marks it as wolf food.
			super(10, 0.1f, true);
			func_77655_b("creat");
			setRegistryName("creat");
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
			// The superclass runs before the procedure. The player goes into a fresh map under the
			// key entity, which is the name MCreatorCreatFoodEaten is called with.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCreatFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
