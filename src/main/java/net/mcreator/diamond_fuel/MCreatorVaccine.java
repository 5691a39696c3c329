/*
 * Defines a drinkable food item registered as "diamond_fuel:vaccine". initElements queues a
 * supplier that builds ItemFoodCustom, and the registry then injects that instance into the static
 * item field. registerModels binds its inventory model on the client. Eating it runs
 * MCreatorVaccineFoodEaten, with the eating player as the "entity" dependency.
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
public class MCreatorVaccine extends Elementsdiamond_fuel.ModElement {
	/**
	 * This stays null until the registry fills it, so anything that reads item before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:vaccine")
	public static final Item item = null;

	public MCreatorVaccine(Elementsdiamond_fuel instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is passed so that the item is built later, during registration, not here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on item having been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_fuel:vaccine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and a 0.1 saturation modifier, and the true flag lets wolves
			// eat it.
			super(4, 0.1f, true);
			func_77655_b("vaccine");
			setRegistryName("vaccine");
			func_77848_i();
			func_77637_a(MCreatorRbModification.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the base food effects come before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each eat, and it holds only the "entity" key the procedure
				// reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorVaccineFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
