/*
 * No path flattening here, unlike Minecraft's shovel.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
