/*
 * Loads the mod once before all tests, then checks what that load left in shared static state: the
 * counts of tagged elements and filled object holders, the custom item group, both armor sets,
 * eight tools, and every armor texture path. All tests read the same ForgeRegistries.ITEMS and
 * static item fields, so none of them may register or change items.
 */
package net.mcreator.esmeraldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.esmeraldmod.item.ArmaduraItem;
import net.mcreator.esmeraldmod.item.ArmaduradeesmeraldaItem;
import net.mcreator.esmeraldmod.item.EmemefeItem;
import net.mcreator.esmeraldmod.item.EmeraldaxeItem;
import net.mcreator.esmeraldmod.item.EmeraldshovelItem;
import net.mcreator.esmeraldmod.item.EmeraldsordItem;
import net.mcreator.esmeraldmod.item.EmeraldswordItem;
import net.mcreator.esmeraldmod.item.EmraldpickaxeItem;
import net.mcreator.esmeraldmod.item.SuperemeraldaxeItem;
import net.mcreator.esmeraldmod.item.SuperemeraldshovelItem;
import net.mcreator.esmeraldmod.itemgroup.WhyaquiquifgiefhiqwfItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once as the game does, through the stand-in's loader, and checks what each job
 * gives.
 */
class EsmeraldModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingCreatesEveryElementAndFillsItsObjectHolders() throws Exception {
		int elements = 0;
		int holders = 0;
		// Only the first scanned mod file is read, so the esmeraldmod mods.toml must be the first
		// one the class loader finds.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(EsmeraldModElements.ModElement.Tag.class)))
				elements++;
			// Class annotations carry the class name as member name and field annotations the
			// field name, so the FIELD check must come before getDeclaredField or a class-level
			// holder would throw NoSuchFieldException.
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// assertSame, not assertEquals: the field must hold the very object registered
				// under the annotation's id.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
				holders++;
			}
		}
		// Eleven element classes give sixteen holders because some elements, such as each armor
		// set with its four pieces, hold several items; the namespace filter leaves vanilla
		// entries out of the last count.
		assertEquals(11, elements);
		assertNotNull(WhyaquiquifgiefhiqwfItemGroup.tab);
		assertEquals(16, holders);
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("esmeraldmod")).count());
	}

	@Test
	void itemGroupShowsTheSwordAndHoldsTheSuperShovel() {
		ItemGroup tab = WhyaquiquifgiefhiqwfItemGroup.tab;
		assertEquals("tabwhyaquiquifgiefhiqwf", tab.getTabLabel());
		assertEquals("esmeraldmod:emeraldsord", tab.func_78016_d().getItem().getRegistryName().toString());
		assertFalse(tab.hasSearchBar());
		// The super shovel is the only tool in the table below placed on this tab; its Properties
		// read the tab when its supplier runs, so a tab still null then fails this assertSame.
		assertSame(tab, SuperemeraldshovelItem.item.getGroup());
	}

	@Test
	void armorSetsHaveTheirMaterialsFigures() {
		// Arrays follow the slot order FEET, LEGS, CHEST, HEAD of assertArmorSet; each durability
		// set is 13, 15, 16 and 11 times one factor, e.g. 450 × 13 = 5850 for the first boots and
		// 100 × 16 = 1600 for the second chest.
		assertArmorSet(new Item[]{ArmaduraItem.boots, ArmaduraItem.legs, ArmaduraItem.body, ArmaduraItem.helmet}, new int[]{5850, 6750, 7200, 4950},
				new int[]{40, 70, 70, 40}, 5f, 100, "minecraft:emerald_block", "armadura", "rmaduradeesmeralda");
		assertArmorSet(new Item[]{ArmaduradeesmeraldaItem.boots, ArmaduradeesmeraldaItem.legs, ArmaduradeesmeraldaItem.body, ArmaduradeesmeraldaItem.helmet},
				new int[]{1300, 1500, 1600, 1100}, new int[]{3, 6, 8, 3}, 2f, 32, "minecraft:emerald", "armaduradeesmeralda", "rmadura_de_esmeralda");
	}

	private static void assertArmorSet(Item[] pieces, int[] durability, int[] defence, float toughness, int enchantability, String repair, String name,
			String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] layers = {"1", "2", "1", "1"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			IArmorMaterial material = armor.getArmorMaterial();
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(defence[i], armor.getDamageReduceAmount());
			assertEquals(toughness, armor.getToughness());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(repair, names(material.func_200898_c()));
			assertEquals(name, material.func_200897_d());
			assertEquals("minecraft:block.metal.place", material.func_200899_b().getRegistryName().toString());
			assertEquals("esmeraldmod:textures/models/armor/" + texture + "_layer_" + layers[i] + ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null));
		}
	}

	/**
	 * Every registered ArmorItem is asked for all four slots, not only its own, so boots must
	 * still give layer 2 for LEGS; the resource check turns esmeraldmod:textures/x.png into
	 * /assets/esmeraldmod/textures/x.png.
	 */
	@Test
	void armorTextureIsLayerTwoForTheLegsSlotAndLayerOneElseAndShipsWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void toolsHaveTheirTiersFigures() {
		// Expected attack damage is the constructor's number plus the tier's: the super shovel
		// passes 1f and its tier gives 8f, so 9f.
		Object[][] tools = {
				// item, kind, group, durability, attack damage, attack speed, efficiency, harvest level, enchantability, repair
				{EmemefeItem.item, "PickaxeItem", ItemGroup.field_78040_i, 2850, 19f, 1f, 100f, 1, 2, "minecraft:emerald_block"},
				{EmeraldaxeItem.item, "AxeItem", ItemGroup.field_78040_i, 850, 9f, -3f, 10f, 1, 32, "minecraft:emerald"},
				{EmeraldshovelItem.item, "ShovelItem", ItemGroup.field_78040_i, 850, 5f, -2.8f, 10f, 1, 32, "minecraft:emerald"},
				{EmeraldsordItem.item, "SwordItem", ItemGroup.field_78040_i, 2850, 41f, 6f, 4f, 1, 100, "minecraft:emerald_block"},
				{EmeraldswordItem.item, "PickaxeItem", ItemGroup.field_78040_i, 850, 7f, -2.2f, 4f, 1, 32, "minecraft:emerald_block"},
				{EmraldpickaxeItem.item, "PickaxeItem", ItemGroup.field_78040_i, 850, 5f, -3.1f, 10f, 1, 32, "minecraft:emerald"},
				{SuperemeraldaxeItem.item, "AxeItem", ItemGroup.field_78040_i, 2850, 49f, 1f, 100f, 1, 100, "minecraft:emerald_block"},
				{SuperemeraldshovelItem.item, "ShovelItem", WhyaquiquifgiefhiqwfItemGroup.tab, 10000, 9f, 1f, 100f, 10, 100, "minecraft:emerald_block"}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.getTier();
			String id = tool.getRegistryName().toString();
			// The super shovel is an anonymous subclass of ShovelItem with an empty simple name,
			// so the kind is read from the superclass.
			assertEquals(row[1], tool.getClass().getSuperclass().getSimpleName(), id);
			assertSame(row[2], tool.getGroup(), id);
			assertEquals(row[3], tool.getMaxDamage(), id);
			// Row values are boxed and compared with equals, so floats must be written as floats
			// and ints as ints: 9 in place of 9f would fail.
			assertEquals(row[4], tool.getAttackDamage(), id);
			assertEquals(row[5], tool.getAttackSpeed(), id);
			assertEquals(row[6], tier.func_200928_b(), id);
			assertEquals(row[7], tier.func_200925_d(), id);
			assertEquals(row[8], tier.func_200927_e(), id);
			assertEquals(row[9], names(tier.func_200924_f()), id);
		}
	}

	/**
	 * Joins the ids of the matching stacks with spaces, so a one-item ingredient gives a single id
	 * such as minecraft:emerald_block.
	 */
	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.getMatchingStacks())
			names.add(stack.getItem().getRegistryName().toString());
		return String.join(" ", names);
	}
}
