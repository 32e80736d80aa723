/*
 * Plays console commands against the stub game through Main and checks what they print. The first
 * run call starts the mod, saves the registration summary in loaded and joins alice, who stays the
 * local player. Every test shares that one server, so state carries over between tests, and tests
 * that turn suitPoV on set it false again.
 */
package net.mcreator.fnafresuited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Null until the first run call, which is what makes the mod start only once.
	 */
	static String loaded;

	/**
	 * Startup output is moved into loaded and cleared from the buffer, so the result holds only
	 * the output of these lines; finally restores System.out even when a command throws.
	 */
	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			if (loaded == null) {
				Main.start();
				loaded = buffer.toString();
				buffer.reset();
				Main.run("join alice");
			}
			for (String line : lines)
				Main.run(line);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		String tab = run("tab");
		assertEquals("fnaf_resuited registered 18 blocks\nfnaf_resuited registered 59 items\nfnaf_resuited registered 12 sound events\nfnaf_resuited registered 8 menu types\n", loaded);
		// Every block id must also name a BlockItem wrapping that same block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_resuited:security_door")));
		// 49 of the 59 items are in the tab and poster_2 is not among them; logo occurring once
		// means freddy_head_logo is the icon but is not listed.
		assertTrue(tab.startsWith("tabfnaf_resuited icon=fnaf_resuited:freddy_head_logo 49 items: ") && tab.contains(" fnaf_resuited:poster_1 "));
		assertFalse(tab.contains("poster_2") || tab.indexOf("logo") != tab.lastIndexOf("logo"));
		assertEquals("suitPoV = false\n", run("gamerule suitPoV"));
	}

	@Test
	void masksSwitchSuitPoV() {
		assertEquals("suitPoV = true\n", run("join bob", "give bob mainhand fnaf_resuited:mask_po_v_true", "use bob", "gamerule suitPoV"));
		assertEquals("suitPoV = false\n", run("give bob mainhand fnaf_resuited:mask_po_v_false", "use bob", "gamerule suitPoV"));
	}

	@Test
	void povOverlaysNeedTheRuleAndAMatchingHelmet() {
		// Re-joining replaces alice with a fresh player. With the rule off, the bonnie helmet
		// draws nothing; with it on, it blits over the full 427 by 240 window.
		assertEquals("", run("join alice", "give alice head fnaf_resuited:bonnie_suit_helmet", "frame"));
		assertTrue(run("gamerule suitPoV true", "frame").endsWith("blit fnaf_resuited:textures/screens/bonnie_pov.png 0 0 427 240\n"));
		for (String head : List.of("golden_freddy_head", "spring_bonnie_suit", "fredbear_head", "springbonnie_animatronic_suit"))
			assertEquals("blit fnaf_resuited:textures/screens/golden_pov.png 0 0 427 240\n", run("give alice head fnaf_resuited:" + head + "_helmet", "frame"));
		assertEquals("suitPoV = false\n", run("give alice head fnaf_resuited:foxy_suit_helmet", "frame", "gamerule suitPoV false"));
	}

	@Test
	void suitChestplatesKeepTheirEffectsWhileWorn() {
		for (String suit : List.of("bonnie", "chica"))
			assertTrue(run("join bob", "give bob chest fnaf_resuited:" + suit + "_suit_chestplate", "tick", "status bob").endsWith(" minecraft:invisibility:1:20 minecraft:slowness:3:20\n"));
		String status = run("give bob chest fnaf_resuited:springbonnie_animatronic_suit_chestplate", "tick", "status bob");
		assertTrue(status.contains(" minecraft:invisibility:1:20") && status.contains(" minecraft:slowness:1:20"));
		// Effects last 20 ticks and are refreshed only while worn. 19 ticks after removal some
		// remain, two ticks later none do, and the freddy chestplate and bonnie leggings add none.
		assertTrue(run("give bob chest air", "tick 19", "status bob").contains("minecraft:"));
		assertFalse(run("tick", "give bob chest fnaf_resuited:freddy_suit_chestplate", "give bob legs fnaf_resuited:bonnie_suit_leggings", "tick", "status bob").contains("minecraft:"));
	}

	@Test
	void discsPlayTheirTrack() {
		assertEquals("record fnaf_resuited:fivenightsatfreddys 100 ticks\n", run("join bob", "give bob mainhand fnaf_resuited:five_nights_at_freddys", "jukebox bob"));
		assertEquals("record fnaf_resuited:talkinginyoursleep 100 ticks\n", run("give bob mainhand fnaf_resuited:talking_in_your_sleep", "jukebox bob"));
		assertEquals("bob holds no disc\n", run("give bob mainhand fnaf_resuited:knife", "jukebox bob"));
	}

	@Test
	void bonnieJumpscare() {
		jumpscare("bonnie_suit_helmet", "B");
	}

	@Test
	void springbonnieJumpscare() {
		jumpscare("springbonnie_animatronic_suit_helmet", "SB");
	}

	/**
	 * The first run must print nothing, because neither the knife nor the foxy helmet triggers
	 * anything. do_jumpscare, still in hand, together with the matching helmet then plays the
	 * sound and opens screen 1.
	 */
	static void jumpscare(String helmet, String prefix) {
		assertEquals("", run("join alice", "join bob", "give bob head fnaf_resuited:" + helmet, "give bob mainhand fnaf_resuited:knife", "interact bob alice",
				"give bob head fnaf_resuited:foxy_suit_helmet", "give bob mainhand fnaf_resuited:do_jumpscare", "interact bob alice"));
		assertEquals("sound fnaf_resuited:jump at 0 64 0\nblit fnaf_resuited:textures/screens/" + prefix.toLowerCase() + "1.png -208 -203 960 540\n",
				run("give bob head fnaf_resuited:" + helmet, "interact bob alice", "frame"));
		// Ticks go 1+1, then 2+1, and so on, so each screen holds for 2 and then 3 ticks and the
		// four screens cycle twice; alice dies on the 20th tick.
		for (int i = 1; i <= 8; i++) {
			String status = run("tick " + (i % 2 == 1 ? 1 : 2), "status alice");
			assertTrue(status.contains("alive=true screen=" + prefix + ((i - 1) % 4 + 1) + " keyRepeat=true"));
			status = run("tick", "status alice");
			assertTrue(status.contains(i == 8 ? "alice died: death.attack.jumpscare" : "screen=" + prefix + (i % 4 + 1) + " "));
		}
		// The screen outlives death: key 65 leaves it open, while 256 closes it and turns key
		// repeat off.
		assertTrue(run("key 65", "status alice").endsWith("screen=" + prefix + "4 keyRepeat=true\n"));
		assertTrue(run("key 256", "status alice").endsWith("screen=none keyRepeat=false\n"));
	}
}
