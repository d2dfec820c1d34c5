/*
 * Unlike Minecraft's ArmorItem, this stub keeps only the numbers: no attribute modifiers,
 * dispensing or right-click equipping.
 */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft's ArmorItem: durability and defence are the material's for the item's
 * slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return material.func_200901_e();
	}
}
