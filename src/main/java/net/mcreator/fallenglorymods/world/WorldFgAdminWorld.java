/*
 * Holds one shared BlockCustomPortal instance whose portalSpawn writes its func_176223_P result
 * into the given world at the given position.
 */
package net.mcreator.fallenglorymods.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldFgAdminWorld {
	public static BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
