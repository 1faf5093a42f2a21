// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No character check is made; the game throws on invalid ids.
	 */
	public ResourceLocation(String location) { id = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
