/*
 * Queues one AxeItem registered as "superemeraldaxe", built on an anonymous IItemTier of fixed
 * numbers with Blocks.field_150475_bE as its Ingredient. Forge's ObjectHolder injects the
 * registered item into the static field, which is null before registration.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class SuperemeraldaxeItem extends EsmeraldModElements.ModElement {
	@ObjectHolder("esmeraldmod:superemeraldaxe")
	public static final Item item = null;
	public SuperemeraldaxeItem(EsmeraldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Invoking the supplier creates a new tier and a new AxeItem each time. The AxeItem
		// constructor is given 1f and 1f after the tier, plus the item properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2850;
			}

			@Override
			public float func_200928_b() {
				return 100f;
			}

			@Override
			public float func_200929_c() {
				return 48f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 100;
			}

			@Override
			public Ingredient func_200924_f() {
				// Produces a new Ingredient of a single Blocks.field_150475_bE stack on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superemeraldaxe"));
	}
}
