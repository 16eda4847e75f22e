/*
 * Client screen for BagMenu: the constructor copies the menu's world, x, y, z and entity, and sets
 * f_97726_ and f_97727_ to 176 and 220. m_7286_ draws bag.png at f_97735_, f_97736_ using those
 * two fields both as the drawn size and as the texture size. Escape is handled by the screen
 * itself, and every other key goes to the superclass. m_7856_ and m_7379_ set the same
 * keyboard-handler flag, true and false, after calling super.
 */
package net.ixletra.bagofholding.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.ixletra.bagofholding.world.inventory.BagMenu;

import org.lwjgl.glfw.GLFW;

public class BagScreen extends AbstractContainerScreen<BagMenu> {
	/**
	 * The same map object as the static BagMenu.guistate, so every screen and menu shares its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagScreen(BagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ for the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("bag_of_holding:textures/screens/bag.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// RenderSystem state is global, so it is set before the texture is bound to slot 0 and
		// drawn, and m_69461_ runs after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so the superclass never receives it; closing goes through the
		// player's m_6915_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
