// stand-in
package net.minecraft.item;

public class ItemStack {
	public int damage;
	/**
	 * Only adds to the count; the entity is ignored and no limit is checked, unlike Minecraft's
	 * stack.
	 */
	public void func_77972_a(int amount, Object entity) { damage += amount; }
}
