package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity: a creature in the world, such as the one wearing armor.
 */
public class Entity {
}
