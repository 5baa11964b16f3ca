// Stand-in for the game's server world: takes the time of day and the weather.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/**
	 * Ignores both durations, which the game stores.
	 */
	public void func_241113_a_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
