// Forge stand-in: the host's part, loading the mod beside it as a client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Object> registry = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).map(root::relativize).toArray())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				load(type, classes);
	}

	private static void load(Class<?> modClass, List<Class<?>> classes) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		MinecraftForge.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class))
				.forEach(item -> register("item", item.registryName, item));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class))
				.forEach(entry -> register("entity", entry.registryName, entry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.models.values().forEach(model -> System.out.println("item model " + model));
		RenderingRegistry.factories.forEach((type, factory) -> System.out
				.println("renderer " + factory.apply(null).getClass().getName() + " of " + type.getName()));
		MinecraftForge.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private static void register(String kind, Object name, Object object) {
		registry.put(name.toString(), object);
		System.out.println(kind + " " + name);
	}
}
