/*
 * Defines a stackable drink-style food in the MCreatorRbModification tab. After eating, it passes
 * the eater to MCreatorTeaglassFoodEaten, and on the client it registers its inventory model.
 * Construction waits for the supplier queued in initElements. The item field is null until Forge
 * injects the registered "diamond_fuel:teaglass" item.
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
public class MCreatorTeaglass extends Elementsdiamond_fuel.ModElement {
	@GameRegistry.ObjectHolder("diamond_fuel:teaglass")
	public static final Item item = null;

	public MCreatorTeaglass(Elementsdiamond_fuel instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:teaglass", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points and saturation of 3 * 0.5 * 2 = 3. The third argument is false here,
			// while the other drinks in this mod pass true.
			super(3, 0.5f, false);
			this.func_77655_b("teaglass");
			setRegistryName("teaglass");
			this.func_77848_i();
			this.func_77637_a(MCreatorRbModification.tab);
			// Passes 64, whereas the other drinks here pass 1.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure, which gets the eater under
			// "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTeaglassFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
