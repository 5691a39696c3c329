/*
 * Defines a one-per-stack drink registered as lkif16 that passes the drinker to
 * MCreatorLKIF16FoodEaten after it is consumed. The item is built lazily through the supplier
 * queued in initElements. Forge then injects the registered instance into item, which
 * registerModels uses for the client model.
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
public class MCreatorLKIF16 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Null until Forge injects diamond_fuel:lkif16, so nothing may read it before registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:lkif16")
	public static final Item item = null;

	public MCreatorLKIF16(Elementsdiamond_fuel instance) {
		super(instance, 69);
	}

	public void initElements() {
		// The supplier delays construction, and with it the read of the tab field, until the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:lkif16", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points and the wolf-food flag set; the saturation gained is 4 × 0.1 × 2
			// = 0.8.
			super(4, 0.1f, true);
			this.func_77655_b("lkif16");
			setRegistryName("lkif16");
			func_77848_i();
			// MCreatorRbModification.tab must be non-null by the time the supplier is called, or
			// the item gets no tab.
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
				// "entity" is the key the procedure looks up; the player goes in only after the
				// base eating logic has run.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLKIF16FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
