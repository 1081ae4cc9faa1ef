/*
 * Drives the mod end to end through ExampleHost: each test feeds console lines and compares what
 * they print. The tests cover monster levels and tiers, loot and experience scaling, and buying
 * upgrades on the stats screen. JUnit builds a new instance for each test method, so each test
 * starts with a fresh host.
 */
package net.mcreator.tooeasy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;
import example.ExampleHost;

class TooeasyTest {
	final ExampleHost host;

	TooeasyTest() throws Exception {
		host = new ExampleHost();
	}

	/**
	 * Swaps System.out for a buffer while the lines run, then restores it, so the result holds
	 * only the output of this call.
	 */
	String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		for (String line : lines)
			host.run(line);
		System.setOut(console);
		return out.toString(UTF_8);
	}

	@Test
	void startsAndGoesOnAfterAnUnknownLine() {
		String player = "Dev {} maxHealth=20.0 health=20.0 attack=1.0 speed=0.1 armor=0.0 experienceLevel=0\n";
		assertEquals(player, run("info player"));
		// The unknown word prints an error, and the following line still works.
		String out = run("fly", "info player");
		assertTrue(out.startsWith("error: ") && out.endsWith(" Unknown or incomplete command: fly\n" + player), out);
	}

	@Test
	void tooeasyCommandLevelsTheNamedMob() {
		// Together with the level 1 line below, this expected line implies one health, 0.075
		// attack and 0.05 armor per level, on top of 20, 3.0 and 2.0.
		String zombie = "§a§lzombie: 45 {OrginalName=zombie, TooEasyLevel=45, TooEasyLootMulti=2.5} maxHealth=65.0 health=65.0 attack=6.375 speed=0.307625 armor=4.25\n";
		assertEquals(zombie, run("spawn zombie", "tooeasy zombie 45", "info zombie"));
		// An unknown target leaves the zombie as it was and prints nothing.
		assertEquals(zombie, run("tooeasy nobody 45", "info zombie"));
	}

	@Test
	void eachTierHasItsColourAndLoot() {
		run("spawn zombie");
		// Each pair straddles a tier boundary at 30, 60, 90 or 120, checking the last level of one
		// tier against the first level of the next.
		for (String tier : "29 §f 1.5,30 §a 2.5,59 §a 2.5,60 §9 4.0,89 §9 4.0,90 §d 6.5,119 §d 6.5,120 §4 9.0".split(",")) {
			String[] t = tier.split(" ");
			String info = run("tooeasy zombie " + t[0], "info zombie");
			assertTrue(info.startsWith(t[1] + "§lzombie: " + t[0] + " ") && info.contains("TooEasyLootMulti=" + t[2] + "}"), tier);
		}
	}

	@Test
	void spawnedMonstersGetALevel() {
		// Even on peaceful the monster gets a level, here 1.
		assertEquals("§f§lzombie: 1 {OrginalName=zombie, TooEasyLevel=1, TooEasyLootMulti=1.5} maxHealth=21.0 health=21.0 attack=3.075 speed=0.231725 armor=2.05\n",
				run("difficulty peaceful", "spawn zombie", "info zombie"));
	}

	@Test
	void spawnLevelsStayInTheDifficultysRange() {
		for (int max = 50; max <= 150; max += 50) {
			int highest = 0;
			// Maps 50, 100 and 150 to easy, normal and hard.
			run("difficulty " + (max == 50 ? "easy" : max == 100 ? "normal" : "hard"));
			for (int i = 0; i < 40; i++)
				highest = Math.max(highest, Integer.parseInt(run("spawn zombie", "info zombie", "kill zombie 1 1").replaceAll("(?s).*Level=(\\d+).*", "$1")));
			// Only the highest of the 40 rolls is checked: it must be above the previous band's
			// top and at most max.
			assertTrue(highest > max - 50 && highest <= max, max + ": " + highest);
		}
	}

	@Test
	void lootAndExperienceScaleOnlyForLevelledMobs() {
		// At level 45 the multiplier is 2.5: 3 × 2.5 = 7.5 and 5 × 2.5 = 12.5 are expected as 7
		// and 12.
		assertEquals("drops 7 items, 12 experience\n", run("spawn zombie", "tooeasy zombie 45", "kill zombie 3 5"));
		// The player has no level, so the item and experience amounts pass through unchanged.
		assertEquals("drops 3 items, 5 experience\n", run("kill player 3 5"));
		// 40 × 2.5 = 100 would exceed 64, and the expected item count is 64.
		assertEquals("drops 64 items, 12 experience\n", run("spawn zombie", "tooeasy zombie 45", "kill zombie 40 5"));
	}

	@Test
	void statsScreenShowsCostsAndItsButtonsBuyUpgrades() {
		assertEquals("button 0: Health\nbutton 1: Attack\nbutton 2: Armor\nbutton 3: Speed\n" + "label: §41.0\n".repeat(4) + "model: Dev\n", run("stats"));
		// Five levels, then one purchase at cost 1.0, leaves experienceLevel 4 and raises max
		// health from 20 to 21.
		String bought = run("xp 5", "click 0");
		assertTrue(bought.startsWith("System: You Received Blessing From the System\n") && bought.contains("Speed\nlabel: §22.0\nlabel: §21.0\n"));
		assertEquals("Dev {TooEasyPlayerHealthLevel=1.0} maxHealth=21.0 health=21.0 attack=1.0 speed=0.1 armor=0.0 experienceLevel=4\n", run("info player"));
		// Three more purchases at cost 1.0 each take experienceLevel from 4 to 1; each click
		// re-renders the screen, so the captured text holds the labels after every purchase.
		String player = run("click 1", "click 2", "click 3", "info player");
		assertTrue(player.endsWith(" maxHealth=21.0 health=21.0 attack=1.05 speed=0.105 armor=0.5 experienceLevel=1\n"));
		assertTrue(player.contains("label: §22.0\nlabel: §21.0\nlabel: §21.0\nmodel") && player.contains("§42.0\nlabel: §21.0\nmodel"));
		// Health now costs 2.0 and the player has only level 1, so the purchase is refused.
		assertTrue(run("click 0").startsWith("System: You need to be higher level for that action\n"));
		assertEquals(player.substring(player.lastIndexOf("Dev {")), run("info player"));
		// Setting the stored level directly and logging in again shows that login reapplies it: 20
		// + 4 gives max health 24.
		host.player.getPersistentData().putDouble("TooEasyPlayerHealthLevel", 4);
		assertTrue(run("relog", "info player").contains("maxHealth=24.0"));
	}
}
