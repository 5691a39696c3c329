/*
 * Defines an edible item registered as medication, stacking to 8, that passes the eater to
 * MCreatorMedicationFoodEaten after it is eaten. initElements queues a supplier, so the item is
 * constructed later. Forge fills item with the registered instance, and registerModels binds its
 * inventory model on the client.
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
public class MCreatorMedication extends Elementsdiamond_fuel.ModElement {

	/**
	 * Null until Forge injects diamond_fuel:medication, so it may be read only after registration.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:medication")
	public static final Item item = null;

	public MCreatorMedication(Elementsdiamond_fuel instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The lambda defers construction, including the read of the tab field, until the supplier
		// is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:medication", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Six hunger points, not wolf food; the saturation gained is 6 × 0.1 × 2 = 1.2.
			super(6, 0.1f, false);
			this.func_77655_b("medication");
			setRegistryName("medication");
			func_77848_i();
			// MCreatorRbModification.tab must be set before the supplier runs, since it is read
			// here.
			func_77637_a(MCreatorRbModification.tab);
			// Up to 8 per stack, unlike the single-stack drinks that use the same tab.
			this.func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure looks up "entity", so this key must not change; it runs after the
				// base eating logic.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMedicationFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
