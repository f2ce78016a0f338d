// stand-in
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Item {
	protected int field_77777_bU;
	/**
	 * Both methods below have empty bodies here, whereas Minecraft's Item stores their arguments.
	 */
	public void func_77656_e(int maxDamage) { }
	public void func_77637_a(Object tab) { }
	public abstract EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ);
}
