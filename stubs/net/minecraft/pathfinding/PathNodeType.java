// Stand-in.
package net.minecraft.pathfinding;

public enum PathNodeType {
	STICKY_HONEY
}
