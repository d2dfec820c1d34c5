/*
 * Contributes one shovel item, built from an anonymous tier whose methods all return constants, to
 * the shared item list in initElements; the static field later holds that registered item.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.mcreator.esmeraldmod.itemgroup.WhyaquiquifgiefhiqwfItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class SuperemeraldshovelItem extends EsmeraldModElements.ModElement {
	/**
	 * Stays null until registry injection; its path must match the name set by setRegistryName
	 * below.
	 */
	@ObjectHolder("esmeraldmod:superemeraldshovel")
	public static final Item item = null;
	public SuperemeraldshovelItem(EsmeraldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the shovel until the list is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 100;
			}

			// Matches a single stack of one block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(WhyaquiquifgiefhiqwfItemGroup.tab)) {
		}.setRegistryName("superemeraldshovel"));
	}
}
