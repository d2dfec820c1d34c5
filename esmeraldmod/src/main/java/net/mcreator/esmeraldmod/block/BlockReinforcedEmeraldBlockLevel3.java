/*
 * Defines the third reinforced emerald block and its item form. initElements queues suppliers for
 * the block and for an ItemBlock around the injected block, and registerModels maps that item's
 * metadata 0 to its inventory model on the client. It differs from the other levels only in its
 * names, the number 27 and one constructor value.
 */
package net.mcreator.esmeraldmod.block;

import net.mcreator.esmeraldmod.ElementsEsmeraldmodMod;
import net.mcreator.esmeraldmod.creativetab.TabWhyaquiquifgiefhiqwf;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEsmeraldmodMod.ModElement.Tag
public class BlockReinforcedEmeraldBlockLevel3 extends ElementsEsmeraldmodMod.ModElement {
	/**
	 * Filled by Forge with the registered block; until then it is null, so nothing may read it
	 * before registration ends.
	 */
	@GameRegistry.ObjectHolder("esmeraldmod:reinforced_emerald_block_level_3")
	public static final Block block = null;

	public BlockReinforcedEmeraldBlockLevel3(ElementsEsmeraldmodMod instance) {
		super(instance, 27);
	}

	public void initElements() {
		// The registry name set here must equal the ObjectHolder path without the esmeraldmod
		// prefix, or the holder above would never be filled.
		elements.blocks.add(() -> new BlockReinforcedEmeraldBlockLevel3.BlockCustom().setRegistryName("reinforced_emerald_block_level_3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("esmeraldmod:reinforced_emerald_block_level_3", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("reinforced_emerald_block_level_3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			// 10F here, the lowest of the three levels (level 1 uses 15F and level 2 uses 20F).
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabWhyaquiquifgiefhiqwf.tab);
		}
	}
}
