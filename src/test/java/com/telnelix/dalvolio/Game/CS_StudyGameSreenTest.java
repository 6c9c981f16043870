/*
 * Opens the shengmu, yunmu and zhengtirendu study screens and checks the pictures of the current
 * item, read as atlas regions such as "b1[1]" from the children of zimuGroup, together with the
 * sound each slot plays. Stepping is checked with Next and Last, with one openAd call when
 * stepping past either end, and with the auto buttons, which step on a timer until the last item
 * and then stop with autoModel 0. The second test reads autoModel right after each auto tap.
 */
package com.telnelix.dalvolio.Game;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.DalvoLio;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CS_StudyGameSreenTest {
	private CS_StudyGameSreen study;

	private void open(String entry) throws Exception {
		study = openEntry(entry, CS_StudyGameSreen.class);
	}

	private Actor find(String name) throws Exception {
		return call(() -> study.stage.getRoot().findActor(name));
	}

	private List<String> pictures() throws Exception {
		return call(() -> {
			List<String> names = new ArrayList<String>();
			for (Actor a : ((Group) field(study, "zimuGroup")).getChildren())
				names.add(region(a));
			return names;
		});
	}

	private String lastPlayed() {
		return played.get(played.size() - 1);
	}

	/** Taps Next until the last item, then once more: the item stays and an ad is asked for. */
	private void nextToTheEnd(int last, String picture) throws Exception {
		for (int i = 1; i < last; i++)
			tap(find("Next"));
		assertEquals(picture, pictures().get(0));
		int ads = Collections.frequency(calls, "openAd");
		tap(find("Next"));
		assertEquals(ads + 1, Collections.frequency(calls, "openAd"));
		assertEquals(picture, pictures().get(0));
	}

	@Test
	public void studyScreensShowPlayAndStepWithinTheirItems() throws Exception {
		start(new DalvoLio(listener));
		openMenu();

		open("shengmu");
		assertEquals("[b1[1], b1[2], b1[3], donghuas1[0]]", pictures().toString());
		waitFor("the intro sound", () -> played.contains(CS_AudioName.getShengMu(1, 4)), 5);
		for (int slot = 1; slot <= 4; slot++) {
			// Slot n of item 1 plays getShengMu(1, n).
			tap(find("szimu" + slot));
			assertEquals(CS_AudioName.getShengMu(1, slot), lastPlayed());
		}
		// Last on the first item asks for an ad and stays on b1.
		tap(find("Last"));
		assertEquals("openAd", lastCall());
		assertEquals("b1[1]", pictures().get(0));
		nextToTheEnd(23, "b23[1]");

		// Auto stepping: back one on the timer, then forward, which stops at the end.
		tap(find("AutoLast"));
		waitFor("an automatic step back", () -> pictures().get(0).equals("b22[1]"), 6);
		tap(find("AutoNext"));
		waitFor("an automatic step on", () -> pictures().get(0).equals("b23[1]"), 6);
		int ads = Collections.frequency(calls, "openAd");
		// Auto forward on the last item waits up to 9 seconds for its ad request, after which
		// autoModel is 0 and the picture has not changed.
		waitFor("the end", () -> Collections.frequency(calls, "openAd") == ads + 1, 9);
		assertEquals(0, (int) (Integer) field(study, "autoModel"));
		assertEquals("b23[1]", pictures().get(0));
		press(Keys.ESCAPE);

		open("yunmu");
		assertEquals("[a1[1], a1[2], a1[3], a1[4], a1[5], a1[6], a1[7], donghua1[0]]", pictures().toString());
		waitFor("the intro sound", () -> played.contains(CS_AudioName.getYunMu(1, 1)), 5);
		tap(find("zimu3"));
		assertEquals(CS_AudioName.getYunMu(1, 3), lastPlayed());
		nextToTheEnd(24, "a24[1]");
		tap(find("Back"));

		open("zhengtirendu");
		assertEquals("[z1[1], z1[2], z1[3], z1[4], z1[5], z1[6], donghuaz1[0]]", pictures().toString());
		waitFor("the intro sound", () -> played.contains(CS_AudioName.getzhengTi(1, 6)), 5);
		// Here the third slot, zzimu3, plays sound 2 of item 1, not sound 3.
		tap(find("zzimu3"));
		assertEquals(CS_AudioName.getzhengTi(1, 2), lastPlayed());
		nextToTheEnd(16, "z16[1]");
		// Reaching item 16 has played its sound 6.
		assertTrue(played.contains(CS_AudioName.getzhengTi(16, 6)));
	}

	@Test
	public void aWhiteAutoButtonStartsOnTheFirstTap() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		open("zhengtirendu");
		// AutoNext reads 2 and AutoLast 1 right after each tap, whatever ran before, including
		// after auto has stopped at z16.
		assertEquals(2, tapAuto(study, find("AutoNext")));
		tap(find("Next"));
		assertEquals(2, tapAuto(study, find("AutoNext")));
		assertEquals(1, tapAuto(study, find("AutoLast")));
		assertEquals(2, tapAuto(study, find("AutoNext")));
		while (!pictures().get(0).equals("z16[1]"))
			tap(find("Next"));
		assertEquals(2, tapAuto(study, find("AutoNext")));
		waitFor("auto to stop at the end", () -> (Integer) field(study, "autoModel") == 0, 6);
		assertEquals(2, tapAuto(study, find("AutoNext")));
	}
}
