/*
 * Checks through the stub server that /rt teleports a player and that the console is refused.
 */
package me.ValtaZa;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RTMainTest {
	@Test
	public void playerLandsOnTheGroundConsoleIsRefused() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] { "Al rt", "console rt" });
		String from1To800 = "([1-9]\\d?|[1-7]\\d\\d|800)";
		// Back-references tie the message's X and Z to the teleport target; Y reads 63 there.
		assertTrue(out.toString().matches("(?s).*\nAl teleport: " + from1To800 + "\\.0 64\\.0 " + from1To800
			+ "\\.0\nAl message: [^\n]*X:\\1 Y:63 Z:\\2\n\\(!\\) THIS COMMAND IS NOT ALLOWED IN CONSOLE, YOU MUST BE A PLAYER\n.*"));
	}
}
