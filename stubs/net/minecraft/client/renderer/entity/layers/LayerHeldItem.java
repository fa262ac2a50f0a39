// Stand-in for Minecraft 1.12.2: the held item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(Render<?> renderer) {
	}
}
