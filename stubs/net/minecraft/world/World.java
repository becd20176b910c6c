// Stand-in for Minecraft's World, not the real class: no blocks; every position counts as loaded.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_175667_e(BlockPos pos) {
		return true;
	}
}
