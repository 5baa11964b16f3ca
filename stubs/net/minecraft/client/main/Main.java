// Stand-in for the game's start: loads the mod, opens a screen, draws it, clicks buttons by label.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.timeweathergem.TimeWeatherGemMod;
import net.mcreator.timeweathergem.gui.TimeGUIGui;
import net.mcreator.timeweathergem.gui.WeatherGUIGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Main {
	/**
	 * Unlike the game's launcher, takes a screen name, then button labels to press or escape.
	 */
	public static void main(String[] args) {
		new TimeWeatherGemMod();
		ServerWorld server = new ServerWorld();
		TimeWeatherGemMod.PACKET_HANDLER.serverPlayer = new PlayerEntity(server);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new PlayerEntity(new World());
		mc.field_71462_r = null;
		mc.func_110434_K().draws.clear();
		PlayerInventory inventory = new PlayerInventory(mc.field_71439_g);
		ContainerType type = args[0].equals("time") ? TimeGUIGui.containerType : WeatherGUIGui.containerType;
		mc.func_147108_a(type.screenFactory.create((Container) type.factory.apply(0, inventory), inventory, new StringTextComponent(args[0])));
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		mc.func_110434_K().draws.forEach(System.out::println);
		for (int i = 1; i < args.length; i++) {
			if (mc.field_71462_r != null) {
				if (args[i].equals("escape"))
					mc.field_71462_r.func_231046_a_(256, 0, 0);
				else
					for (Button button : mc.field_71462_r.buttons)
						if (button.label.getString().equals(args[i]))
							button.onPress.accept(button);
			}
			System.out.println(args[i] + ": time " + server.func_72820_D() + ", rain " + server.func_72896_J() + ", thunder " + server.func_72911_I()
					+ ", screen " + (mc.field_71462_r != null));
		}
	}
}
