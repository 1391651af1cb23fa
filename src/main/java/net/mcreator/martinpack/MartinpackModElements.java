/*
 * Builds the mod's elements from the host's annotation scan of this mod's file. Each class tagged
 * ModElement.Tag is loaded and constructed with this collection. Sorting and initialising wait
 * until all of them are built, so each initElements adds its suppliers to the shared blocks and
 * items lists in sort-id order, and the registry listeners later follow that order.
 */
package net.mcreator.martinpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class marked with ModElement.Tag, creates it and lets it add its blocks and
 * items, in the order of their sort ids.
 */
public class MartinpackModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MartinpackModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("martinpack").getFile().getScanResult().getAnnotations()) {
			// Any other annotation in the scan is skipped; only the exact Tag type counts.
			if (!tag.equals(data.getAnnotationType()))
				continue;
			try {
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, getClass().getClassLoader());
				elements.add((ModElement) clazz.getConstructor(MartinpackModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure stops loading and names the class, including a tagged
				// class that has no constructor taking this collection.
				throw new IllegalStateException("Failed to create mod element " + data.getClassType().getClassName(), e);
			}
		}
		// The list sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MartinpackModElements elements;
		protected final int sortid;

		public ModElement(MartinpackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
