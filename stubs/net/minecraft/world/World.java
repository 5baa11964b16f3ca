// Stand-in for the game's world: its time of day and weather.
package net.minecraft.world;

public class World {
	protected long dayTime;
	protected boolean raining, thundering;

	public long func_72820_D() {
		return dayTime;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}
}
