/*
 * Sets up the channel that carries button presses from the time and weather screens to the server,
 * with one message type per screen, and binds each container type to its client window.
 */
package net.mcreator.timeweathergem;

import net.mcreator.timeweathergem.gui.TimeGUIGui;
import net.mcreator.timeweathergem.gui.TimeGUIGuiWindow;
import net.mcreator.timeweathergem.gui.WeatherGUIGui;
import net.mcreator.timeweathergem.gui.WeatherGUIGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("time__weather_gem")
public class TimeWeatherGemMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only "1", so the other side must report the same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("time__weather_gem:time__weather_gem"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TimeWeatherGemMod() {
		PACKET_HANDLER.registerMessage(0, TimeGUIGui.ButtonPressedMessage.class, TimeGUIGui.ButtonPressedMessage::buffer, TimeGUIGui.ButtonPressedMessage::new,
				TimeGUIGui.ButtonPressedMessage::handler);
		// Registered under its own class and index 1, so weather presses reach the weather handler
		// rather than the time one.
		PACKET_HANDLER.registerMessage(1, WeatherGUIGui.ButtonPressedMessage.class, WeatherGUIGui.ButtonPressedMessage::buffer,
				WeatherGUIGui.ButtonPressedMessage::new, WeatherGUIGui.ButtonPressedMessage::handler);
		ScreenManager.func_216911_a(TimeGUIGui.containerType, TimeGUIGuiWindow::new);
		ScreenManager.func_216911_a(WeatherGUIGui.containerType, WeatherGUIGuiWindow::new);
	}
}
