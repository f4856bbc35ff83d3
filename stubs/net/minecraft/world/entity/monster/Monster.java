// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().add(Attributes.f_22279_); }
	/**
	 * Always true, unlike Minecraft's rule, which rejects peaceful difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return true; }
}
