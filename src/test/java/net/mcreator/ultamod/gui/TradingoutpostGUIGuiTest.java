/*
 * Drives the trading outpost from container creation to a Trade press. The container reads its
 * position from a packet buffer. The screen built through ScreenManager draws its title and places
 * its button. Pressing that button must reach the server player's world, which notes the position
 * it checks. A second test round-trips ButtonPressedMessage through a buffer. Recording worlds and
 * the overridden keyboard and font make these effects visible to the assertions.
 */
package net.mcreator.ultamod.gui;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ultamod.LoadedMod;
import net.mcreator.ultamod.UltamodMod;
import net.minecraft.client.KeyboardListener;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class TradingoutpostGUIGuiTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void tradeReachesTheServerAndEscapeCloses() {
		List<String> clientChecks = new ArrayList<>(), serverChecks = new ArrayList<>();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(recordingWorld(true, clientChecks));
		// Sets the player whose world the server side of the message uses, so serverChecks records
		// the handler's check.
		UltamodMod.PACKET_HANDLER.serverPlayer = new ServerPlayerEntity(recordingWorld(false, serverChecks));
		boolean[] keyRepeat = { false };
		// Overridden so the test can see whether the screen turns key repeat on or off.
		minecraft.field_195559_v = new KeyboardListener() {
			@Override
			public void func_197967_a(boolean repeatEvents) {
				keyRepeat[0] = repeatEvents;
			}
		};

		ContainerType<TradingoutpostGUIGui.GuiContainerMod> type = (ContainerType<TradingoutpostGUIGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(new ResourceLocation("ultamod:tradingoutpost_gui"));
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// Writes BlockPos(1, 2, 3) into the buffer that GuiContainerMod's constructor reads back.
		TradingoutpostGUIGui.GuiContainerMod container = type.create(1, inventory, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		assertEquals(asList(1, 2, 3), asList(container.x, container.y, container.z));
		List<String> drawn = new ArrayList<>();
		// Records each drawn string with its coordinates instead of drawing it.
		minecraft.field_71466_p = new FontRenderer() {
			@Override
			public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
				drawn.add(text + " " + x + " " + y);
				return 0;
			}
		};
		StringTextComponent title = new StringTextComponent("Trading Outpost");
		// Builds the window through the factory that clientLoad registered for this container
		// type.
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 1, title).get().create(container, inventory, title);
		minecraft.field_71462_r = screen;
		screen.func_231158_b_(minecraft, 480, 270);
		// Initialising the screen must turn key repeat on; closing it must turn it off again.
		assertTrue(keyRepeat[0]);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Only the title is drawn, at (8, 12), and the recorder prints float coordinates.
		assertEquals(asList("Trading Outpost 8.0 12.0"), drawn);

		Button trade = screen.field_230710_m_.get(0);
		// The expected place is written as two sums, giving (174, 98) on the 480 by 270 screen.
		assertEquals(asList(152 + 22, 52 + 46), asList(trade.field_230690_l_, trade.field_230691_m_));
		trade.func_230930_b_();
		// Each side records exactly one loaded check, for (1, 2, 3).
		assertEquals(asList("1 2 3"), serverChecks);
		assertEquals(asList("1 2 3"), clientChecks);

		// The key the test treats as Escape must be handled, returning true, and must clear the
		// current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(keyRepeat[0]);
	}

	@Test
	void buttonMessageKeepsItsValuesThroughABuffer() {
		PacketBuffer buffer = new PacketBuffer();
		// Encodes with the static encoder, then decodes with the buffer constructor, as the
		// channel does.
		TradingoutpostGUIGui.ButtonPressedMessage.buffer(new TradingoutpostGUIGui.ButtonPressedMessage(4, 5, -6, 7), buffer);
		TradingoutpostGUIGui.ButtonPressedMessage read = new TradingoutpostGUIGui.ButtonPressedMessage(buffer);
		// The negative coordinate survives because the ints keep their sign through the buffer.
		assertEquals(asList(4, 5, -6, 7), asList(read.buttonID, read.x, read.y, read.z));
	}

	/** A world that notes each position it is asked whether it has loaded. */
	private static World recordingWorld(boolean isRemote, List<String> checks) {
		// isRemote chooses whether the world acts as client or server side.
		return new World(isRemote) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				checks.add(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
				// Always answers loaded, so handleButtonAction goes past its early return.
				return true;
			}
		};
	}
}
