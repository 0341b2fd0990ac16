// Stand-in for Minecraft's World: the server's, not a client's copy.
package net.minecraft.world;

public class World {
	public boolean func_201670_d() {
		return false;
	}
}
