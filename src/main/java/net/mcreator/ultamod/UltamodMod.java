/*
 * Builds the element list once in the constructor, then registers this object on the mod event bus
 * so Forge's item and entity registry events drain the suppliers the elements collected. Objects
 * are created only when those events fire and call each supplier. The static logger and channel
 * are set up before the constructor runs, so elements built inside it can already use them.
 */
package net.mcreator.ultamod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs: it builds the mod's elements and registers what they supply.
 */
@Mod("ultamod")
public class UltamodMod {
	public static final Logger LOGGER = LogManager.getLogger(UltamodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports the same PROTOCOL_VERSION string, because
	 * both checks are equals on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultamod", "ultamod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public UltamodModElements elements;

	public UltamodMod() {
		elements = new UltamodModElements();
		// This makes Forge call the @SubscribeEvent methods below, so elements must already be
		// built and their lists filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get here means each item is made during the registry event, not when its element
		// added the supplier.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
