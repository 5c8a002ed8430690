// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	/**
	 * Only addition here.
	 */
	public enum Operation {
		ADDITION
	}
}
