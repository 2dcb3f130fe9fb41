// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width, height;
	// the textures drawn, in order, for the host to read
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_280182_() {
		return width;
	}

	public int m_280206_() {
		return height;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}
}
