/*
 * Item that, used on a block face, tries to spawn a WorldFgAdminWorld portal at the neighbouring
 * position and damages the held stack by one.
 */
package net.mcreator.fallenglorymods.item;

import net.mcreator.fallenglorymods.world.WorldFgAdminWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFgAdminWorld extends Item {
	/**
	 * Forge fills this with the item registered under this name; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("fallenglorymods:fg_admin_world")
	public static final Item block = null;

	public ItemFgAdminWorld() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Target the block next to the clicked face
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On failure nothing in the world or stack changes.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldFgAdminWorld.portal.portalSpawn(world, pos);
		// Damage applies even when the portal was not spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
