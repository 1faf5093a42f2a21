// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.*;

public class ClientRegistry {
	/**
	 * Does nothing here; Forge adds the key to the game's key list.
	 */
	public static void registerKeyBinding(KeyBinding key) { }
}
