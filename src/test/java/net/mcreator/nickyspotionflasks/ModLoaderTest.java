/*
 * Runs the stub loader once with standard output captured, then searches the printed text. One
 * test expects every item, the plain one included, in tab tabnpf with the emptyflask icon, a
 * search bar and the item_search.png background. The other expects each flask entity to be drawn
 * as its own item.
 */
package net.mcreator.nickyspotionflasks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoaderTest {
	static String flasks = "blindness poisonbomb slowbomb weaknessbomb wetbomb wither";
	static String shown;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// Restored before reading, so later output reaches the console again.
		System.setOut(console);
		shown = out.toString();
	}

	@Test
	public void itemsInTab() {
		for (String item : ("emptyflask " + flasks).split(" "))
			assertTrue(shown.contains("item " + item + " in tab tabnpf (icon emptyflask, search bar true, background item_search.png)"));
	}

	@Test
	public void flasksDrawnAsOwnItem() {
		for (String flask : flasks.split(" "))
			assertTrue(shown.contains(flask + " drawn as sprite of " + flask + "\n"));
	}
}
