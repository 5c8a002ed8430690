// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Gathers messages instead of sending packets.
	 */
	public final List<String> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server) { super(server.m_129783_()); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
