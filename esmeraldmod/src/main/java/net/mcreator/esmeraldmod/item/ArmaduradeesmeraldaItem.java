/*
 * Sets up a second armor material and queues four armor pieces on it, one per slot (head, chest,
 * legs, feet). Each is a supplier in elements.items, so the ArmorItem is created only when the
 * supplier is invoked. Forge's ObjectHolder injection, not this class, sets the static fields to
 * the registered items, so they read null before registration completes. The material's per-slot
 * values come from fixed four-entry arrays indexed by the slot, and the worn texture switches to
 * layer 2 only for leggings.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class ArmaduradeesmeraldaItem extends EsmeraldModElements.ModElement {
	/**
	 * The names here must match "esmeraldmod:" joined to the setRegistryName strings in
	 * initElements, or injection fails and the field stays null.
	 */
	@ObjectHolder("esmeraldmod:armaduradeesmeraldahelmet")
	public static final Item helmet = null;
	@ObjectHolder("esmeraldmod:armaduradeesmeraldabody")
	public static final Item body = null;
	@ObjectHolder("esmeraldmod:armaduradeesmeraldalegs")
	public static final Item legs = null;
	@ObjectHolder("esmeraldmod:armaduradeesmeraldaboots")
	public static final Item boots = null;
	public ArmaduradeesmeraldaItem(EsmeraldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One instance is shared by the four lambdas below; editing it affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads {13, 15, 16, 11} at slot.func_188454_b() and multiplies by 100. Index 1
				// yields 15 × 100 = 1500 and index 3 yields 11 × 100 = 1100. Indexes past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: index 2 gives 8, index 1 gives 6, and indexes
				// 0 and 3 give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry by name every time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Creates a fresh Ingredient holding one Items.field_151166_bC on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Marked client-only, so the dedicated server does not have this method and
			// server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeesmeralda";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// The anonymous subclass only adds the texture override. The helmet field's ObjectHolder
		// depends on this exact registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot matters: LEGS maps to rmadura_de_esmeralda_layer_2.png and all
				// other slots map to layer_1. The stack, entity and type parameters are not read.
				return "esmeraldmod:textures/models/armor/rmadura_de_esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeesmeraldahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esmeraldmod:textures/models/armor/rmadura_de_esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeesmeraldabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esmeraldmod:textures/models/armor/rmadura_de_esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeesmeraldalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "esmeraldmod:textures/models/armor/rmadura_de_esmeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeesmeraldaboots"));
	}
}
