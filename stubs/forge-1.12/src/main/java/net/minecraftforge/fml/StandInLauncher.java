// Stand-in for Forge 1.12's mod loading: a plain stand-in launcher, not part of Forge's API. It finds the mods on the
// classpath (roots holding mcmod.info), builds each @Mod class, calls its preInit handlers, posts the registry events
// (blocks, items, biomes, entities) with object-holder injection after each, then ModelRegistryEvent and init.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInLauncher {
	/** The registries whose events mods get, in the game's order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static final Map<ModContainer, ASMDataTable> MODS = new LinkedHashMap<>();
	private static boolean launched;

	private record Container(String getModId, Object getMod) implements ModContainer {
	}

	public static void main(String[] args) {
		launch();
		printSummary(System.out);
	}

	/** Loads the mods on the classpath once per JVM; later calls return at once. */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		Loader loader = Loader.instance();
		try {
			SoundEvent.func_187504_b();
			loader.setState(Loader.State.CONSTRUCTING);
			for (URL info : Collections.list(loader().getResources("mcmod.info"))) {
				ASMDataTable table = scan(info);
				for (ASMDataTable.ASMData mod : table.getAll(Mod.class.getName()))
					construct(mod, table);
			}
			loader.setState(Loader.State.PREINITIALIZATION);
			MODS.forEach((mod, table) -> callHandlers(mod, new FMLPreInitializationEvent(table)));
			// Only these four register events are posted; Forge also posts them for potions,
			// sounds, enchantments, recipes and other registries.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(registerEvent(registry));
				MODS.values().forEach(table -> applyObjectHolders(table));
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			loader.setState(Loader.State.INITIALIZATION);
			// No post-initialisation or load-complete event follows init here, unlike Forge, which
			// sends both before the game is available.
			MODS.keySet().forEach(mod -> callHandlers(mod, new FMLInitializationEvent()));
			loader.setState(Loader.State.AVAILABLE);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			loader.setActiveModContainer(null);
		}
	}

	/** Per mod and registry: how many entries the mod registered, and their ids. */
	public static void printSummary(PrintStream out) {
		for (ModContainer mod : MODS.keySet()) {
			out.println("Loaded mod " + mod.getModId() + ":");
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<String> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(mod.getModId())).map(ResourceLocation::toString).collect(Collectors.toList());
				out.println("  " + ((ForgeRegistry<?>) registry).getRegistryName().getPath() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
			}
		}
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(((ForgeRegistry<T>) registry).getRegistryName(), registry);
	}

	/** Builds the @Mod class (running its static initialiser) with its id active, and fills its @Mod.Instance fields. */
	private static void construct(ASMDataTable.ASMData mod, ASMDataTable table) throws ReflectiveOperationException {
		String modId = (String) mod.getAnnotationInfo().get("modid");
		Loader.instance().setActiveModContainer(new Container(modId, null));
		Class<?> cls = Class.forName(mod.getClassName(), true, loader());
		Object instance = cls.getConstructor().newInstance();
		ModContainer container = new Container(modId, instance);
		// Only the @Mod class's own fields are filled, and Instance's value is not read; Forge
		// looks through all the mod's classes for Instance fields that name a mod id.
		for (Field f : cls.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.setAccessible(true);
				f.set(null, instance);
			}
		MODS.put(container, table);
		Loader.instance().getActiveModList().add(container);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event, with the mod active. */
	private static void callHandlers(ModContainer mod, Object event) {
		Loader.instance().setActiveModContainer(mod);
		for (Method m : mod.getMod().getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(mod.getMod(), event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				}
	}

	/**
	 * Fills each @GameRegistry.ObjectHolder field whose registry (picked by the field's type) holds the named object.
	 * The field's class is initialised first so that its "= null" can't undo the injection; the static final is
	 * written through Unsafe, as reflection refuses it.
	 */
	private static void applyObjectHolders(ASMDataTable table) {
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// A class-level @ObjectHolder is skipped here, unlike Forge, which fills every public
			// static final field of that class by the field's name.
			if (holder.getObjectName().equals(holder.getClassName()))
				continue;
			try {
				Field field = Class.forName(holder.getClassName(), true, loader()).getDeclaredField(holder.getObjectName());
				ResourceLocation id = new ResourceLocation((String) holder.getAnnotationInfo().get("value"));
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(id);
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill object holder " + holder.getClassName() + "." + holder.getObjectName(), e);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Reads the annotations of every class beside the mcmod.info (in its directory or jar), as FML's discoverer does. */
	private static ASMDataTable scan(URL modInfo) throws IOException, URISyntaxException {
		ASMDataTable table = new ASMDataTable();
		FileSystem jar = null;
		Path root;
		if (modInfo.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(Paths.get(((JarURLConnection) modInfo.openConnection()).getJarFileURL().toURI()));
			root = jar.getPath("/");
		} else
			root = Paths.get(modInfo.toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				readClass(Files.readAllBytes(p), table);
		} finally {
			if (jar != null)
				jar.close();
		}
		return table;
	}

	private static void readClass(byte[] bytes, ASMDataTable table) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = Type.getObjectType(name).getClassName();
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, className);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return collect(desc, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, String objectName) {
				Map<String, Object> values = new HashMap<>();
				table.addASMData(Type.getType(descriptor).getClassName(), className, objectName, values);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
