/*
 * Creates the mod's single creative tab when initElements runs. Until then the static tab is null,
 * and every block and item in these files reads it when built, so this element must initialise
 * before them. The tab's icon is one ItemEmeraldsord, and it has no search bar.
 */
package net.mcreator.esmeraldmod.creativetab;

import net.mcreator.esmeraldmod.ElementsEsmeraldmodMod;
import net.mcreator.esmeraldmod.item.ItemEmeraldsord;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEsmeraldmodMod.ModElement.Tag
public class TabWhyaquiquifgiefhiqwf extends ElementsEsmeraldmodMod.ModElement {
	public static CreativeTabs tab;

	public TabWhyaquiquifgiefhiqwf(ElementsEsmeraldmodMod instance) {
		super(instance, 31);
	}

	public void initElements() {
		tab = new CreativeTabs("tabwhyaquiquifgiefhiqwf") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemEmeraldsord.item is read each time the icon is asked for, so it only has to
				// be injected before the tab is first drawn.
				return new ItemStack(ItemEmeraldsord.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
