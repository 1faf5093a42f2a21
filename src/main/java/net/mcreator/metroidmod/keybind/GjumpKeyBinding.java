/*
 * Binds a client key, G by default, to a G-jump action carried out on the server. On client setup
 * the key is registered and this object joins the Forge event bus. Each press made while no screen
 * is open sends an empty KeyBindingPressedMessage over PACKET_HANDLER. The server handler,
 * registered in the constructor under discriminator 1, queues GjumpkeypressedProcedure with the
 * sending player as its "entity" dependency.
 */
package net.mcreator.metroidmod.keybind;

import java.util.Collections;

import org.lwjgl.glfw.GLFW;

import net.mcreator.metroidmod.MetroidModMod;
import net.mcreator.metroidmod.MetroidModModElements;
import net.mcreator.metroidmod.procedures.GjumpkeypressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@MetroidModModElements.ModElement.Tag
public class GjumpKeyBinding extends MetroidModModElements.ModElement {
	/**
	 * Assigned only in clientLoad, so it is null until client setup runs.
	 */
	private KeyBinding key;

	public GjumpKeyBinding(MetroidModModElements instance) {
		super(instance, 63);
		// Discriminator 1 must stay unique on the channel shared with the dash binding. No
		// payload, so encoding is empty and decoding just creates a message.
		MetroidModMod.PACKET_HANDLER.registerMessage(1, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), (message, context) -> {
			// Queued onto the main server thread; the sender is passed as the procedure's
			// "entity".
			context.get().enqueueWork(() -> GjumpkeypressedProcedure.executeProcedure(Collections.singletonMap("entity", context.get().getSender())));
			// Marks the packet handled so that Forge treats it as consumed.
			context.get().setPacketHandled(true);
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		key = new KeyBinding("key.metroid_mod.gjump", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The press is dropped while a screen is open, for non-press actions, and for keys this
		// binding does not match.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS && key.func_197976_a(event.getKey(), event.getScanCode()))
			MetroidModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Payload-free marker message.
	 */
	public static class KeyBindingPressedMessage {
	}
}
