// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
public class Player {
	public BlockPos blockPosition;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * Null here, unlike Minecraft, where a player always has a level.
	 */
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public BlockPos m_20183_() { return blockPosition; }
	public Inventory m_150109_() { return new Inventory(this); }
	public void m_6915_() {}
}
