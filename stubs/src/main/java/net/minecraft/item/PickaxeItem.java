/*
 * Unlike Minecraft's PickaxeItem, no mining speeds or harvest checks here.
 */
package net.minecraft.item;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
