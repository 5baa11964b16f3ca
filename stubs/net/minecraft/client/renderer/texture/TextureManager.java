// Stand-in for the game's textures: binds one from the classpath and records each draw of it.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public String bound;
	public final List<String> draws = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		boolean found = getClass().getClassLoader().getResource("assets/" + location.name.replace(':', '/')) != null;
		bound = (found ? "" : "missing ") + location.name;
	}
}
