/*
 * Sets no mineable blocks, unlike Minecraft's pickaxe.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
