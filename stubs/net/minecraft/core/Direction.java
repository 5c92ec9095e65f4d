// Stand-in for Minecraft 1.20.1: only what bambootools calls.
package net.minecraft.core;

public enum Direction {
	DOWN, NORTH
}
