/*
 * Finds every class in the mod's own file that carries the Tag annotation and directly extends
 * ModElement, and creates one instance of each through its constructor that takes this collection.
 * The elements are sorted by sortid, and then each element's initElements runs so it can append
 * suppliers to the shared blocks, items and entities lists. The mod class drains those lists
 * later, during registry events. ModElement supplies empty setup hooks and the ordering key.
 */
package net.mcreator.darkcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarkcraftExplorationWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DarkcraftExplorationWorldModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("darkcraft_exploration_world").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept; any other tagged class is skipped without a
					// message.
					if (clazz.getSuperclass() == DarkcraftExplorationWorldModElements.ModElement.class)
						elements.add((DarkcraftExplorationWorldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the whole
			// mod from loading.
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so suppliers enter the lists in sortid order (for
		// example 9, then 17, then 75), and registration later follows that order; the sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(DarkcraftExplorationWorldModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared collection that this element appends its suppliers to in initElements.
		 */
		protected final DarkcraftExplorationWorldModElements elements;
		protected final int sortid;

		public ModElement(DarkcraftExplorationWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ordering; for example 9 against 17 gives -8, so the element
			// with 9 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
