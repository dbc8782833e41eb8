/*
 * Draws the admin tool container screen and wires up its single trade button. The constructor
 * copies the world, the player and x, y, z from the menu. Init adds the button and stores it in
 * the guistate map it shares with the menu class. When pressed, the button sends a message to the
 * server and also runs the same action locally. Closing the screen undoes the m_90926_ call that
 * init makes.
 */
package net.mcreator.newcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newcraft.NewcraftMod;
import net.mcreator.newcraft.network.AdmintoolGUIButtonMessage;
import net.mcreator.newcraft.world.inventory.AdmintoolGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the admin tool menu; its trade button swaps the coin in slot 0 for the kit.
 */
public class AdmintoolGUIScreen extends AbstractContainerScreen<AdmintoolGUIMenu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so every screen instance and the
	 * menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = AdmintoolGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public AdmintoolGUIScreen(AdmintoolGUIMenu container, Inventory inventory, Component text) {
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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by m_6915_ and returns true; every other key goes to the
		// superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_trade = new Button(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20,
				Component.m_237115_("gui.newcraft.admintool_gui.button_trade"), e -> {
					// The message to the server and the local call both use button id 0 with the
					// same x, y, z, so a change to either id must be made in both places.
					NewcraftMod.PACKET_HANDLER.sendToServer(new AdmintoolGUIButtonMessage(0, x, y, z));
					AdmintoolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Init can run more than once, and each run replaces the previous button stored under this
		// key.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
