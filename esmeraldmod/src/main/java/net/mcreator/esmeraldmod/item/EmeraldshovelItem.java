/*
 * Queues one ShovelItem registered as "emeraldshovel" that uses an anonymous IItemTier with
 * constant values and Items.field_151166_bC as its Ingredient. Forge's ObjectHolder injects the
 * registered item into the static field, which stays null before that.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class EmeraldshovelItem extends EsmeraldModElements.ModElement {
	@ObjectHolder("esmeraldmod:emeraldshovel")
	public static final Item item = null;
	public EmeraldshovelItem(EsmeraldModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A tier instance is constructed each time the supplier runs, along with its item. The
		// numbers 1f and -2.8f after the tier go to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4f;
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
				// Wraps a single Items.field_151166_bC stack in a new Ingredient per call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
