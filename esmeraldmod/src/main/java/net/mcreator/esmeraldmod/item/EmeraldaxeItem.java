/*
 * Adds one axe to the shared item list as a supplier, so the axe and its anonymous tier are built
 * only when that supplier runs; Forge then injects the item registered as "emeraldaxe" into the
 * static field.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class EmeraldaxeItem extends EsmeraldModElements.ModElement {
	/**
	 * Stays null until registration, or for good if this name and the setRegistryName call below
	 * differ.
	 */
	@ObjectHolder("esmeraldmod:emeraldaxe")
	public static final Item item = null;
	public EmeraldaxeItem(EsmeraldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// AxeItem takes the first number after the tier as a float, so 1f rather than the int 1
		// used by PickaxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 850;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 32;
			}

			@Override
			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call from a stack of one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
