// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int totalExperience;
	public float exhaustion;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int amount) { totalExperience = Math.max(0, totalExperience + amount); }
	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }
	/**
	 * Sets null; Minecraft falls back to inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
