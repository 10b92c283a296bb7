// Minecraft 1.18.2 stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here; Minecraft holds a particle type object.
	 */
	public static final String f_123783_ = "f_123783_";
}
