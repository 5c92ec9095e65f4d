/*
 * Registers a client-only command, BTabout, when RegisterClientCommandsEvent fires. On execution
 * it reads the source's level and entity, substitutes a fake player if needed, and passes the
 * entity to AboutCommandProcedure.execute. Dist.CLIENT limits the subscription to the client side.
 */
package net.mcreator.bambootools.command;

import net.mcreator.bambootools.procedures.AboutCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AboutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		// The command has no arguments or sub-nodes, so only the bare literal BTabout runs it.
		event.getDispatcher().register(Commands.m_82127_("BTabout").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// May be null when the command source has no entity attached.
			Entity entity = arguments.getSource().m_81373_();
			// A fake player stands in only when the level is a ServerLevel, so
			// AboutCommandProcedure.execute can still receive null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			AboutCommandProcedure.execute(entity);
			// Returns 0 whether or not the procedure did anything, so the result never reports
			// success counts.
			return 0;
		}));
	}
}
