/*
 * Registers one pickaxe item built on its own tool material, with an adjusted field value and an
 * overridden tool-class set. The static holder receives the registered item, which registerModels
 * binds to its inventory model on the client.
 */
package net.mcreator.esmeraldmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.esmeraldmod.ElementsEsmeraldmodMod;
import net.mcreator.esmeraldmod.creativetab.TabWhyaquiquifgiefhiqwf;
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

@ElementsEsmeraldmodMod.ModElement.Tag
public class ItemEmemefe extends ElementsEsmeraldmodMod.ModElement {
	@GameRegistry.ObjectHolder("esmeraldmod:ememefe")
	public static final Item item = null;

	public ItemEmemefe(ElementsEsmeraldmodMod instance) {
		super(instance, 17);
	}

	public void initElements() {
		// Tool material arguments: harvest level 10, 10000 uses, efficiency 100F, damage 16f and
		// enchantability 100.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMEMEFE", 10, 10000, 100F, 16f, 100)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so 1f replaces
				// whatever value that constructor stored in this field.
				this.field_185065_c = 1f;
			}

			// Only the map's keys are returned, so the set is just {"pickaxe"}; the 10 stored as a
			// value is never visible to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("ememefe").setRegistryName("ememefe").func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("esmeraldmod:ememefe", "inventory"));
	}
}
