/*
 * Registers one plain item, boxone, in MCreatorRbModification.tab with a fixed tooltip line.
 * initElements adds a factory for ItemCustom to the shared item list, and Forge then fills the
 * holder field. registerModels uses that field to bind the inventory model, so it relies on
 * registration having completed first.
 */
package net.mcreator.diamond_fuel;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorBoxone extends Elementsdiamond_fuel.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as diamond_fuel:boxone.
	 * registerModels reads it, so a registry-name mismatch leaves the model unbound.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:boxone")
	public static final Item item = null;

	public MCreatorBoxone(Elementsdiamond_fuel instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_fuel:boxone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 8;
			this.func_77655_b("boxone");
			// The registry name must equal the path in the holder and in the model location,
			// boxone.
			setRegistryName("boxone");
			func_77637_a(MCreatorRbModification.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text always comes after whatever
			// it contributes.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The box for medication");
		}
	}
}
