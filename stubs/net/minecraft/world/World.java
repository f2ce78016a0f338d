// stand-in
package net.minecraft.world;

import java.util.HashMap;

/**
 * Blocks sit in one plain map keyed by position here, not in chunks as in Minecraft's world.
 */
public class World extends HashMap<Object, Object> {
	public boolean func_175623_d(Object pos) { return !containsKey(pos); }
	public void func_175656_a(Object pos, Object state) { put(pos, state); }
}
