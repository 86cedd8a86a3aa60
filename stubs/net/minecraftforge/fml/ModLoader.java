// Host stand-in: the host's part of starting. It scans each class folder on the class path, constructs every
// @Mod class it finds, registers the @Mod.EventBusSubscriber classes on the game bus, fires one registration
// event a registry and fills the @ObjectHolder fields after each, then fires the setup events. Loading happens
// once a process; load() afterwards answers the mods already loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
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

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static Map<String, Object> mods;

	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, Object> loaded = new LinkedHashMap<>();
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		// Takes each file-protocol class folder as a mod file without reading any mods.toml, which
		// Forge needs to find a mod file.
		for (Path root : classFolders(loader)) {
			ModFile file = new ModFile(root, scan(root));
			boolean holdsMod = false;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(MOD))
					continue;
				String modid = (String) data.getAnnotationData().get("value");
				ModList.get().files.put(modid, new ModFileInfo(file));
				buses.put(modid, FMLJavaModLoadingContext.begin().getModEventBus());
				ModLoadingContext.get().setActiveNamespace(modid);
				loaded.put(modid, construct(loader, data.getClassType().getClassName()));
				ModLoadingContext.get().setActiveNamespace("minecraft");
				holdsMod = true;
			}
			// Puts every subscriber class in a folder that holds a mod on the game bus, ignoring
			// the annotation's bus, side and modid, by which Forge may use the mod's own bus or
			// skip the class.
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (holdsMod && data.getAnnotationType().equals(SUBSCRIBER))
					MinecraftForge.EVENT_BUS.register(classFor(loader, data.getClassType().getClassName()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			fire(buses, new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(loader);
		}
		fire(buses, new FMLCommonSetupEvent());
		// Fires the client setup and model events in every run; Forge fires them only on the
		// client.
		fire(buses, new FMLClientSetupEvent());
		fire(buses, new ModelRegistryEvent());
		return mods = Collections.unmodifiableMap(loaded);
	}

	private static void fire(Map<String, IEventBus> buses, Event event) {
		buses.forEach((modid, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modid);
			bus.post(event);
		});
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static Object construct(ClassLoader loader, String name) {
		try {
			return classFor(loader, name).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct the mod class " + name, e);
		}
	}

	static Class<?> classFor(ClassLoader loader, String name) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<Path> classFolders(ClassLoader loader) {
		List<Path> roots = new ArrayList<>();
		try {
			Enumeration<URL> urls = loader.getResources("");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol()))
					roots.add(Paths.get(url.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return roots;
	}

	/**
	 * Reads every class file under the folder and records the annotations on its classes and fields.
	 */
	static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Keeps only plain values: enum and array members, such as a subscriber's bus or sides,
		// are dropped, while Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
