/*
 * Client-side screen for the trading outpost container, showing a 176 by 166 textured panel
 * centred on screen, a title and one Trade button. The constructor copies the world, block
 * position and player from the container, and the button handler uses them later. Key repeat is
 * switched on when the screen is initialised and off again when it closes. Escape closes the
 * screen.
 */
package net.mcreator.ultamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultamod.UltamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TradingoutpostGUIGuiWindow extends ContainerScreen<TradingoutpostGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as TradingoutpostGUIGui.guistate, so entries put into either are
	 * seen by both.
	 */
	private static final HashMap guistate = TradingoutpostGUIGui.guistate;

	public TradingoutpostGUIGuiWindow(TradingoutpostGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here so it is in place before init works out the panel's left and
		// top edges, which the button's position uses.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultamod:textures/tradingoutpost_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, then the container's own drawing, then the
		// hovered tooltip last so it lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier draw state does not colour the texture. Blend
		// is switched off again after the blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the window. For example, a width of 480 gives left = (480-176)/2 = 152, and integer
		// division drops an odd leftover.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Returning true stops the superclass from also handling
		// the key, and every other key is passed on.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at (8, 12) relative to the panel, with its colour given as a packed
		// int.
		this.field_230712_o_.func_238421_b_(ms, "Trading Outpost", 8, 12, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 22 right and 46 down from the panel's top-left corner and is 50 by 20. A
		// click sends button id 0 and the block position to the server and also runs the same
		// action on this client.
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 46, 50, 20, new StringTextComponent("Trade"), e -> {
			UltamodMod.PACKET_HANDLER.sendToServer(new TradingoutpostGUIGui.ButtonPressedMessage(0, x, y, z));
			TradingoutpostGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
