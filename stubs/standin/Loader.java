// Stand-in loader: Forge's part at game start. See README.
package standin;

import static net.minecraft.util.registry.WorldGenRegistries.*;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;

public class Loader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static Object mod;
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + BLOCKS.func_148742_b() + "\nitems: " + ITEMS.func_148742_b() + "\nbiomes: " + field_243657_i.func_148742_b()
				+ "\nfeatures: " + FEATURES.func_148742_b());
	}
	/** Once: scans the classes, constructs the @Mod class, posts the registry events, filling the object holders after each, then the setup and biome-loading events. */
	public static void start() throws Exception {
		if (mod != null)
			return;
		ModFileScanData scan = new ModFileScanData();
		Set<Class<?>> annotated = new LinkedHashSet<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations()) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					annotated.add(type);
				}
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scan));
		for (Class<?> type : annotated)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				mod = type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get events here; Forge fires one for every registry.
		for (Object[] registry : new Object[][] { { Block.class, BLOCKS }, { Item.class, ITEMS }, { Biome.class, field_243657_i }, { Feature.class, FEATURES } }) {
			bus.post(new RegistryEvent.Register<>((Class<?>) registry[0], (Registry<?>) registry[1]));
			for (Class<?> type : annotated)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : ((Registry<?>) registry[1]).func_82594_a(new ResourceLocation(holder.value()));
					if (value != null && ((Class<?>) registry[0]).isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts the client setup event only on a physical client.
		bus.post(new FMLClientSetupEvent());
		// Each event gets the biome's own builder, so changes take effect in place; Forge fires it
		// with a new builder and rebuilds the biome.
		for (ResourceLocation id : field_243657_i.func_148742_b())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, field_243657_i.func_82594_a(id).func_242440_e().builder));
	}
}
