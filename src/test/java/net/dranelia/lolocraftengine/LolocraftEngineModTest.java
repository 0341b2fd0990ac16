/*
 * Captures standard output while a player runs the settings command and checks that the
 * not-working notice was printed.
 */
package net.dranelia.lolocraftengine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.PlayerEntity;

public class LolocraftEngineModTest {
	public void testLcenginesettingsMessagesPlayer() {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen));
		LolocraftEngineMod.lcenginesettings(new PlayerEntity());
		// Only checked when assertions are enabled.
		assert screen.toString().contains("[LCE] The  Command is nor Working yet.");
	}
}
