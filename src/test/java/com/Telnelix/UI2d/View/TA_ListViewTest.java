/*
 * Tests TA_ListView. It stacks rows from the top of its box with pads before, between and after
 * them, scrolls them by drag with an eased return past either end, and reports down, up and click
 * for the row under a tap, with separate callbacks for a Group row and a plain Actor row. Touch
 * points are passed as screen coordinates flipped against a 720-high screen, while row positions
 * are read in the list's own coordinates.
 */
package com.Telnelix.UI2d.View;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TA_ListViewTest {
	final List<String> events = new ArrayList<String>();

	private boolean event(String what, Actor actor) {
		return events.add(what + " " + actor.getName());
	}

	/**
	 * Every row is 200 by 100, so the stack positions below follow from the pads alone.
	 */
	private static Actor row(Actor actor, String name) {
		actor.setName(name);
		actor.setSize(200, 100);
		return actor;
	}

	@Test
	public void listStacksScrollsAndReportsTouches() throws Exception {
		start(new ApplicationAdapter() {});
		TA_ListView list = call(() -> new TA_ListView(TA_Camera.getCamera(), 200, 300));
		list.setPosition(100, 100);
		list.setPadTop(10);
		list.setPadRow(5);
		list.setPadBottom(10);
		Actor first = row(new Actor(), "first");
		Actor group = row(new Group(), "group");
		Actor last = row(new Actor(), "last");
		list.addActor(first);
		list.addActor(group);
		list.addActor(last);
		// The first row's top sits 10 below the box's top at 300, so its y is 300 - 10 - 100 =
		// 190; each later row is 100 + 5 lower, giving 85 and then -20.
		assertEquals(190f, first.getY(), 0f);
		assertEquals(85f, group.getY(), 0f);
		assertEquals(-20f, last.getY(), 0f);
		list.setListener(new TA_ListView.TA_IListView() {
			public boolean onDownForGroup(Group g) { return event("down", g); }
			public boolean onUpForGroup(Group g) { return event("up", g); }
			public boolean onClickForGroup(Group g) { return event("click", g); }
			public boolean onDownForActor(Actor a) { return event("down", a); }
			public boolean onUpForActor(Actor a) { return event("up", a); }
			public boolean onClickForActor(Actor a) { return event("click", a); }
		});

		// Dragging up 20 moves the rows with the finger; past the end (30) it eases back.
		list.touchDown(200, 720 - 250, 0, 0);
		list.touchDragged(200, 720 - 270, 0);
		list.act(0);
		assertEquals(210f, first.getY(), 0.01f);
		list.touchDragged(200, 720 - 300, 0);
		list.touchDragged(200, 720 - 330, 0);
		list.touchUp(200, 720 - 330, 0, 0);
		for (int i = 0; i < 20; i++)
			list.act(0);
		// The drag went 80 up, and the release eased the rows back to the 30 limit: 190 + 30.
		assertEquals(220f, first.getY(), 0.01f);
		assertEquals("a drag presses nothing", 0, events.size());

		// A press held 50 ms, a release and a click, for the row under the pointer.
		tapRow(list, 100 + 220 + 50);
		tapRow(list, 100 + 115 + 50);
		assertEquals("[down first, up first, click first, down group, up group, click group]", events.toString());

		// Outside the list nothing is pressed.
		events.clear();
		// World y 50 is below the list's bottom edge at 100.
		tapRow(list, 50);
		assertEquals(0, events.size());
	}

	@Test
	public void aShortListStaysAndEachOfTwoListsGetsItsOwnClick() throws Exception {
		start(new ApplicationAdapter() {});
		TA_ListView list = call(() -> new TA_ListView(TA_Camera.getCamera(), 200, 300));
		TA_ListView other = call(() -> new TA_ListView(TA_Camera.getCamera(), 200, 300));
		list.setPosition(100, 100);
		other.setPosition(400, 100);
		Actor only = row(new Actor(), "only");
		list.addActor(only);
		other.addActor(row(new Actor(), "other"));
		TA_ListView.TA_IListView clicks = new TA_ListView.TA_IListView() {
			public boolean onDownForGroup(Group g) { return false; }
			public boolean onUpForGroup(Group g) { return false; }
			public boolean onClickForGroup(Group g) { return false; }
			public boolean onDownForActor(Actor a) { return false; }
			public boolean onUpForActor(Actor a) { return false; }
			public boolean onClickForActor(Actor a) { return event("click", a); }
		};
		list.setListener(clicks);
		other.setListener(clicks);
		// A single 100-high row fits in the 300 box, so a tap must leave it where it is.
		float y = only.getY();
		// A tap on the first list; the other one acts first on each frame.
		list.touchDown(200, 720 - 350, 0, 0);
		list.touchUp(200, 720 - 350, 0, 0);
		for (int i = 0; i < 20; i++) {
			other.act(0);
			list.act(0);
		}
		assertEquals(y, only.getY(), 0f);
		assertEquals("[click only]", events.toString());
	}

	/**
	 * The press is made at a world y, and sleep(0.06f) holds it past the 50 ms; the acts after the
	 * release let the list deliver the up and click.
	 */
	private void tapRow(TA_ListView list, int worldY) throws Exception {
		list.touchDown(200, 720 - worldY, 0, 0);
		sleep(0.06f);
		list.act(0);
		list.touchUp(200, 720 - worldY, 0, 0);
		list.act(0);
		list.act(0);
	}
}
