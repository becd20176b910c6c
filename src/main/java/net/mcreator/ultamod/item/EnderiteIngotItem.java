/*
 * Puts a supplier for the enderite_ingot Item into the shared item list. Once the registry has it,
 * Forge's object holder puts the registered instance into the static field.
 */
package net.mcreator.ultamod.item;

import net.mcreator.ultamod.UltamodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enderite ingot material item, which repairs its set's armor and tools.
 */
@UltamodModElements.ModElement.Tag
public class EnderiteIngotItem extends UltamodModElements.ModElement {
	/**
	 * Forge's object holder sets this after registration, so it reads null before then.
	 */
	@ObjectHolder("ultamod:enderite_ingot")
	public static final Item item = null;

	public EnderiteIngotItem(UltamodModElements instance) {
		// With sortid 105 it initialises after the other three material elements and before
		// DivenEntity (123).
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily, when UltamodMod's item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("enderite_ingot"));
	}
}
