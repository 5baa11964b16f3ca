// Stand-in for the game's screen registry: gives a container type its screen factory.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) {
		// Replaces silently; the game throws on a repeated registration.
		type.screenFactory = factory;
	}

	public interface IScreenFactory<M extends Container> {
		ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
