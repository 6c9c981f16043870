/*
 * Drives the hanzi card screen opened from the dazimu menu entry, reading the shown card number
 * from the atlas region of the zimu1 actor and counting openAd calls recorded by the listener
 * proxy. The first test walks the cards down to 1, up to 108 and back, checking the sounds, the ad
 * requests and the automatic stepping; the second checks the autoModel value each auto button sets
 * at once.
 */
package com.telnelix.dalvolio.Game;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.DalvoLio;

import org.junit.Test;

import java.util.Collections;

public class CS_BalloonGameSreenTest {
	/**
	 * Set by each test once its screen is open; find and card read from its stage.
	 */
	private CS_BalloonGameSreen cards;

	private Actor find(String name) throws Exception {
		return call(() -> cards.stage.getRoot().findActor(name));
	}

	/**
	 * Parses the card number out of a region such as "wenzi[37]", giving 37; the first assert
	 * fails if zimu1 shows a region with another name.
	 */
	private int card() throws Exception {
		String region = call(() -> region(find("zimu1")));
		assertEquals("wenzi", region.substring(0, region.indexOf('[')));
		return Integer.parseInt(region.substring(region.indexOf('[') + 1, region.length() - 1));
	}

	/**
	 * Counts the openAd calls recorded so far in this JVM, so the tests compare counts before and
	 * after a tap.
	 */
	private int ads() {
		return Collections.frequency(calls, "openAd");
	}

	@Test
	public void hanziCardsStepThroughTheirRangeWithSoundsAndAds() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		cards = openEntry("dazimu", CS_BalloonGameSreen.class);

		int first = card();
		waitFor("the card's sound", () -> played.contains(CS_AudioName.getHanzi(first)), 5);
		tap(find("zimu1"));
		assertEquals(CS_AudioName.getHanzi(first), played.get(played.size() - 1));

		// Taps Last first - 1 times, so a start at card 3 takes two taps to reach card 1.
		for (int n = first; n > 1; n--)
			tap(find("Last"));
		assertEquals(1, card());
		int ads = ads();
		tap(find("Last"));
		assertEquals(1, card());
		assertEquals(ads + 1, ads());

		// The steps from 1 to 10 ask for no ad, while the step from 10 to 11 asks for one.
		for (int n = 1; n < 10; n++)
			tap(find("Next"));
		assertEquals(ads + 1, ads());
		tap(find("Next"));
		assertEquals(11, card());
		assertEquals(ads + 2, ads());
		for (int n = 11; n < 107; n++)
			tap(find("Next"));
		assertEquals(ads + 2, ads());

		// Auto: on to the last card, where it stops.
		tap(find("AutoNext"));
		waitFor("an automatic step", () -> card() == 108, 6);
		waitFor("auto to stop at the end", () -> (Integer) field(cards, "autoModel") == 0, 5);
		assertEquals(108, card());
		tap(find("Next"));
		assertEquals(108, card());
		assertEquals(ads + 2, ads());
		waitFor("the last card's sound", () -> played.contains(CS_AudioName.getHanzi(108)), 5);

		tap(find("AutoLast"));
		waitFor("an automatic step back", () -> card() == 107, 6);
	}

	@Test
	public void aWhiteAutoButtonStartsOnTheFirstTap() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		cards = openEntry("dazimu", CS_BalloonGameSreen.class);
		// AutoNext reads 2 and AutoLast reads 1 right after each tap, whether auto was off,
		// followed a Next tap, ran the other way, or had stopped at card 108.
		assertEquals(2, tapAuto(cards, find("AutoNext")));
		tap(find("Next"));
		assertEquals(2, tapAuto(cards, find("AutoNext")));
		assertEquals(1, tapAuto(cards, find("AutoLast")));
		assertEquals(2, tapAuto(cards, find("AutoNext")));
		tap(find("Next"));
		while (card() < 108)
			tap(find("Next"));
		assertEquals(2, tapAuto(cards, find("AutoNext")));
		waitFor("auto to stop at the end", () -> (Integer) field(cards, "autoModel") == 0, 5);
		assertEquals(2, tapAuto(cards, find("AutoNext")));
	}
}
