// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkHooks {
	/**
	 * Ignores pos and always uses id 1 here; Forge also sends the screen and pos to the client.
	 */
	public static void openScreen(ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) { p.containerMenu = m.m_7208_(1, p.m_150109_(), p); }
}
