/*
 * Creates a creative-mode item tab as a mod element: initElements stores it in the static field,
 * with one EmeraldsordItem as its icon and no search bar.
 */
package net.mcreator.esmeraldmod.itemgroup;

import net.mcreator.esmeraldmod.EsmeraldModElements;
import net.mcreator.esmeraldmod.item.EmeraldsordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EsmeraldModElements.ModElement.Tag
public class WhyaquiquifgiefhiqwfItemGroup extends EsmeraldModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public WhyaquiquifgiefhiqwfItemGroup(EsmeraldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The icon stack is built inside func_78016_d, so EmeraldsordItem.item is read only when
		// the client calls it, not here.
		tab = new ItemGroup("tabwhyaquiquifgiefhiqwf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldsordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
