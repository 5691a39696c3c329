/*
 * Defines a single-item drink-style food in the MCreatorRbModification tab whose eaten hook
 * forwards the eater to MCreatorVIG92FoodEaten. On the client it registers its inventory model.
 * Construction is deferred by the supplier in initElements. The item field becomes non-null only
 * after Forge registers "diamond_fuel:vig92", and registerModels reads that field.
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
public class MCreatorVIG92 extends Elementsdiamond_fuel.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the registered item.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:vig92")
	public static final Item item = null;

	public MCreatorVIG92(Elementsdiamond_fuel instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// MCreatorRbModification.tab is read inside the constructor, so this supplier must run
		// after that tab exists.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:vig92", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation works out to 1 * 0.1 * 2 = 0.2 alongside one hunger point, the same
			// values as MCreatorRABIF20.
			super(1, 0.1f, true);
			this.func_77655_b("vig92");
			setRegistryName("vig92");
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
			// The superclass handling comes first. The map key must stay "entity" for the
			// procedure to find the eater.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorVIG92FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
