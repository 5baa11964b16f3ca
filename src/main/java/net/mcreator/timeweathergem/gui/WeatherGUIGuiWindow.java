/*
 * Client-only container screen that draws a 176 by 98 panel with a 75 by 75 picture and three
 * weather buttons. Each button sends its index (0 to 2) and the stored x, y, z to the server, and
 * passes the same values to WeatherGUIGui.handleButtonAction. The screen mirrors the time screen's
 * structure, with its own texture, sizes and offsets.
 */
package net.mcreator.timeweathergem.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.timeweathergem.TimeWeatherGemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WeatherGUIGuiWindow extends ContainerScreen<WeatherGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WeatherGUIGui.guistate;

	public WeatherGUIGuiWindow(WeatherGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height drive both the centering and the background blit below.
		this.field_146999_f = 176;
		this.field_147000_g = 98;
	}

	private static final ResourceLocation texture = new ResourceLocation("time__weather_gem:textures/weather_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With a height of 98 on a 240-pixel-high screen, top = (240 - 98) / 2 = 71.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("time__weather_gem:textures/time-and150.png"));
		// The picture sits at offset 87, 7, to the right of the button column that starts at x
		// offset 7.
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 7, 0, 0, 75, 75, 75, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here and the screen closes through the player object.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Overridden with an empty body, so no foreground layer is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 2 must match in the message and the local call; buttons are spaced 28
		// pixels apart vertically, starting 10 below the panel origin.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 10, 50, 20, new StringTextComponent("Clear"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new WeatherGUIGui.ButtonPressedMessage(0, x, y, z));
			WeatherGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 38, 45, 20, new StringTextComponent("Rain"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new WeatherGUIGui.ButtonPressedMessage(1, x, y, z));
			WeatherGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 66, 60, 20, new StringTextComponent("Thunder"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new WeatherGUIGui.ButtonPressedMessage(2, x, y, z));
			WeatherGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
