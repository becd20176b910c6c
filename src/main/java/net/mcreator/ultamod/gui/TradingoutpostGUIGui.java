/*
 * Links the trading outpost screen to the server. The constructor registers ButtonPressedMessage
 * as message 0 on the shared channel and creates the container type. That type is registered as
 * tradingoutpost_gui and, on the client, paired with TradingoutpostGUIGuiWindow. A container
 * opened with extra data reads its block position from that data. A button press travels as four
 * ints to the server, where handleButtonAction runs on the main thread.
 */
package net.mcreator.ultamod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ultamod.UltamodMod;
import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The trading outpost's container, opened for a block position, and the message its Trade button
 * sends to the server.
 */
@UltamodModElements.ModElement.Tag
public class TradingoutpostGUIGui extends UltamodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * It is static because GuiContainerMod's constructor passes it to super. It is set in this
	 * element's constructor, before any container can be made.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TradingoutpostGUIGui(UltamodModElements instance) {
		super(instance, 124);
		// Id 0 must stay unique on PACKET_HANDLER. The encoder, decoder and handler are all
		// members of ButtonPressedMessage.
		UltamodMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The registry name is only attached here, during the registry event.
		event.getRegistry().register(containerType.setRegistryName("tradingoutpost_gui"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: pairs the container type with the window class that draws it.
		ScreenManager.func_216911_a(containerType, TradingoutpostGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * With null extra data, x, y and z keep their default of 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, whatever its position.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order that buffer writes, so 4, 5, -6, 7 come back unchanged.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes four ints in a fixed order; the decoding constructor depends on that order.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the main thread instead of running on the network thread.
			// getSender supplies the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet handled at once, even though the queued action runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Takes its coordinates straight from the message; the position is tested against the sender's
	 * own world.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A press never loads a far chunk.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
