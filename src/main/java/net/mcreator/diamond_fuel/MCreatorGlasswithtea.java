/*
 * Adds glasswithtea: pre-init queues a supplier in the shared items list, the mod's item registry
 * event builds and registers the item, the holder then receives it, and on the client
 * registerModels binds its inventory model.
 */
package net.mcreator.diamond_fuel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item that smelts into a tea glass (MCreatorFour).
 */
@Elementsdiamond_fuel.ModElement.Tag
public class MCreatorGlasswithtea extends Elementsdiamond_fuel.ModElement {
	/**
	 * Filled by Forge from the "diamond_fuel:glasswithtea" registration; null before that.
	 */
	@GameRegistry.ObjectHolder("diamond_fuel:glasswithtea")
	public static final Item item = null;

	public MCreatorGlasswithtea(Elementsdiamond_fuel instance) {
		// Sort id 57 sets this element's place in preInit's sort, which fixes where its supplier
		// lands in items and so its registration order.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_fuel:glasswithtea", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glasswithtea");
			// Forge adds the active mod id, so this path must stay equal to the one in the holder
			// string, or the holder and the model binding get null.
			setRegistryName("glasswithtea");
			func_77637_a(MCreatorRbModification.tab);
		}
	}
}
