/*
 * Queues a PickaxeItem registered as "emraldpickaxe", driven by an anonymous IItemTier of constant
 * values with Items.field_151166_bC as its Ingredient. The static field gets the registered item
 * from Forge's ObjectHolder injection and reads null until then.
 */
package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EsmeraldModElements.ModElement.Tag
public class EmraldpickaxeItem extends EsmeraldModElements.ModElement {
	@ObjectHolder("esmeraldmod:emraldpickaxe")
	public static final Item item = null;
	public EmraldpickaxeItem(EsmeraldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Both the tier and the PickaxeItem are rebuilt whenever the supplier is called. After the
		// tier, 1 and -3.1f are handed to the pickaxe constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Supplies a new Ingredient containing one Items.field_151166_bC on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emraldpickaxe"));
	}
}
