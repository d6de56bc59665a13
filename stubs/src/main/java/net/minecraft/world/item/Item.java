package net.minecraft.world.item;

/** Stand-in for Minecraft's Item: keeps what its material and constructor give it. */
public class Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;
	public final boolean fireResistant;

	public Item(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.fireResistant = properties.fireResistant;
	}

	public static class Properties {
		boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
