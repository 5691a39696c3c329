/*
 * Defines a drink-style food in the MCreatorFood tab. Once eaten, it hands the eater to
 * MCreatorSoupFoodEaten, and on the client it registers its inventory model. The supplier in
 * initElements delays construction. The item field remains null until Forge injects the registered
 * "diamond_fuel:soup" item.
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
public class MCreatorSoup extends Elementsdiamond_fuel.ModElement {
	@GameRegistry.ObjectHolder("diamond_fuel:soup")
	public static final Item item = null;

	public MCreatorSoup(Elementsdiamond_fuel instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 9 hunger points and saturation of 9 * 3.5 * 2 = 63, which FoodStats limits to
			// the eater's food level.
			super(9, 3.5f, true);
			this.func_77655_b("soup");
			setRegistryName("soup");
			// Read when the constructor runs, so MCreatorFood's tab must be assigned before this
			// supplier is invoked.
			this.func_77637_a(MCreatorFood.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass eating logic runs first. The procedure receives only the entity, not
			// the stack or world.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSoupFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
