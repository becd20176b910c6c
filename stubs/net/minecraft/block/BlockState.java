// Stand-in for Minecraft's BlockState, not the real class.
package net.minecraft.block;

public class BlockState {
}
