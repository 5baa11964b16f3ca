// Stand-in for the game's container type: makes the container, and its screen, that the client opens.
package net.minecraft.inventory.container;

import java.util.function.BiFunction;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;

public class ContainerType<T extends Container> {
	public final BiFunction<Integer, PlayerInventory, T> factory;
	/**
	 * The game keeps screen factories in ScreenManager, not here.
	 */
	public ScreenManager.IScreenFactory<T> screenFactory;

	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) {
		this.factory = factory;
	}
}
