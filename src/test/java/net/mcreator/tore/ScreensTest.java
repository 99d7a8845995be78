/*
 * Plays scripted console lines against a fresh Main and checks the printed state of the foundry,
 * grinder, dimension crafter and pouch screens, asserting that given multi-line blocks appear
 * somewhere in all the output.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ScreensTest {
	/**
	 * A new console per call means each test starts with a freshly loaded mod and an empty
	 * overworld.
	 */
	private String play(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main console = new Main(new PrintStream(out, true));
		for (String line : lines)
			console.run(line);
		return out.toString();
	}

	@Test
	void theFoundryFillsCraftsEitherOrderAndDrainsThroughItsButtons() {
		// Two fills, one pearl and steel craft and a drain into the empty bucket must leave 900 mB
		// in the tank.
		String text = play("setblock 0 64 1 tore:metalfoundry", "useon 0 64 1", "slot 0 tore:crudeoil_bucket", "press 0", "slot 0 tore:crudeoil_bucket", "press 0", "slot 1 tore:molten_pearl",
				"slot 2 tore:steel", "press 1", "slot 0 minecraft:bucket", "press 2", "screen");
		assertTrue(text.contains("Buttons: [Fill, Craft, Drain]\nSlot 0: 1 tore:crudeoil_bucket\nSlot 1: empty\nSlot 2: empty\nSlot 3: 1 tore:shining_steel\nTank: 900 mB tore:crudeoil"), text);
	}

	@Test
	void aPairThatIsNoRecipeOrAnEmptyTankChangesNothing() {
		// The first screen comes before any fill, so that pair is tried on an empty tank; draining
		// into two stacked buckets must change nothing.
		String text = play("setblock 0 64 1 tore:metalfoundry", "useon 0 64 1", "slot 1 tore:molten_iron", "slot 2 tore:molten_coal", "press 1", "screen", "slot 0 tore:crudeoil_bucket",
				"press 0", "slot 2 tore:molten_gold", "press 1", "slot 0 minecraft:bucket 2", "press 2", "screen");
		assertTrue(text.contains("Slot 1: 1 tore:molten_iron\nSlot 2: 1 tore:molten_coal\nSlot 3: empty\nTank: empty"), text);
		assertTrue(text.contains("Slot 0: 2 minecraft:bucket\nSlot 1: 1 tore:molten_iron\nSlot 2: 1 tore:molten_gold\nSlot 3: empty\nTank: 1000 mB tore:crudeoil"), text);
	}

	@Test
	void theGrinderCrushesThenGrindsOnlyIntoAnOutputThatCanTakeIt() {
		// Buttons are [Grind, Crush]: press 1 crushes into slot 1, and press 0 grinds only once
		// slot 1 is emptied with air.
		String text = play("setblock 0 64 2 tore:wheat_grinder", "useon 0 64 2", "slot 0 tore:xinith_wheat", "press 1", "screen", "slot 0 tore:xinith_wheat_grain", "press 0", "screen",
				"slot 1 minecraft:air", "press 0", "screen");
		assertTrue(text.contains("Buttons: [Grind, Crush]\nSlot 0: empty\nSlot 1: 1 tore:xinith_wheat_grain"), text);
		assertTrue(text.contains("Buttons: [Grind, Crush]\nSlot 0: 1 tore:xinith_wheat_grain\nSlot 1: 1 tore:xinith_wheat_grain"), text);
		assertTrue(text.contains("Buttons: [Grind, Crush]\nSlot 0: empty\nSlot 1: 1 tore:xinith_wheat_flour"), text);
	}

	@Test
	void theDimensionCrafterJoinsUraniumAndHocraisiumOnlyWhenBothAreThere() {
		// No button is pressed; the result must show by the next screen print.
		String text = play("setblock 0 64 3 tore:dimension_crafter_block", "useon 0 64 3", "slot 0 tore:uranium 2", "screen", "slot 1 tore:hocraisium", "screen");
		assertTrue(text.contains("Slot 0: 2 tore:uranium\nSlot 1: empty\nSlot 2: empty"), text);
		assertTrue(text.contains("Slot 0: 1 tore:uranium\nSlot 1: empty\nSlot 2: 1 tore:buried_dimension"), text);
	}

	@Test
	void aPouchKeepsItsItemsBetweenTwoOpenings() {
		// Slot 43 prints as empty because it lies before the last 36 slots, which print only when
		// filled.
		String text = play("give tore:large_iron_pouch", "use", "slot 44 tore:tin 5", "close", "use", "screen");
		assertTrue(text.contains("Screen: Large Iron Pouch"), text);
		assertTrue(text.contains("Slot 43: empty\nSlot 44: 5 tore:tin\nSlot 45: 1 tore:large_iron_pouch"), text);
	}
}
