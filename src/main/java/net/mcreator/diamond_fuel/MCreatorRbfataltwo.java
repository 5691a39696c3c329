/*
 * Registers one shovel-type tool on its own material, shown in the MCreatorRbWeapons tab, and maps
 * its inventory model on the client. Construction waits for the supplier queued in initElements.
 * The item field stays null until Forge injects the registered "diamond_fuel:rbfataltwo" item.
 */
package net.mcreator.diamond_fuel;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorRbfataltwo extends Elementsdiamond_fuel.ModElement {
	@GameRegistry.ObjectHolder("diamond_fuel:rbfataltwo")
	public static final Item item = null;

	public MCreatorRbfataltwo(Elementsdiamond_fuel instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 5, 3200 uses, efficiency 6.0, damage 1.0 and
		// enchantability 2. MCreatorRbWeapons.tab is read when the supplier runs, so that tab must
		// exist by then.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RBFATALTWO", 5, 3200, 6f, 1f, 2)) {
			{
				// This runs after ItemSpade's constructor and overwrites the value it left.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key survives, since keySet drops the stored level.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("rbfataltwo").setRegistryName("rbfataltwo").func_77637_a(MCreatorRbWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 maps to the "inventory" variant of the "diamond_fuel:rbfataltwo"
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_fuel:rbfataltwo", "inventory"));
	}
}
