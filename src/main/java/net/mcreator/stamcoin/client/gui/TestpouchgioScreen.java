/*
 * Client screen for the pouch menu: a 176 by 166 panel whose only drawing is the testpouchgio
 * texture as its background, placed at the panel's top-left corner.
 */
package net.mcreator.stamcoin.client.gui;

import net.mcreator.stamcoin.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TestpouchgioScreen extends AbstractContainerScreen<TestpouchgioMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("stamcoin", "textures/screens/testpouchgio.png");

	public TestpouchgioScreen(TestpouchgioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Giving the panel size as the texture size maps the whole image onto the panel, whatever
		// its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
