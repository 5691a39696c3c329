/*
 * Defines a melee item in the MCreatorRbWeapons tab. Several overridden queries return fixed
 * values, and the item adds main-hand attribute modifiers. On the client it registers the
 * inventory model. Construction is deferred through a supplier, and Forge injects the item field
 * once "diamond_fuel:sword" is registered. MCreatorRecoptwo reads that field as a smelting output,
 * so registration has to come first.
 */
package net.mcreator.diamond_fuel;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorSword extends Elementsdiamond_fuel.ModElement {
	@GameRegistry.ObjectHolder("diamond_fuel:sword")
	public static final Item item = null;

	public MCreatorSword(Elementsdiamond_fuel instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:sword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("sword");
			setRegistryName("sword");
			this.func_77637_a(MCreatorRbWeapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same constant comes back for every stack passed in.
			return 2500;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5 for every block state, with no check on the block.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass's map and adds to it, so inherited entries are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Any slot other than the main hand gets only the inherited modifiers.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the attribute, so this entry adds 117 and the
				// next one subtracts 2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 117d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4d, 0));
			}
			return multimap;
		}
	}
}
