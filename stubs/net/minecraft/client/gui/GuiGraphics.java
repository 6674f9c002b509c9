// Stand-in for the game's class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final BufferedImage target;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(BufferedImage target) {
		this.target = target;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			float sx = (float) image.getWidth() / textureWidth, sy = (float) image.getHeight() / textureHeight;
			int left = x + (int) pose.x, top = y + (int) pose.y;
			target.createGraphics().drawImage(image, left, top, left + width, top + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Draws each non-space character as a 5 by 7 block and ignores dropShadow, unlike the game,
	 * which renders font glyphs.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		Graphics2D graphics = target.createGraphics();
		graphics.setColor(new Color(color, true));
		for (int i = 0; i < string.length(); i++)
			if (string.charAt(i) != ' ')
				graphics.fillRect(x + (int) pose.x + i * 6, y + (int) pose.y, 5, 7);
		return x + font.m_92895_(string);
	}
}
