// Stand-in for Forge's SimpleChannel, not the real class and no socket: sendToServer encodes the
// message, decodes it and hands it to its handler as the server would, for serverPlayer.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	/** The player at the server end of the stand-in's one connection. */
	public ServerPlayerEntity serverPlayer;
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// index is ignored here; Forge uses it as the message's discriminator.
		messages.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			// The sender is whatever serverPlayer holds at send time, and null if it was never
			// set.
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		messages.get(message.getClass()).accept(message);
	}
}
