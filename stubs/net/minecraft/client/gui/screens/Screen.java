// Stand-in for the game's Screen (host, not rebuilt): widgets and key presses; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	public Minecraft f_96541_;
	public int width = 427, height = 240;
	public final List<Object> renderables = new ArrayList<>();

	public void m_7856_() {
		renderables.clear();
	}

	public void m_7379_() {
	}

	/**
	 * This stub always returns false. The game's Screen closes itself on Escape, when m_7043_
	 * allows, and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
