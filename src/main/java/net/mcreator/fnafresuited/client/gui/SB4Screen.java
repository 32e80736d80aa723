/*
 * A container screen for SB4Menu that copies the menu's world, position and player when it is
 * built, draws a 960 by 540 background image, draws no labels and handles key code 256 itself.
 * Opening runs m_7856_, which sets the keyboard handler flag to true. Closing runs m_7379_, which
 * sets that flag back to false, so the two calls always come as a pair.
 */
package net.mcreator.fnafresuited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnafresuited.world.inventory.SB4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SB4Screen extends AbstractContainerScreen<SB4Menu> {
	/**
	 * This is the same map object as SB4Menu.guistate, not a copy, so an entry written through
	 * either class is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = SB4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SB4Screen(SB4Menu container, Inventory inventory, Component text) {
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
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_resuited:textures/screens/sb4.png"));
		// The image is drawn shifted 333 left and 240 up from f_97735_ and f_97736_. The values
		// 960 and 540 are passed both as the region and as the texture size, so the drawn region
		// covers the whole texture.
		this.m_93133_(ms, this.f_97735_ - 333, this.f_97736_ - 240, 0, 0, 960, 540, 960, 540);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ runs on the client player, and returning true
		// keeps super from seeing the key. Every other key goes to super.
		if (key == 256) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
