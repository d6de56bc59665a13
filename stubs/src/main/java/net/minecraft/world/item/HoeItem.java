/*
 * No tilling here, unlike Minecraft's hoe.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
