/*
 * Weather counterpart of the time screen: reuses its container and message classes and differs
 * only in its container type and in handle, which routes presses to the weather action.
 */
package net.mcreator.timeweathergem.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WeatherGUIGui {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public static class GuiContainerMod extends TimeGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id, inv);
		}
	}

	public static class ButtonPressedMessage extends TimeGUIGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Three buttons: id 0 passes (6000, 0, false, false), no rain; id 1 passes (0, 6000, true,
		// false), rain; id 2 passes (0, 6000, true, true), rain and thunder. Other ids do nothing.
		if (world instanceof ServerWorld && buttonID >= 0 && buttonID <= 2)
			((ServerWorld) world).func_241113_a_(buttonID == 0 ? 6000 : 0, buttonID == 0 ? 0 : 6000, buttonID > 0, buttonID == 2);
	}
}
