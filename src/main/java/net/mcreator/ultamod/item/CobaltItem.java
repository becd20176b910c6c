/*
 * Adds a supplier for a plain Item registered as cobalt. Forge then fills the @ObjectHolder field
 * with that registered object, and other code refers to it through CobaltItem.item.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt material item, which repairs its set's armor and tools.
 */
@UltamodModElements.ModElement.Tag
public class CobaltItem extends UltamodModElements.ModElement {
	/**
	 * Although declared final and null, this field is set by Forge's object holder after
	 * registration. Read it only once registries are filled.
	 */
	@ObjectHolder("ultamod:cobalt")
	public static final Item item = null;

	public CobaltItem(UltamodModElements instance) {
		// With sortid 78 it initialises after UltiumItem (6) and CopperIngotItem (61).
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("cobalt"));
	}
}
