/*
 * Runs a scripted session through the stub server, capturing standard output, and checks that a
 * non-op is refused, an op freezes and unfreezes another player, and argument-less forms print
 * their errors.
 */
package me.ValtaZa;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FIMainTest {
	@Test
	public void opFreezesAndUnfreezesOthersAreRefused() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "Bob freeze Al", "op Al", "Al freeze Bob", "Al unfreeze Bob", "Al freeze", "Al unfreeze", "Al freeze Cy", "Al unfreeze Cy",
			"console freeze Bob" });
		// Decoded as UTF-8 to match the stream; each section-sign colour prefix becomes & so the
		// expected text reads plainly.
		String printed = out.toString("UTF-8").replace('\u00a7', '&');
		assertTrue(printed.contains("Bob message: &cYou dont have permission to perfom this command\nAl message: &2Bob&8 Has been freezed\n"
			+ "Bob name: &9Bob&r\nBob mode: SPECTATOR\nBob speed: 0.0\nBob title: &4YOU HAS BEEN FREEZED"));
		assertTrue(printed.contains("Bob mode: SURVIVAL\nBob speed: 1.0\nBob title: &aYOU ARE FREE AGAIN / &3BE BETTER\n"
			+ "Al message: &c(!) Do /freeze <player>\nAl message: &cPlease specify a player!\n"));
	}
}
