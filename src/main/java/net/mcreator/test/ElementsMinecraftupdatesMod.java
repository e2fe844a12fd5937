/*
 * Finds the mod's elements by reflection and keeps the block and item suppliers they queue, which
 * the mod class's registry handlers call later. preInit must run first. It builds every class
 * carrying Tag through a constructor that takes this holder, sorts the elements by sortid and
 * calls each one's initElements. Every element therefore sets up in ascending sortid order before
 * any supplier runs.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds what they add: block and item suppliers, run later by the
 * registry events.
 */
public class ElementsMinecraftupdatesMod {
	/**
	 * Each supplier runs only when the block registry event fires, so every element has set up
	 * before any block is built.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Builds every tagged element, orders them by their number and runs their initElements. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class. A missing
			// constructor or one that throws ends loading with a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were found.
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

		protected final ElementsMinecraftupdatesMod elements;
		protected final int sortid;

		public ModElement(ElementsMinecraftupdatesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, TabMinecraftUpdate at 1 sorts ahead of the spike procedure at 186.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
