// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): finds the mod, constructs it and fires registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String modId;

	/** Loads the mod found on the class path, once per JVM; returns its mod id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id;
			try (InputStream in = toml.openStream()) {
				// Takes only the first modId in the file; Forge reads every mods entry, so a
				// second mod listed in the same mods.toml is never constructed here.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = matcher.group(1);
			}
			ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(id);
			try {
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					if (!data.getAnnotationType().equals(MOD))
						continue;
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(id))
						modClass.getConstructor().newInstance();
				}
				// Only these three registries get a Register event, so listeners for SOUND_EVENTS
				// or any other registry never run here; Forge fires one for every registry.
				register(ForgeRegistries.BLOCKS, scan, loader);
				register(ForgeRegistries.ITEMS, scan, loader);
				register(ForgeRegistries.POTIONS, scan, loader);
			} finally {
				ModLoadingContext.get().setActiveNamespace("minecraft");
			}
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	/** Fires the registry event of one registry, then fills the @ObjectHolder fields of its type. */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader)
			throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder is honoured; Forge also fills the public static final
			// fields of a class that carries a class-level @ObjectHolder, which stay unset here.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				writeStatic(field, value);
		}
	}

	/** Writes a static final field after its class is initialised, as Forge does. */
	@SuppressWarnings("deprecation")
	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the class- and field-level annotations of every class below the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/** Starts the host: loads the mod and lists what it registered, items with their creative tab. */
	public static void main(String[] args) {
		String id = load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(id))
				System.out.println(item.getRegistryName() + "\t" + (item.getGroup() == null ? "-" : item.getGroup().getPath()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals(id))
				System.out.println(block.getRegistryName() + "\tblock");
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			if (effect.getRegistryName().getNamespace().equals(id))
				System.out.println(effect.getRegistryName() + "\teffect");
	}
}
