// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, Level getUnsidedLevel) {
}
