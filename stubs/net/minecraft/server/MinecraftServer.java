// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	/**
	 * Only one level exists here.
	 */
	private final ServerLevel overworld;
	public MinecraftServer(Map<String, CompoundTag> savedData) { overworld = new ServerLevel(this, savedData); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
}
