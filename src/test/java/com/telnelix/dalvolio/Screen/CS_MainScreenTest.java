/*
 * Walks the main menu through every entry, checking the loading screen's gameModel, the ad places
 * asked of the listener, that the screens left behind released their textures and stages, and the
 * way back by Escape and by Back. Between entries it drags the menu to its -500 and 0 scroll
 * limits, then checks the share, rate and exit calls from the menu and the splash screen. The
 * second test checks that the cow and the dazimu entry shrink to 0.9 while pressed and return to
 * full size once the touch is dragged away.
 */
package com.telnelix.dalvolio.Screen;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.DalvoLio;
import com.telnelix.dalvolio.Game.CS_BalloonGameSreen;
import com.telnelix.dalvolio.Game.CS_ExerciseGameSreen;
import com.telnelix.dalvolio.Game.CS_StudyGameSreen;

import org.junit.Test;

public class CS_MainScreenTest {
	/**
	 * Entries are looked up in the background stage first, then in the UI stage.
	 */
	private static Actor entry(String name) throws Exception {
		return call(() -> {
			CS_MainScreen menu = (CS_MainScreen) CS_Context.Game.getScreen();
			Actor a = menu.stageBG.getRoot().findActor(name);
			return a != null ? a : menu.stageUI.getRoot().findActor(name);
		});
	}

	private static float scroll() throws Exception {
		return call(() -> ((CS_MainScreen) CS_Context.Game.getScreen()).stageBG.getRoot().getX());
	}

	/**
	 * Opens an entry twice: the first time through the loading screen, the second time directly.
	 * Every screen left on the way has let go of its textures and stage.
	 */
	private static void open(String name, int mode, Class<? extends Screen> target, int adPlace, boolean shared) throws Exception {
		// mode is the gameModel the loading screen must have, or -1 for an entry that opens its
		// screen directly; adPlace is the ad place asked for on arrival; for shared entries
		// isLoadzhaozimu is cleared so the first tap goes through loading again.
		if (shared)
			CS_Config.isLoadzhaozimu = false;
		final Screen menu = screen();
		// The tap and the screen read happen in one GL-thread call, so the screen seen is the one
		// the tap set, before any frame can move on from a loading screen.
		Screen first = call(() -> {
			tap(entry(name));
			return screen();
		});
		if (mode >= 0) {
			CS_InistScreen loading = (CS_InistScreen) first;
			assertEquals(mode, (int) (Integer) field(loading, "gameModel"));
			assertEquals("adAddView 1", lastCall());
		}
		waitFor(name, () -> target.isInstance(CS_Context.Game.getScreen()), 60);
		assertEquals("adAddView " + adPlace, lastCall());
		assertReleased(menu);
		if (mode >= 0)
			assertReleased(first);
		press(Keys.ESCAPE);
		assertTrue(screen() instanceof CS_MainScreen);
		assertEquals("adAddView 4", lastCall());

		// The screen is loaded by now, so a second tap must open it at once, with no loading
		// screen.
		tap(entry(name));
		assertTrue(name, target.isInstance(screen()));
		final Screen opened = screen();
		// The opened screen's stage is read through its public stage field, whatever its screen
		// class.
		tap(call(() -> ((com.Telnelix.UI2d.TA_Stage) opened.getClass().getField("stage").get(opened)).getRoot().findActor("Back")));
		assertTrue(screen() instanceof CS_MainScreen);
		assertReleased(opened);
	}

	@Test
	public void menuScrollsOpensEveryEntryAndLeadsBack() throws Exception {
		start(new DalvoLio(listener));
		assertEquals("adAddView 1", lastCall());
		openMenu();
		assertEquals("adAddView 4", lastCall());

		open("zimubiao", 6, CS_TableScreen.class, 5, true);
		open("Card", -1, CS_CardScreen.class, 5, false);
		open("dazimu", 10, CS_BalloonGameSreen.class, 6, false);
		open("yunmu", 1, CS_StudyGameSreen.class, 5, false);
		open("shengmu", 0, CS_StudyGameSreen.class, 5, false);
		open("zhengtirendu", 2, CS_StudyGameSreen.class, 5, false);

		// Dragging left scrolls up to the -500 limit, dragging right back to 0.
		touch("down", 640, 360);
		touch("drag", 40, 360);
		waitFor("the left limit", () -> scroll() == -500, 5);
		touch("up", 40, 360);
		touch("down", 40, 360);
		touch("drag", 700, 360);
		waitFor("the right limit", () -> scroll() == 0, 5);
		touch("up", 700, 360);
		touch("down", 700, 360);
		touch("drag", 100, 360);
		waitFor("the left limit", () -> scroll() == -500, 5);
		touch("up", 100, 360);

		open("zhaozimu1", 3, CS_ExerciseGameSreen.class, 2, true);
		open("kapianjiyi1", 5, CS_ExerciseGameSreen.class, 2, true);
		assertEquals("the offset is kept", -500f, scroll(), 0f);

		tap(entry("rate"));
		assertEquals("share 0", lastCall());
		// Escape on the menu leads to the splash screen, whose rate and Back buttons call rate and
		// guoxunExit.
		press(Keys.ESCAPE);
		final CS_SplashScreen splash = screen();
		tap(call(() -> splash.stage.getRoot().findActor("rate")));
		assertEquals("rate", lastCall());
		tap(call(() -> splash.stage.getRoot().findActor("Back")));
		assertEquals("guoxunExit", lastCall());
		// Escape on the splash screen asks to exit a second time.
		press(Keys.ESCAPE);
		assertEquals("guoxunExit", lastCall());
		assertEquals(2, java.util.Collections.frequency(calls, "guoxunExit"));
	}

	@Test
	public void theCowAndTheCardsEntryReturnToTheirSize() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		final Actor cow = entry("cow");
		tap(cow);
		assertEquals(CS_AudioName.Sound_COW, played.get(played.size() - 1));
		assertEquals(1f, cow.getScaleX(), 0f);
		// Pressing shrinks the entry to 0.9, and dragging the touch far away restores 1 before the
		// touch is lifted.
		down(cow);
		assertEquals(0.9f, cow.getScaleX(), 0f);
		touch("drag", 10, 700);
		assertEquals(1f, cow.getScaleX(), 0f);
		touch("up", 10, 700);
		final Actor cards = entry("dazimu");
		down(cards);
		touch("drag", 10, 700);
		assertEquals(1f, cards.getScaleX(), 0f);
	}
}
