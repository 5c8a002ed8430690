// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> savedData) { super(server, false); dataStorage = new DimensionDataStorage(savedData); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Sends nothing; Minecraft returns players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
