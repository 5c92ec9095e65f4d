// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String m_58579_) {
}
