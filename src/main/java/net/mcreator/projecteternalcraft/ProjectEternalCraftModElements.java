/*
 * All of the work runs in the constructor. It walks the loader's annotation scan data for classes
 * marked with Tag, builds each one reflectively with this object as its only argument, sorts them,
 * and calls initElements on each. The three public lists are shared state: elements write to them
 * during that pass, and the mod's event handlers read them afterwards.
 */
package net.mcreator.projecteternalcraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with ModElement.Tag, in sortid order, and collects what
 * their initElements add to entities and items for the registry events.
 */
public class ProjectEternalCraftModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ProjectEternalCraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes exactly a
			// ProjectEternalCraftModElements. Otherwise getConstructor throws, which surfaces as
			// the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Sorting must come before initElements, so that EternalMobsItemGroup (178) sets tab
		// before the stingers (181, 182) read it. Elements with equal sortids keep their scan
		// order, because the sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ProjectEternalCraftModElements elements;
		protected final int sortid;
		public ModElement(ProjectEternalCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
