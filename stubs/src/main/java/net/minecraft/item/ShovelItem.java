/*
 * Unlike Minecraft's ShovelItem, no path making or digging speeds here.
 */
package net.minecraft.item;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
