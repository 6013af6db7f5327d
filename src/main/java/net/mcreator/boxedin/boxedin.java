/*
 * Acts as the mod's entry class. The constructor builds every element, each of which may add block
 * and item suppliers to the shared lists, and then subscribes this instance to the event bus. The
 * block and item registry events later call each supplier and register what it returns, blocks
 * before items, and the model event is forwarded to every element. Lifecycle events go to
 * whichever proxy was injected for the running side.
 */
package net.mcreator.boxedin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "boxedin", version = "1.0")
public class boxedin {

	@SidedProxy(clientSide = "net.mcreator.boxedin.ClientProxyboxedin", serverSide = "net.mcreator.boxedin.CommonProxyboxedin")
	public static CommonProxyboxedin proxy;

	/**
	 * Filled by element constructors. Each supplier runs once per registry event, so a repeated
	 * event would build new instances.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public boxedin() {
		// The order of this list sets the order of registration and of model registration.
		elements = Arrays.asList(new MCreatorBoxedIn(this), new MCreatorPortalableBox(this), new MCreatorCardboardBox(this),
				new MCreatorCardboardBoxRecipe(this), new MCreatorBoxCutter(this), new MCreatorBoxPort(this),
				new MCreatorPortalableBoxEntityWalksOnTheBlock(this), new MCreatorPortalableBoxOnBlockRightClicked(this),
				new MCreatorWhatsInTheBoxBlockDestroyedByPlayer(this), new MCreatorWhatsInTheBoxAchieve(this));
		// Subscribes only after all elements exist, so the lists are complete before any registry
		// event arrives.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class for every element: the constructor ignores the instance, and registerModels does
	 * nothing unless a subclass overrides it.
	 */
	public static class ModElement {

		public ModElement(boxedin instance) {

		}

		public void registerModels(ModelRegistryEvent event) {

		}
	}
}
