/*
 * Gives the player cards 3 and 13, opens the card album and checks its 24 slots on three page
 * groups, how owned and missing cards look, the sound an owned card plays, and paging. page
 * returns the index of the one visible group and fails if two are shown; card maps a card number
 * to its slot, eight per page. Last on the first page and Next on the last page stay put, and each
 * asks for one ad.
 */
package com.telnelix.dalvolio.Screen;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.DalvoLio;

import org.junit.Test;

import java.util.Collections;

public class CS_CardScreenTest {
	private CS_CardScreen album;

	private Actor find(String name) throws Exception {
		return call(() -> album.stage.getRoot().findActor(name));
	}

	private int page() throws Exception {
		return call(() -> {
			int shown = -1;
			for (int i = 0; i < album.groups.length; i++)
				if (album.groups[i].isVisible()) {
					assertEquals("one page at a time", -1, shown);
					shown = i;
				}
			return shown;
		});
	}

	/**
	 * Card 13 is group 1, child 5.
	 */
	private TA_Actor card(int index) throws Exception {
		return call(() -> (TA_Actor) album.groups[index / 8].getChildren().get(index % 8));
	}

	@Test
	public void albumShowsOwnedCardsOnThreePages() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		// The cards are added before the album opens, so it shows them.
		run(() -> {
			CS_Context.Data_Manager.addCard(3);
			CS_Context.Data_Manager.addCard(13);
		});
		album = openEntry("Card", CS_CardScreen.class);
		assertEquals(24, (int) call(() -> {
			int n = 0;
			for (Group g : album.groups)
				n += g.getChildren().size;
			return n;
		}));
		assertEquals("Car_Game[3]", region(card(3)));
		assertEquals("Card_Big[-1]", region(card(4)));
		// A card not owned shows the Card_Big region and is named NoCard.
		assertEquals("NoCard", card(4).getName());
		assertEquals(0, page());

		tap(card(3));
		assertEquals(CS_AudioName.getCard(3), played.get(played.size() - 1));
		int ads = Collections.frequency(calls, "openAd");
		tap(find("Last"));
		assertEquals(0, page());
		assertEquals(ads + 1, Collections.frequency(calls, "openAd"));

		tap(find("Next"));
		assertEquals(1, page());
		assertEquals("Car_Game[13]", region(card(13)));
		tap(card(13));
		assertEquals(CS_AudioName.getCard(13), played.get(played.size() - 1));
		tap(find("Next"));
		assertEquals(2, page());
		tap(find("Next"));
		assertEquals(2, page());
		assertEquals(ads + 2, Collections.frequency(calls, "openAd"));
		tap(find("Last"));
		assertEquals(1, page());
		tap(find("Back"));
		assertTrue(screen() instanceof CS_MainScreen);
	}
}
