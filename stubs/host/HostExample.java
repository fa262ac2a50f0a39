// Stand-in for Forge's mod loading, as a short host example: loads a @Mod class as Forge does and prints what got registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class HostExample {
	private static final Class<?>[] REGISTRY_TYPES = { Block.class, Item.class, Biome.class, EntityEntry.class };

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Class<?> type : REGISTRY_TYPES)
			for (Map.Entry<ResourceLocation, ?> entry : GameRegistry.findRegistry(type).entries.entrySet())
				System.out.println(type.getSimpleName() + " " + entry.getKey()
						+ (entry.getValue() instanceof EntityEntry ? " id " + ((EntityEntry) entry.getValue()).id : ""));
		RenderingRegistry.entityRenderers.keySet().forEach(entity -> System.out.println("render factory for " + entity.getSimpleName()));
		ModelLoader.models.values().forEach(model -> System.out.println("item model " + model));
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Field> holders = new ArrayList<>();
		String modPackage = modClass.getPackage().getName();
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes directly in the mod class's package are scanned for @ObjectHolder fields,
		// while Forge gathers annotated fields from every class of the mod.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(classes.resolve(modPackage.replace('.', '/')), "*.class")) {
			for (Path file : files)
				for (Field field : Class.forName(modPackage + "." + file.getFileName().toString().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);

		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		for (Class<?> type : REGISTRY_TYPES) {
			ForgeRegistry<?> registry = GameRegistry.findRegistry(type);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (type.isAssignableFrom(field.getType())) {
					Object value = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
