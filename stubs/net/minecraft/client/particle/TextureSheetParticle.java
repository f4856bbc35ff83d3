// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Always takes the first sprite, whereas Minecraft picks one at random.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(0); }
}
