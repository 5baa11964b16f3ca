// Stand-in for the game's resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * No namespace split or check, unlike the game.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
