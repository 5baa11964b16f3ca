/*
 * Client-only container screen that draws a 176 by 140 panel with a 75 by 75 picture and seven
 * labelled time buttons. Each button sends its index (0 to 6) and the stored x, y, z to the
 * server, and passes the same values to TimeGUIGui.handleButtonAction. The constructor copies
 * world, position and player from the container for the button lambdas to use. func_231158_b_
 * builds the buttons and turns on a flag that func_231164_f_ turns off again.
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
public class TimeGUIGuiWindow extends ContainerScreen<TimeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TimeGUIGui.guistate;

	/**
	 * The two sizes set last are the width and height that the background blit and the centering
	 * math read.
	 */
	public TimeGUIGuiWindow(TimeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("time__weather_gem:textures/time_gui.png");

	/**
	 * Draws in this order so each later pass paints over the earlier one: func_230446_a_, then the
	 * inherited drawing with its widgets, then func_230459_a_ with the mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Color is reset to opaque white so earlier state does not tint the textures, and blending
		// lets transparent pixels in both images show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 400 by 240 screen, left = (400 - 176) / 2 = 112 and top = (240 -
		// 140) / 2 = 50; integer division drops a half pixel on odd differences.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("time__weather_gem:textures/time-and150.png"));
		// The picture is drawn 75 by 75 at offset 90, 58 from the panel origin, below the
		// right-hand column of buttons.
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 58, 0, 0, 75, 75, 75, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes through the player object and returns true, so the superclass never
			// receives that key.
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
	 * The empty body replaces the inherited foreground pass, so nothing is drawn in that layer.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first so that the panel origin used by every button position matches
		// the new width and height.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends a ButtonPressedMessage and calls handleButtonAction with the same
		// index, so renumbering a button means changing both calls together.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 12, 60, 20, new StringTextComponent("Sunrise"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(0, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 37, 60, 20, new StringTextComponent("Morning"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(1, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 62, 55, 20, new StringTextComponent("Midday"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(2, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 87, 70, 20, new StringTextComponent("Afternoon"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(3, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 112, 55, 20, new StringTextComponent("Sunset"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(4, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 12, 50, 20, new StringTextComponent("Night"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(5, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 36, 65, 20, new StringTextComponent("Midnight"), e -> {
			TimeWeatherGemMod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(6, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
