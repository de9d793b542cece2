/*
 * Runs the game entry point while capturing standard output, then checks the exact text printed:
 * the mod's tab with its title, icon and five items, then the tools tab holding only the sword.
 */
package net.mcreator.robuxanddollars;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class RobuxAndDollarsModTest {
	@Test
	public void gameListsBothTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps output uncaptured for later tests even if main throws.
			System.setOut(out);
		}
		// Each println ends with the platform separator, so the trailing empty string supplies the
		// final newline.
		assertEquals(String.join(System.lineSeparator(),
				"robux_and_dollars:robux_and_dollars title=item_group.robux_and_dollars.robux_and_dollars icon=RobuxItem",
				"  RobuxItem 64 COMMON", "  DollarItem 64 COMMON", "  Dollars50Item 64 COMMON",
				"  Dollars100Item 64 COMMON", "  Dollars1000000Item 64 EPIC", "minecraft:tools_and_utilities",
				"  LinkedSwordItem 1 COMMON", ""), printed.toString());
	}
}
