/*
 * Builds a four-piece armor set on one shared armor material. initElements creates the material,
 * then queues one ItemArmor supplier per slot, each with its own unlocalized and registry names
 * and the shared creative tab. Forge injects the registered pieces into the four static holders,
 * and on the client registerModels reads them to bind each inventory model, so it relies on
 * registration having finished.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.ElementsEsmeraldmodMod;
import net.mcreator.esmeraldmod.creativetab.TabWhyaquiquifgiefhiqwf;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEsmeraldmodMod.ModElement.Tag
public class ItemArmadura extends ElementsEsmeraldmodMod.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches the path after
	 * esmeraldmod:.
	 */
	@GameRegistry.ObjectHolder("esmeraldmod:armadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduraboots")
	public static final Item boots = null;

	public ItemArmadura(ElementsEsmeraldmodMod instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The arguments are, in order: the enum name, the texture name, durability factor 450,
		// per-slot reduction, enchantability 100, the equip sound taken from the registry entry
		// for block.metal.place, and toughness 5. The array is indexed by slot index with feet
		// first, so boots get 40, leggings 70, the chestplate 70 and the helmet 40.
		ItemArmor.ArmorMaterial enumAM = EnumHelper.addArmorMaterial("ARMADURA", "esmeraldmod:rmaduradeesmeralda", 450,
				new int[]{40, 70, 70, 40}, 0 + 100, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 5f);
		// The 0 is the render index; all four pieces share it and enumAM, and differ only in slot
		// and names.
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurahelmet").setRegistryName("armadurahelmet")
				.func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurabody").setRegistryName("armadurabody")
				.func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduralegs").setRegistryName("armaduralegs")
				.func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraboots").setRegistryName("armaduraboots")
				.func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound; a null holder here means the matching supplier was
		// never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("esmeraldmod:armadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("esmeraldmod:armadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("esmeraldmod:armaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("esmeraldmod:armaduraboots", "inventory"));
	}
}
