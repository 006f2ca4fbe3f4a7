// Stand-in for Forge's mod loading: a plain stand-in launcher (not Forge's API) loading the mods on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	/** Vanilla content classes whose static fields register the game's own entries, as the game's bootstrap does. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
			"net.minecraft.entity.EntityType"};
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean launched;

	public static void main(String[] args) {
		launch();
		printSummary(System.out);
	}

	/** Loads the mods on the classpath once per JVM; later calls return at once. */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		try {
			for (String name : VANILLA)
				Class.forName(name, true, loader());
			Map<String, String> modClasses = new LinkedHashMap<>();
			for (URL url : Collections.list(loader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = scan(url);
				ModList.get().addScanData(data);
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().getClassName().equals(Mod.class.getName()))
						modClasses.put((String) a.getAnnotationData().get("value"), a.getClassType().getClassName());
			}
			for (Map.Entry<String, String> mod : modClasses.entrySet()) {
				IEventBus bus = new EventBus();
				MOD_BUSES.put(mod.getKey(), bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				ModLoadingContext.get().setActiveNamespace(mod.getKey());
				ModList.get().addMod(mod.getKey(), Class.forName(mod.getValue(), true, loader()).getConstructor().newInstance());
			}
			ObjectHolderRegistry.findObjectHolders(ModList.get().getAllScanData());
			GameData.fireRegistryEvents(new ArrayList<>(MOD_BUSES.values()));
			postToMods(new FMLCommonSetupEvent());
			postToMods(new ModelRegistryEvent());
			postToMods(new FMLClientSetupEvent());
			// Forge sets the current server only when a server starts; here one is set as soon as
			// the mods are loaded.
			ServerLifecycleHooks.setCurrentServer(new MinecraftServer());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			mod.getValue().post(event);
		}
	}

	/** Per mod and registry: how many entries the mod registered, and their ids. */
	public static void printSummary(PrintStream out) {
		for (String modId : MOD_BUSES.keySet()) {
			out.println("Loaded mod " + modId + ":");
			for (IForgeRegistry<?> registry : GameData.registries()) {
				List<String> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
				out.println("  " + registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
			}
		}
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Reads the annotations of every class in the class directory holding the mods.toml, as Forge's scanner does. */
	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				readClass(Files.readAllBytes(p), data);
		}
		return data;
	}

	private static void readClass(byte[] bytes, ModFileScanData data) {
		// Only class and field annotations are recorded, and array values are dropped; Forge's
		// scanner also records annotations on methods and keeps array values.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, type.getClassName());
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

			private AnnotationVisitor collect(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						// Keeps only the constant name as a String, where Forge's scan data wraps
						// enum values in an EnumHolder with their type.
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
