/*
 * Registers one pickaxe built on a new tool material, placed in the MCreatorRbWeapons tab, and
 * maps its inventory model on the client. The item is created lazily inside a supplier. The item
 * field only becomes non-null after Forge registers "diamond_fuel:rbfatalpick", which
 * registerModels relies on.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRbfatalpick extends Elementsdiamond_fuel.ModElement {
	@GameRegistry.ObjectHolder("diamond_fuel:rbfatalpick")
	public static final Item item = null;

	public MCreatorRbfatalpick(Elementsdiamond_fuel instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability in that order, here 7, 2000 uses, 7.0, 2.0 and 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RBFATALPICK", 7, 2000, 7f, 2f, 2)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "pickaxe" alone and the
				// stored 7 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("rbfatalpick").setRegistryName("rbfatalpick").func_77637_a(MCreatorRbWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:rbfatalpick", "inventory"));
	}
}
