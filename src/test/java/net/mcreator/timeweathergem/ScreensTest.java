/*
 * Runs the mod through the stub launcher and checks time, weather, escape and panel placement.
 */
package net.mcreator.timeweathergem;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import org.junit.Test;

public class ScreensTest {
	private static final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Each call makes a fresh server world, so runs share no time or weather, and only the state
	 * after all presses is returned.
	 */
	private static World run(String... args) {
		Main.main(args);
		return TimeWeatherGemMod.PACKET_HANDLER.serverPlayer.field_70170_p;
	}

	@Test
	public void timeButtonsSetTheServersTime() {
		assertEquals(18000, run("time", "Morning", "Midnight", "Noon").func_72820_D());
	}

	@Test
	public void weatherButtonsSetTheServersWeather() {
		World world = run("weather", "Thunder");
		assertTrue(world.func_72896_J() && world.func_72911_I());
		world = run("weather", "Thunder", "Clear");
		assertFalse(world.func_72896_J() || world.func_72911_I());
	}

	@Test
	public void escapeClosesTheScreen() {
		run("weather", "escape");
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeat);
	}

	@Test
	public void timePanelIsCentredUnderTheImage() {
		run("time");
		// The panel corner follows from the 400 by 300 screen: (400 - 176) / 2 = 112 and (300 -
		// 140) / 2 = 80.
		assertEquals(Arrays.asList("time__weather_gem:textures/time_gui.png at 112,80 size 176x140",
				"time__weather_gem:textures/time-and150.png at 202,138 size 75x75"), mc.func_110434_K().draws);
	}
}
