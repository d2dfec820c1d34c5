/*
 * Builds a second four-piece armor set on its own material, using the same flow as ItemArmadura.
 * initElements creates the material and queues one ItemArmor supplier per slot, Forge fills the
 * static holders after registration, and registerModels binds each piece's inventory model on the
 * client. Only the material values, the names and the number 1 passed to super differ.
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
public class ItemArmaduradeesmeralda extends ElementsEsmeraldmodMod.ModElement {
	/**
	 * These holders stay null until Forge injects the items whose registry names are set in the
	 * suppliers below.
	 */
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("esmeraldmod:armaduradeesmeraldaboots")
	public static final Item boots = null;

	public ItemArmaduradeesmeralda(ElementsEsmeraldmodMod instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Durability factor 100, enchantability 32 and toughness 2f, with the equip sound looked
		// up as block.metal.place. The reduction array runs feet, legs, chest, head by slot index,
		// so boots give 3, leggings 6, the chestplate 8 and the helmet 3.
		ItemArmor.ArmorMaterial enumAM = EnumHelper.addArmorMaterial("ARMADURADEESMERALDA", "esmeraldmod:rmadura_de_esmeralda", 100,
				new int[]{3, 6, 8, 3}, 0 + 32, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 2f);
		// Each supplier chains the unlocalized name, registry name and creative tab; the registry
		// name must match the ObjectHolder path above.
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradeesmeraldahelmet")
				.setRegistryName("armaduradeesmeraldahelmet").func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradeesmeraldabody")
				.setRegistryName("armaduradeesmeraldabody").func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradeesmeraldalegs")
				.setRegistryName("armaduradeesmeraldalegs").func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
		elements.items.add(() -> new ItemArmor(enumAM, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradeesmeraldaboots")
				.setRegistryName("armaduradeesmeraldaboots").func_77637_a(TabWhyaquiquifgiefhiqwf.tab));
	}

	/**
	 * This runs on the client only and reads the injected holders, so it must come after item
	 * registration.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("esmeraldmod:armaduradeesmeraldaboots", "inventory"));
	}
}
