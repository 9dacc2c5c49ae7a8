// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) {
		// Ignores the texture, which Minecraft builds into the type.
		return new RenderType();
	}
}
