/*
 * Plays the exercise screen opened from the zhaozimu1 and kapianjiyi1 entries by reading its
 * current page through reflection and tapping the actors named zhaozimu on it. next waits for
 * nowExercise to become a new object of a given type, which is how each test notices that a page
 * was finished, and progress reads the schedule label such as "3 / 10". The find-the-letter test
 * checks the wrong-heart sound, the yellow right heart and the move to the next page; the memory
 * test checks a mismatched pair flipping back, matched pairs fading, and the gift after the tenth
 * page.
 */
package com.telnelix.dalvolio.Game;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.Actor.TA_TextActor;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.DalvoLio;
import com.telnelix.dalvolio.Model.CS_ExerciseBase;
import com.telnelix.dalvolio.Model.CS_ExerciseEqualCard;
import com.telnelix.dalvolio.Model.CS_ExerciseFind;
import com.telnelix.dalvolio.Model.CS_NewGift;
import com.telnelix.dalvolio.Screen.CS_MainScreen;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CS_ExerciseGameSreenTest {
	private CS_ExerciseGameSreen game;

	private void open(String entry) throws Exception {
		game = openEntry(entry, CS_ExerciseGameSreen.class);
	}

	private CS_ExerciseBase exercise() throws Exception {
		return call(() -> field(game, "nowExercise"));
	}

	/**
	 * Waits up to 10 seconds for nowExercise to hold an instance of type other than before; with
	 * before null, any instance of type will do.
	 */
	private <T extends CS_ExerciseBase> T next(Class<T> type, CS_ExerciseBase before) throws Exception {
		waitFor("the next exercise", () -> type.isInstance(field(game, "nowExercise")) && field(game, "nowExercise") != before, 10);
		return type.cast(exercise());
	}

	private String progress() throws Exception {
		return call(() -> ((TA_TextActor) field(game.schedule, "textActor")).getValue());
	}

	/** The hearts or cards a player taps, in the page's order. */
	private List<TA_Actor> targets(CS_ExerciseBase page) throws Exception {
		return call(() -> {
			List<TA_Actor> list = new ArrayList<TA_Actor>();
			for (Actor a : page.getChildren())
				if ("zhaozimu".equals(a.getName()))
					list.add((TA_Actor) a);
			return list;
		});
	}

	/** Finds every right heart of a find-the-letter page. */
	private void solve(CS_ExerciseFind page) throws Exception {
		for (TA_Actor heart : targets(page))
			if ("Right".equals(heart.getTag()))
				tap(heart);
	}

	@Test
	public void findTheLetterCountsRightAndWrongHeartsThenMovesOn() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		open("zhaozimu1");
		// Opening this entry leaves ad place 2 as the listener's last call.
		assertEquals("adAddView 2", lastCall());
		// The cat tapped before the first page is built only says the prompt.
		Actor cat = call(() -> game.stage.getRoot().findActor("Cat"));
		down(cat);
		up(cat);
		sleep(1.2f);
		CS_ExerciseFind page = next(CS_ExerciseFind.class, null);
		assertEquals("0 / 10", progress());
		List<TA_Actor> hearts = targets(page);
		assertEquals(10, hearts.size());
		// Only the first untagged heart is tapped, and it must play the error sound.
		for (TA_Actor heart : hearts)
			if (heart.getTag() == null) {
				tap(heart);
				assertEquals(CS_AudioName.Sound_Game_Error, played.get(played.size() - 1));
				break;
			}
		TA_Actor right = null;
		for (TA_Actor heart : hearts)
			if ("Right".equals(heart.getTag()))
				right = heart;
		tap(right);
		assertEquals(Color.YELLOW, right.getColor());
		// The right hearts stand anywhere on a page, not first.
		assertTrue(call(() -> {
			// Builds up to 30 fresh pages and passes once any of them starts with a heart not
			// tagged Right, so one page that happened to put a right heart first does not fail the
			// test.
			for (int i = 0; i < 30; i++)
				if (!"Right".equals(targets(new CS_ExerciseFind(game, 0)).get(0).getTag()))
					return true;
			return false;
		}));
		// Tapping every Right heart finishes the page: the last sound is the right sound and the
		// next page brings progress to 1 / 10.
		solve(page);
		assertEquals(CS_AudioName.Sound_Game_Right, played.get(played.size() - 1));
		next(CS_ExerciseFind.class, page);
		assertEquals("1 / 10", progress());
	}

	@Test
	public void memoryCardsFlipBackOrFadeAndAGiftComesAtTen() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		open("kapianjiyi1");
		CS_ExerciseEqualCard page = next(CS_ExerciseEqualCard.class, null);
		List<TA_Actor> cards = targets(page);
		assertEquals(8, cards.size());
		// other ends as the last card, in child order, whose tag differs from a's, so a and b
		// never match.
		TA_Actor a = cards.get(0), other = null;
		for (TA_Actor c : cards)
			if (c.getTag() != a.getTag())
				other = c;
		final TA_Actor b = other;
		tap(a);
		tap(b);
		// A mismatch is over once both cards are touchable again, back on frame 0, and the page
		// itself accepts touches again.
		waitFor("the two cards to flip back", () -> a.isTouchable() && b.isTouchable() && a.getCurrentFrame() == 0 && b.getCurrentFrame() == 0
				&& page.isTouchable(), 5);

		// Every pair found fades out and brings the next exercise, one step further.
		game.schedule.setLen(9);
		// Each still touchable card is paired with the other card of the same tag; once a pair
		// fades, both are untouchable, so the loop skips the second card when it reaches it.
		for (int i = 0; i < cards.size(); i++) {
			TA_Actor first = cards.get(i);
			if (!first.isTouchable())
				continue;
			for (TA_Actor second : cards)
				if (second != first && second.getTag() == first.getTag()) {
					tap(first);
					tap(second);
					waitFor("the pair to fade", () -> first.getColor().a == 0 && second.getColor().a == 0, 5);
					assertFalse(first.isTouchable());
				}
		}
		CS_NewGift gift = next(CS_NewGift.class, page);
		assertEquals("10 / 10", progress());
		assertEquals("X 0", call(() -> ((TA_TextActor) field(game, "cardNum")).getValue()));

		// The gift: the card picked is saved, the count follows and the progress starts again.
		final int car = (Integer) ((TA_Actor) field(gift, "myCard")).getTag();
		// The third zhaozimu actor of the gift is the one tapped to take the card.
		tap(targets(gift).get(2));
		assertEquals(1, (int) call(() -> CS_Context.Data_Manager.getCard(car)));
		assertEquals(1, (int) call(() -> CS_Context.Data_Manager.getAllCard()));
		waitFor("the count", () -> ((TA_TextActor) field(game, "cardNum")).getValue().equals("X 1"), 2);
		assertEquals(Touchable.disabled, gift.getTouchable());
		// A fresh memory page, a new object, follows the gift, with progress back at 0 / 10.
		CS_ExerciseEqualCard again = next(CS_ExerciseEqualCard.class, gift);
		assertNotSame(page, again);
		assertEquals("0 / 10", progress());
		press(Keys.ESCAPE);
		assertTrue(screen() instanceof CS_MainScreen);
	}
}
