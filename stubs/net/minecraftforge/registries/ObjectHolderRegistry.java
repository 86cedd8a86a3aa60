// Host stand-in: fills the @ObjectHolder fields that the scan found, from the registry of the field's type, once
// the named entry is registered. The fields are static final, so they are written the way the loader does,
// past the final modifier.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(ClassLoader loader) {
		ModList.get().getMods().values().stream().map(info -> info.getFile().getScanResult()).distinct().forEach(scan -> {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD)
					fill(loader, data);
			}
		});
	}

	private static void fill(ClassLoader loader, ModFileScanData.AnnotationData data) {
		try {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
