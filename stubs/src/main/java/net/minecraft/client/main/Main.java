/*
 * Unlike Minecraft's client Main, which reads launch options and opens the game window, this stub
 * reads its arguments as item ids and only prints text.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start: loads the mods on the class path and prints the creative
 * inventory, each item group with what a player sees of its items. Item ids given as arguments
 * narrow the list to those items.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		List<String> ids = Arrays.asList(args);
		for (String id : ids)
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) == null)
				System.out.println("unknown item: " + id);
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> lines = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group && (ids.isEmpty() || ids.contains(item.getRegistryName().toString())))
					lines.add(describe(item));
			if (lines.isEmpty() && !ids.isEmpty())
				continue;
			Item icon = group.func_78016_d().getItem();
			System.out.println("item group " + group.getTabLabel() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar "
					+ (group.hasSearchBar() ? "yes" : "no") + ")");
			lines.forEach(System.out::println);
		}
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String text = "  " + item.getRegistryName() + ": " + kind.getSimpleName() + ", durability " + item.getMaxDamage();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			return text + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", efficiency " + tier.func_200928_b()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair " + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			return text + ", slot " + armor.getEquipmentSlot() + ", defence " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness()
					+ ", enchantability " + material.func_200900_a() + ", repair " + names(material.func_200898_c()) + ", material " + material.func_200897_d()
					+ ", equip sound " + material.func_200899_b().getRegistryName() + ", texture "
					+ item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null);
		}
		return text;
	}

	private static String names(Ingredient ingredient) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.getMatchingStacks())
			names.add(stack.getItem().getRegistryName().toString());
		return String.join(" ", names);
	}
}
