/*
 * Finds the mod's elements by scanning Forge's annotation data for ModElement.Tag. Each tagged
 * direct subclass of ModElement is created by reflection, with this object as its one constructor
 * argument. The elements are then sorted by sortid, and each one adds its block and item
 * suppliers. The blocks and items lists are filled during that initElements pass and are read
 * later by the registry handlers. getElements returns the live sorted list for the setup events,
 * and any reflective failure aborts construction with IllegalStateException.
 */
package net.mcreator.metroidmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MetroidModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MetroidModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count; any other tagged class is skipped. Each
						// must have a public constructor taking MetroidModModElements, or
						// NoSuchMethodException ends the scan.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting happens before initElements, so suppliers land in sortid order: SpacehelmetItem
		// (1), GSuitItem (2), MetroidtestItem (3), then the key bindings (62, 63).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MetroidModModElements elements;
		/**
		 * Load-order key; lower values are initialised and set up first.
		 */
		protected final int sortid;

		public ModElement(MetroidModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only, so it is stripped from a dedicated server, and overrides must stay
		 * client-side too.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Equal ids compare as 0, and Collections.sort is stable, so such
			// elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
