/*
 * Mod entry point. Building it scans for tagged elements through MetroidModModElements, then
 * registers this object on the mod event bus so that its four handlers run. Common and client
 * setup are passed to every element in sorted order. Block and item registration drain the
 * supplier lists that the elements filled during construction. PACKET_HANDLER is the shared
 * network channel on which the key bindings register their messages.
 */
package net.mcreator.metroidmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("metroid_mod")
public class MetroidModMod {
	public static final Logger LOGGER = LogManager.getLogger(MetroidModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1" to connect; a peer with any other string fails the two
	 * equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("metroid_mod", "metroid_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MetroidModModElements elements;

	public MetroidModMod() {
		elements = new MetroidModModElements();
		// The @SubscribeEvent methods below are found through this registration, so elements must
		// already be built before it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs once per entry, at the moment the registry event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers shown build a new ArmorItem on each call, so each registered item is
		// the one object created here.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
