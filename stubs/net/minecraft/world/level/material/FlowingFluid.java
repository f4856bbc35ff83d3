// Stand-in.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public int m_7430_(FluidState state) { return state.amount(); }
}
