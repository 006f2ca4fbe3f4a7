// Stand-in for Forge's ObjectHolderRegistry: a plain stand-in filling the mods' @ObjectHolder fields.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<Holder> HOLDERS = new ArrayList<>();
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

	private record Holder(Field field, ResourceLocation id) {
	}

	/** Collects the annotated fields; their classes are initialised first so that "= null" can't undo an injection. */
	public static void findObjectHolders(List<ModFileScanData> scanData) {
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				// Class-level annotations are skipped here, whereas Forge treats a class-level
				// @ObjectHolder as the namespace for that class's public static final fields.
				if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || a.getMemberName().equals(a.getClassType().getClassName()))
					continue;
				try {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
					HOLDERS.add(new Holder(c.getDeclaredField(a.getMemberName()), new ResourceLocation((String) a.getAnnotationData().get("value"))));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't read object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
	}

	/** Fills every holder whose field type belongs to this registry and whose id is registered. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Holder h : HOLDERS) {
			if (!registry.getRegistrySuperType().isAssignableFrom(h.field.getType()))
				continue;
			Object value = registry.getValue(h.id);
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(h.field), UNSAFE.staticFieldOffset(h.field), value);
		}
	}
}
