/*
 * Scans the mod file's annotation data for classes tagged ModElement.Tag and builds each through a
 * constructor that takes this object. It then sorts them by sortid and calls initElements in that
 * order. Constructors can register their own handlers, while initElements appends suppliers to
 * items and entities. UltamodMod drains those lists during registry events, so registration order
 * follows sortid.
 */
package net.mcreator.ultamod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, builds it and initialises the elements in
 * sort-id order; the elements fill the lists that the mod registers.
 */
public class UltamodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UltamodModElements() {
		try {
			// Each tagged class needs a public constructor whose only parameter is this class. Any
			// class or constructor that cannot be found or invoked aborts the whole load through
			// the catch below.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ultamod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Sorting comes after every element is built, so constructors run in scan order and only
		// initElements follows sortid. Elements with equal sortid keep scan order, because this
		// sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UltamodModElements elements;
		protected final int sortid;

		public ModElement(UltamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first, e.g. sortid 6 against 61 gives -55.
			return sortid - other.sortid;
		}
	}
}
