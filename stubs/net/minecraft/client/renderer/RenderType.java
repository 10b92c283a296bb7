// Minecraft 1.18.2 stand-in
package net.minecraft.client.renderer;

/**
 * An enum of three here; in Minecraft, RenderType is a class.
 */
public enum RenderType {
	SOLID, CUTOUT, TRANSLUCENT;

	public static RenderType m_110463_() { return CUTOUT; }
}
