/*
 * Queues one SwordItem registered as "emeraldsord", with an anonymous IItemTier returning
 * constants and Blocks.field_150475_bE as its Ingredient. Until Forge's ObjectHolder injection
 * fills the static item field with the registered item, it holds null.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class EmeraldsordItem extends EsmeraldModElements.ModElement {
	@ObjectHolder("esmeraldmod:emeraldsord")
	public static final Item item = null;
	public EmeraldsordItem(EsmeraldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier makes a new tier and a new SwordItem on each invocation. The values 3 and
		// 6f after the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2850;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 38f;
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
				// Each call yields a new Ingredient made from one Blocks.field_150475_bE.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldsord"));
	}
}
