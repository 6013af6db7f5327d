// Stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static String modid;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks = new IForgeRegistry<>()));
		fillHolders(modClass, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items = new IForgeRegistry<>()));
		fillHolders(modClass, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static void fillHolders(Class<?> modClass, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans only class files in the mod class's own directory, so holders in other packages
		// stay null. A mod class loaded from a jar makes new File reject the URI. Forge instead
		// finds holders through its annotation scan of the whole mod.
		for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
			if (file.getName().endsWith(".class"))
				for (Field f : Class.forName(modClass.getPackage().getName() + "." + file.getName().replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (f.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
				}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		blocks.forEach(b -> System.out.println("block " + b.getRegistryName()));
		items.forEach(i -> System.out.println("item " + i.getRegistryName()));
	}
}
