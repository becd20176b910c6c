/*
 * Adds a supplier for the ultium Item to the element lists. After registration, Forge writes the
 * registered object into the @ObjectHolder field that other classes read.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ultium material item, which repairs its set's armor and tools.
 */
@UltamodModElements.ModElement.Tag
public class UltiumItem extends UltamodModElements.ModElement {
	/**
	 * Null until registration completes and Forge fills object holders.
	 */
	@ObjectHolder("ultamod:ultium")
	public static final Item item = null;

	public UltiumItem(UltamodModElements instance) {
		// With sortid 6 it is initialised first of the elements shown here.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The Item is created only when the registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("ultium"));
	}
}
