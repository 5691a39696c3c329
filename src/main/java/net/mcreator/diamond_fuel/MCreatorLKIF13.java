/*
 * Defines a one-per-stack drink registered as lkif13 that hands the drinker to
 * MCreatorLKIF13FoodEaten once it has been consumed. initElements queues a supplier instead of
 * building the item, so the item is created later when the supplier is called. Forge then injects
 * the registered item into the item field, and registerModels reads that field on the client.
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
public class MCreatorLKIF13 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Stays null until Forge injects the registered diamond_fuel:lkif13 item, so it must only be
	 * read after registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:lkif13")
	public static final Item item = null;

	public MCreatorLKIF13(Elementsdiamond_fuel instance) {
		super(instance, 68);
	}

	public void initElements() {
		// The lambda defers construction, so the constructor, and its read of the tab field, run
		// whenever the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:lkif13", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point, and true is the wolf-food flag; the saturation gained is 1 × 0.1 ×
			// 2 = 0.2.
			super(1, 0.1f, true);
			this.func_77655_b("lkif13");
			setRegistryName("lkif13");
			func_77848_i();
			// Reads MCreatorRbModification.tab at construction time, so that field must already be
			// set when the supplier runs.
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
				// The key must be "entity", the only key the procedure reads; the map is built
				// after the base eating logic has run.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLKIF13FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
