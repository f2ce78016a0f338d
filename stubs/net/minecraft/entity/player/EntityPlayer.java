// stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public ItemStack held = new ItemStack();
	public boolean allowEdit = true;
	/**
	 * Returns the one stored stack for any hand, whereas Minecraft's player keeps separate
	 * main-hand and offhand stacks.
	 */
	public ItemStack func_184586_b(Object hand) { return held; }
	public boolean func_175151_a(Object pos, Object facing, Object stack) { return allowEdit; }
}
