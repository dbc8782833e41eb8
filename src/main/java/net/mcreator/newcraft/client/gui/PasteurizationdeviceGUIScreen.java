/*
 * Client screen for the pasteurization device menu, sized 176 by 166, with one start button and no
 * background image or labels of its own. The constructor copies the block coordinates and player
 * from the menu. A click sends a button message with id 0 and those coordinates to the server and
 * also runs the same action handler at once on the client. The button is stored in the static
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.newcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newcraft.NewcraftMod;
import net.mcreator.newcraft.network.PasteurizationdeviceGUIButtonMessage;
import net.mcreator.newcraft.world.inventory.PasteurizationdeviceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PasteurizationdeviceGUIScreen extends AbstractContainerScreen<PasteurizationdeviceGUIMenu> {
	/**
	 * The same map object as the menu's, so entries put here can be read through
	 * PasteurizationdeviceGUIMenu.guistate; being static, every instance of this screen writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = PasteurizationdeviceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public PasteurizationdeviceGUIScreen(PasteurizationdeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed by returning true, so the superclass never handles it; every other
	 * key falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text is drawn over the screen in this hook.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so that setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 60 right and 34 down from f_97735_ and f_97736_, and 51 by 20 in size.
		button_start = new Button(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20,
				Component.m_237115_("gui.newcraft.pasteurizationdevice_gui.button_start"), e -> {
					// Action id 0 is the only one this screen sends, and the server message and
					// the local call get the same id and coordinates.
					NewcraftMod.PACKET_HANDLER.sendToServer(new PasteurizationdeviceGUIButtonMessage(0, x, y, z));
					PasteurizationdeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key replaces the earlier button whenever init runs again, for
		// example after a resize.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
