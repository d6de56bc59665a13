/*
 * No fast cobweb cutting here, unlike Minecraft's sword.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem. */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
