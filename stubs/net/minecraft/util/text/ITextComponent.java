// Stand-in for Minecraft's ITextComponent, not the real interface.
package net.minecraft.util.text;

public interface ITextComponent {
}
