/*
 * Queues one PickaxeItem registered as "ememefe", built from an anonymous IItemTier with fixed
 * values and Blocks.field_150475_bE as its Ingredient. The static item field is filled by Forge's
 * ObjectHolder once registration runs.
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
public class EmemefeItem extends EsmeraldModElements.ModElement {
	@ObjectHolder("esmeraldmod:ememefe")
	public static final Item item = null;
	public EmemefeItem(EsmeraldModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every call of the supplier builds a
		// new tier and a new item. After the tier, 1 and 1f go to the PickaxeItem constructor
		// along with the item properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns a new Ingredient of one Blocks.field_150475_bE stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ememefe"));
	}
}
