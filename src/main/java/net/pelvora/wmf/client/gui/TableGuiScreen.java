/*
 * Provides the client screen for TableGuiMenu: it copies the menu's world, coordinates and player
 * when built, and fixes the screen size at 176 by 166. m_88315_ runs m_280273_, then the
 * superclass pass, then m_280072_. The background step layers two textures with blending on, and a
 * separate step draws one translated label. Key code 256 is caught before the superclass sees it.
 */
package net.pelvora.wmf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pelvora.wmf.world.inventory.TableGuiMenu;

public class TableGuiScreen extends AbstractContainerScreen<TableGuiMenu> {
	private final static HashMap<String, Object> guistate = TableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TableGuiScreen(TableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_280163_ in m_7286_ for both size pairs, so changing them
		// changes how much of table_gui.png is used.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wmf:textures/screens/table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset so both images draw untinted, and blending is switched off
		// after the second image so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The second image is placed one unit lower than the first, with its own fixed 256 by 84
		// size.
		guiGraphics.m_280163_(new ResourceLocation("wmf:textures/screens/table_of_magic_up.png"), this.f_97735_, this.f_97736_ + 1, 0, 0, 256,
				84, 256, 84);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps key 256 from reaching the superclass handler; only the m_6915_
		// call on the player runs.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wmf.table_gui.label_magic_table"), 98, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
