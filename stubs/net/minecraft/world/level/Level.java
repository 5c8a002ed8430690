// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public Level(MinecraftServer server, boolean isClientSide) { this.server = server; f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return registryAccess; }
}
