/*
 * Queues a PickaxeItem registered as "emeraldsword", whose anonymous IItemTier supplies fixed
 * numbers and Blocks.field_150475_bE as its Ingredient. The static item field receives the
 * registered item through Forge's ObjectHolder and is null before registration.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class EmeraldswordItem extends EsmeraldModElements.ModElement {
	@ObjectHolder("esmeraldmod:emeraldsword")
	public static final Item item = null;
	public EmeraldswordItem(EsmeraldModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Every call of this supplier produces a separate tier and a separate PickaxeItem. The
		// pickaxe constructor receives 1 and -2.2f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 850;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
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
				// Builds a one-stack Ingredient of Blocks.field_150475_bE afresh on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldsword"));
	}
}
