// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel) {
}
