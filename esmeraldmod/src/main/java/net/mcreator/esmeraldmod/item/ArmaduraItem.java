/*
 * Sets up one armor material and queues four armor items (head, chest, legs and feet) that all
 * share it. Each item is added to elements.items as a supplier, so it is only built when that
 * supplier is called. The four static fields are not assigned here: Forge's ObjectHolder injection
 * fills each with the item registered under the name in its annotation, and they stay null until
 * then. Every piece picks its worn texture by slot, and only the leggings use layer 2.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class ArmaduraItem extends EsmeraldModElements.ModElement {
	/**
	 * Each annotation name must equal "esmeraldmod:" plus a setRegistryName value below, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("esmeraldmod:armadurahelmet")
	public static final Item helmet = null;
	@ObjectHolder("esmeraldmod:armadurabody")
	public static final Item body = null;
	@ObjectHolder("esmeraldmod:armaduralegs")
	public static final Item legs = null;
	@ObjectHolder("esmeraldmod:armaduraboots")
	public static final Item boots = null;
	public ArmaduraItem(EsmeraldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so any change here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base for the slot from {13, 15, 16, 11} at index slot.func_188454_b()
				// and multiplies it by 450. For example, index 0 gives 13 × 450 = 5850 and index 2
				// gives 16 × 450 = 7200. An index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 450;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but with no scaling: index 1 or 2 gives 70, and index 0
				// or 3 gives 40.
				return new int[]{40, 70, 70, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound through Forge's registry by name on each call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-stack Ingredient of Blocks.field_150475_bE is made on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so nothing that
			// runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture.
		// setRegistryName puts the name under the mod's namespace, which the helmet field's
		// ObjectHolder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends only on the slot being rendered: LEGS gives ..._layer_2.png
				// and every other slot gives ..._layer_1.png. The stack, entity and type arguments
				// are ignored.
				return "esmeraldmod:textures/models/armor/rmaduradeesmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esmeraldmod:textures/models/armor/rmaduradeesmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esmeraldmod:textures/models/armor/rmaduradeesmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduralegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esmeraldmod:textures/models/armor/rmaduradeesmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraboots"));
	}
}
