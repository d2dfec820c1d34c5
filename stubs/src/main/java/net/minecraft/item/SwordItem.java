/*
 * Unlike Minecraft's SwordItem, no cobweb cutting or attribute modifiers here.
 */
package net.minecraft.item;

/**
 * Stand-in for Minecraft's SwordItem.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
