// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int key;
	public KeyBinding(String description, int key, String category) { this.key = key; }
	/**
	 * Only the key code is compared; the scan code is ignored.
	 */
	public boolean func_197976_a(int key, int scanCode) { return this.key == key; }
}
