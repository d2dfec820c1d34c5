package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class SuperemeraldshovelItem extends EsmeraldModElements.ModElement {
	/**
	 * Set by Forge from the registry entry "superemeraldshovel". It is null until then, or if that
	 * name is changed in only one place.
	 */
	@ObjectHolder("esmeraldmod:superemeraldshovel")
	public static final Item block = null;
	public SuperemeraldshovelItem(EsmeraldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and 1f. Nothing is constructed until
		// the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 100f;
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
				return 100;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superemeraldshovel"));
	}
}
