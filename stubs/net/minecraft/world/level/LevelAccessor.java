// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
}
