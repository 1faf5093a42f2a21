// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
}
