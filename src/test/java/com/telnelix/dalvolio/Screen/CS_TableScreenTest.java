/*
 * Opens the letter table from the menu's zimubiao entry and checks the table's three tabs, its
 * cell groups, cell taps and automatic play. The helpers reach the table's stage and private
 * fields through call and field, and read the table field, so each test sets it first. Child index
 * i of a group says item i + 1; for example, cell 4 says getShengMu(5, 1). Auto play steps through
 * the visible group and stops at its first or last cell, which resets autoModel to 0.
 */
package com.telnelix.dalvolio.Screen;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.DalvoLio;
import com.telnelix.dalvolio.Model.CS_TableNum;

import org.junit.Test;

public class CS_TableScreenTest {
	private CS_TableScreen table;

	private Actor find(String name) throws Exception {
		return call(() -> table.stage.getRoot().findActor(name));
	}

	/**
	 * The name must match a private field of CS_TableScreen, because field looks it up by that
	 * name.
	 */
	private Group group(String name) throws Exception {
		return call(() -> field(table, name));
	}

	private int frame(String tab) throws Exception {
		return call(() -> ((TA_Actor) find(tab)).getCurrentFrame());
	}

	private CS_TableNum cell(String group, int id) throws Exception {
		return call(() -> (CS_TableNum) group(group).getChildren().get(id));
	}

	/**
	 * This holds -1 right after a tab switch.
	 */
	private int nowID() throws Exception {
		return call(() -> (Integer) field(table, "nowID"));
	}

	@Test
	public void tableTabsCellsAndAutoPlay() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		table = openEntry("zimubiao", CS_TableScreen.class);
		assertEquals(1, frame("tableshengmu"));
		assertEquals(23, group("shengmuGroup").getChildren().size);
		assertTrue(group("shengmuGroup").isVisible() && !group("yunmuGroup").isVisible());

		// A tapped cell jumps up and drops back, and says its item.
		final CS_TableNum cell = cell("shengmuGroup", 4);
		final float y = cell.getY();
		// The touch-down and the read share one call, so the exact 200 lift applied on down is
		// seen before the cell drops back.
		assertEquals(y + 200, (float) call(() -> {
			down(cell);
			return cell.getY();
		}), 0f);
		up(cell);
		// Both the finished actions and the position are needed, because the cell may pass y while
		// still moving.
		waitFor("the cell to drop back", () -> cell.getActions().size == 0 && Math.abs(cell.getY() - y) < 0.01f, 2);
		assertEquals(CS_AudioName.getShengMu(5, 1), played.get(played.size() - 1));

		tap(find("tableyunmu"));
		assertEquals(0, frame("tableshengmu"));
		assertEquals(1, frame("tableyunmu"));
		assertEquals(24, group("yunmuGroup").getChildren().size);
		assertTrue(group("yunmuGroup").isVisible() && !group("shengmuGroup").isVisible());
		assertEquals(-1, nowID());

		tap(find("tablezhengtirendu"));
		assertEquals(1, frame("tablezhengtirendu"));
		assertEquals(16, group("zhengtiGroup").getChildren().size);
		assertTrue(group("zhengtiGroup").isVisible() && !group("yunmuGroup").isVisible());

		// Auto play walks the visible tab and stops at its ends.
		tap(cell("zhengtiGroup", 14));
		tap(find("AutoNext"));
		waitFor("the last cell", () -> nowID() == 15, 2);
		assertTrue(played.contains(CS_AudioName.getzhengTi(16, 1)));
		waitFor("auto play to stop", () -> (Integer) field(table, "autoModel") == 0, 4);
		assertEquals(15, nowID());

		// Starting from index 1, AutoLast takes one step to index 0 and then stops.
		tap(cell("zhengtiGroup", 1));
		tap(find("AutoLast"));
		waitFor("the first cell", () -> nowID() == 0, 2);
		waitFor("auto play to stop", () -> (Integer) field(table, "autoModel") == 0, 4);
		assertEquals(0, nowID());
		assertFalse(played.isEmpty());
	}

	@Test
	public void cellsTappedDuringADropEndAtTheirPlaces() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		table = openEntry("zimubiao", CS_TableScreen.class);
		// The second cell is tapped twice, so its second tap lands during its own drop, and both
		// cells must still return within 0.01 of where they began.
		final CS_TableNum first = cell("shengmuGroup", 12), second = cell("shengmuGroup", 13);
		final float y1 = first.getY(), y2 = second.getY();
		tap(first);
		tap(second);
		tap(second);
		waitFor("both drops", () -> first.getActions().size == 0 && second.getActions().size == 0, 2);
		assertEquals(y1, first.getY(), 0.01f);
		assertEquals(y2, second.getY(), 0.01f);
	}
}
