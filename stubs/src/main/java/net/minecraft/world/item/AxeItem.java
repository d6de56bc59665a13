/*
 * No log stripping here, unlike Minecraft's axe.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
