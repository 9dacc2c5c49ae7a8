// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer {
	/**
	 * Keeps neither model, unlike Minecraft's.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> renderer, HumanoidModel<?> inner, HumanoidModel<?> outer) {
	}
}
