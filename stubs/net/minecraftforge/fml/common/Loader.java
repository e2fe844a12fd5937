/* Stand-in for Forge's mod loader, not Forge: it loads one mod class as the client would, in the
 * order that the mod rests on, and its main prints what got registered. Tests load through load(). */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which registry names take. */
	public static String modId;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks (" + blocks.getValues().size() + "):");
		blocks.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("items (" + items.getValues().size() + "):");
		items.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		blocks.getValues().stream().filter(block -> block.creativeTab != null).map(block -> block.creativeTab).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + " with icon " + tab.func_78016_d().item.getRegistryName()));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid.name + (FluidRegistry.bucketFluids.contains(fluid) ? " with bucket" : "")));
		System.out.println("models:");
		ModelLoader.locations().forEach((what, model) -> System.out.println("  " + what + " -> " + model));
	}

	/** Loads the mod: preInit, then blocks, block holders, items, item holders and models. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = scan(modClass);
		ASMDataTable table = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), c.getName());
		Object mod = modClass.newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		// Only preInit is sent; Forge also sends init and postInit to @EventHandler methods, which
		// this stub never calls.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, preInit);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(classes, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(classes, Item.class, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** The classes of the mod's own output folder, not initialised. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		// Walks only the folder holding the mod class, so a mod run from a jar yields no classes;
		// Forge's discovery reads jars too.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> i = files.filter(f -> f.toString().endsWith(".class")).iterator(); i.hasNext();) {
				String name = root.relativize(i.next()).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Writes each registered entry into the static final holder fields of its type. */
	private static <V extends RegistryEntry<V>> void fillHolders(List<Class<?>> classes, Class<V> type, ForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders with their own value are read; Forge also takes
				// class-level holders and falls back to the field name.
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
