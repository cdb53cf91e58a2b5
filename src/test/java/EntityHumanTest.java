/*
 * JUnit tests that boot the mod once through Host, then feed Host typed commands and match each
 * printed line against a regex describing the human's state.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.Scanner;

import org.junit.*;

public class EntityHumanTest {

	private static String loaded;

	@BeforeClass
	public static void boot() throws Exception {
		loaded = Host.boot();
	}

	/**
	 * Host prints exactly one line per command, so element i of the result answers the i-th
	 * command.
	 */
	private static String[] run(String commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.run(new Scanner(commands), new PrintStream(out));
		return out.toString().split("\n");
	}

	@Test
	public void loadingRegistersTheHumanItsSoundAndUsernames() {
		// Requires exactly one entity, one sound and a username count that is a single digit from
		// 1 to 9.
		assertTrue(loaded, loaded.matches("loaded \\{humans:human=class .*EntityHuman}, sounds \\[humans:entity.human.hurt], usernames [1-9]"));
	}

	@Test
	public void aSpawnedGroupSharesOneVariantNamedByItAndLegacyHumansSoundTheirOwn() {
		// Each spawn line must show a group of at least two members sharing one variant and legacy
		// flag, whose first name fits the variant: Steve for 0, 2 or legacy 4, Alex for 1, any
		// other name for 3. Both hits must return true, and the sound is the mod's hurt sound only
		// for legacy humans.
		for (String line : run(new String(new char[300]).replace("\0", "spawn\nhit 1 none\nhit 99 none\n")))
			assertTrue(line, line.matches("(Steve (?=[02]|4 true)|Alex (?=1)|(?!Steve|Alex)\\w+ (?=3))(\\d) (\\w+)(, \\w+ \\2 \\3)+,  \\|.*|true .*legacy (true.*humans:entity.human.hurt|false.*sound null).*"));
	}

	@Test
	public void aSavedVariantLoadsIntoANewHuman() {
		// A load must rebuild a human whose variant and legacy flag equal those printed in the
		// saved tag; any other line need only start with a word character.
		for (String line : run(new String(new char[40]).replace("\0", "spawn\nsave\nload\n")))
			assertTrue(line, line.matches("\\{IsLegacy=(\\w+), Variant=(\\d)} \\| \\w*, variant \\2, legacy \\1,.*|\\w.*"));
	}

	@Test
	public void aDiamondTamesItAndTheOwnersEmptyHandSitsItOrGivesItASwordOrArmour() {
		// A sword use fails and a diamond use tames and consumes one. Empty-hand uses by the owner
		// toggle sitting and clear the target, and owner uses equip gear or drop what the player
		// held.
		String[] lines = run("spawn\nhold sword\nuse\nhold diamond 2\nuse\nhit 1 mob\nhold nothing\nuse\nuse\nhold sword 2\nuse\nuse\ncreative\nhold helmet\nuse\nuse\nhold diamond\nuse\nload\nuse");
		assertTrue(lines[2].matches("false .*tamed false.*"));
		assertTrue(lines[4].matches("true .*tamed true.*diamond 1.*"));
		assertTrue(lines[7].matches("true .*sitting true.*target none.*") && lines[8].matches("true .*sitting false.*"));
		assertTrue(lines[11].contains("dropped sword 2, player holds nothing, human holds sword 1"));
		assertTrue(lines[15].contains("dropped helmet 1, player holds helmet 1"));
		assertTrue(lines[17].startsWith("false") && lines[19].matches("true .*tamed true.*diamond 1.*"));
	}

	@Test
	public void hitsAreHalvedFromMobsSoakedAndStruckBackAndHealOverTime() {
		// Absorption 3 soaks part of a 5-point hit (15 to 13). The owner-given helmet cuts an
		// arrow's 5 by 8% (13 to 8.4), and health rises by one only on the hundredth tick.
		String[] lines = run("spawn\nhit 9 mob\nabsorb 3\nhit 5 player\nhold diamond\nuse\nhold helmet\nuse\nhold nothing\nuse\nhit 5 arrow\nattack\ntick 99\ntick");
		assertTrue(lines[1].contains("health 15.0, absorption 0.0, target mob"));
		assertTrue(lines[3].contains("health 13.0, absorption 0.0, target player"));
		assertTrue(lines[10].contains("sitting false, health 8.4, absorption 0.0, target mob"));
		assertTrue(lines[11].startsWith("true, mob health 18.0 | "));
		assertTrue(lines[12].contains("health 8.4") && lines[13].contains("health 9.4"));
	}
}
