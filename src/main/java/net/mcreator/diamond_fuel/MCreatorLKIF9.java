/*
 * Defines a one-per-stack drink registered as lkif9 that sends the drinker to
 * MCreatorLKIF9FoodEaten once it has been consumed. initElements queues a supplier that constructs
 * the item later. Forge injects the registered instance into item, and the client model hook reads
 * it from there.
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
public class MCreatorLKIF9 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Holds null until Forge injects diamond_fuel:lkif9; it must be read only after registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:lkif9")
	public static final Item item = null;

	public MCreatorLKIF9(Elementsdiamond_fuel instance) {
		super(instance, 67);
	}

	public void initElements() {
		// Passing a supplier rather than an instance delays the constructor until the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:lkif9", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point with the wolf-food flag set; the saturation gained is 1 × 0.1 × 2 =
			// 0.2.
			super(1, 0.1f, true);
			this.func_77655_b("lkif9");
			setRegistryName("lkif9");
			func_77848_i();
			// The tab is read here, so MCreatorRbModification.tab must already be assigned when
			// the supplier runs.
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
				// The procedure reads only the "entity" key, so the name must match; this runs
				// after the base eating logic.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLKIF9FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
