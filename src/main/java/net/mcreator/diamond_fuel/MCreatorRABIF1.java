/*
 * Defines a one-per-stack drink registered as rabif1 that hands the drinker to
 * MCreatorRABIF1FoodEaten after it is consumed. initElements queues a supplier so the item is
 * built later. Forge then injects the registered instance into item, which registerModels reads on
 * the client.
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
public class MCreatorRABIF1 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Holds null until Forge injects diamond_fuel:rabif1, so it must be read only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:rabif1")
	public static final Item item = null;

	public MCreatorRABIF1(Elementsdiamond_fuel instance) {
		super(instance, 78);
	}

	public void initElements() {
		// The supplier defers construction until it is called, including the constructor's read of
		// the tab field.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:rabif1", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points with the wolf-food flag set; the saturation gained is 4 × 0.1 × 2
			// = 0.8.
			super(4, 0.1f, true);
			this.func_77655_b("rabif1");
			setRegistryName("rabif1");
			func_77848_i();
			// The tab is read here, so MCreatorRbModification.tab must be assigned before the
			// supplier runs.
			func_77637_a(MCreatorRbModification.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// Keyed "entity" to match what the procedure reads; the map is filled after the
				// base eating logic has run.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRABIF1FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
