// Stand-in for Forge's FMLClientSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's, which offers enqueueWork.
 */
public class FMLClientSetupEvent {
}
