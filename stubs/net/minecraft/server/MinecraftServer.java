// Stand-in for Minecraft's server: a new player runs the mod's command.
package net.minecraft.server;

import net.dranelia.lolocraftengine.LolocraftEngineMod;
import net.minecraft.entity.player.PlayerEntity;

public class MinecraftServer {
	public static void main(String[] args) {
		LolocraftEngineMod.lcenginesettings(new PlayerEntity());
	}
}
