package net.mcreator.esmeraldmod.item;

import net.mcreator.esmeraldmod.creativetab.TabWhyaquiquifgiefhiqwf;
import net.mcreator.esmeraldmod.world.WorldEmeraldimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item whose use on a block opens the Emeraldimension portal. It moves the target one block off
 * the clicked face, checks that the player may act there, asks WorldEmeraldimension's portal to
 * spawn when func_175623_d accepts that spot, and takes one point of damage for each accepted use.
 */
public class ItemEmeraldimension extends Item {
	@GameRegistry.ObjectHolder("esmeraldmod:emeraldimension")
	public static final Item item = null;

	public ItemEmeraldimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		// The shared tab is read at construction, so this item must be built after the tab element
		// has initialised.
		func_77637_a(TabWhyaquiquifgiefhiqwf.tab);
	}

	// Tries to spawn the dimension portal next to the clicked face and damages the item
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos blockpos, EnumHand hand, EnumFacing direction, float x, float y,
			float z) {
		blockpos = blockpos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the player may not act at the target, FAIL is returned and the stack is left
		// undamaged.
		if (!entity.func_175151_a(blockpos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(blockpos))
				WorldEmeraldimension.portal.portalSpawn(world, blockpos);
			// The damage is applied even when the check above fails and no portal spawns, and the
			// method still returns SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
