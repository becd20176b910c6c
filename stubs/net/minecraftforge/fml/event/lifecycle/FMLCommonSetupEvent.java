// Stand-in for Forge's FMLCommonSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's, which offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
