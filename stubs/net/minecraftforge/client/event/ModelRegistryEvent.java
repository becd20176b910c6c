// Stand-in for Forge's ModelRegistryEvent, not the real class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
