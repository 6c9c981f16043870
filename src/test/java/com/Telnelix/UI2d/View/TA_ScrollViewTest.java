/*
 * Tests TA_ScrollView, a horizontal row of children laid out with left, column and right pads and
 * dragged by touchDown, touchDragged and touchUp in the view's own coordinates. settle completes
 * motion with ten acts of 0.05 seconds. With setAutoMin on, a release docks the nearest child at
 * the row's start, getMinNum names that child, and next and last step between children. A listener
 * names the child under a tap, and an indicator draws one dot per child.
 */
package com.Telnelix.UI2d.View;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TA_ScrollViewTest {
	final List<String> dots = new ArrayList<String>();

	private Actor dot(String name) {
		Actor dot = new Actor() {
			@Override
			public void draw(Batch batch, float parentAlpha) {
				dots.add(name + " " + (int) getX());
			}
		};
		dot.setSize(10, 10);
		return dot;
	}

	private static void settle(TA_ScrollView view) {
		for (int i = 0; i < 10; i++)
			view.act(0.05f);
	}

	@Test
	public void rowScrollsBouncesDocksAndTaps() throws Exception {
		start(new ApplicationAdapter() {});
		TA_ScrollView view = new TA_ScrollView(200, 100);
		view.setPadLeft(10);
		view.setPadCol(20);
		view.setPadRight(10);
		// The cells land at 10, then 10 + 100 + 20 = 130, then 250; the content spans 360 of the
		// 200 view, so the row can move 160.
		Actor[] cells = row(view, 3, 100);
		assertEquals(10f, cells[0].getX(), 0f);
		assertEquals(130f, cells[1].getX(), 0f);
		assertEquals(250f, cells[2].getX(), 0f);

		// A drag inside the bounds moves the row with the finger.
		view.touchDown(150, 50, 0);
		view.touchDragged(100, 50, 0);
		view.touchUp(100, 50, 0);
		settle(view);
		// A drag of 50 to the left takes cell 0 from 10 to -40.
		assertEquals(-40f, cells[0].getX(), 0f);

		// Past the start the drag is damped, and on release the row snaps back.
		view.touchDown(100, 50, 0);
		view.touchDragged(200, 50, 0);
		assertEquals(60f, cells[0].getX(), 0f);
		view.touchDragged(210, 50, 0);
		// Once the row is well past the start, a further 10 of finger travel moves it only 2.
		assertEquals(62f, cells[0].getX(), 0.01f);
		view.touchUp(210, 50, 0);
		settle(view);
		assertEquals(10f, cells[0].getX(), 0.01f);

		// Docking: a release stops at the nearest child.
		view.setAutoMin(true);
		view.touchDown(150, 50, 0);
		view.touchDragged(80, 50, 0);
		view.touchUp(80, 50, 0);
		settle(view);
		// The drag left cell 0 at -60, nearer cell 1's place than cell 0's, so cell 1 docks at 10.
		assertEquals(1, view.getMinNum());
		assertEquals(10f, cells[1].getX(), 0.01f);
		// next returns false while it can still advance, and true at the last child, where it
		// stays.
		assertFalse(view.next());
		settle(view);
		assertEquals(10f, cells[2].getX(), 0.01f);
		assertTrue(view.next());
		assertFalse(view.last());
		settle(view);
		assertEquals(1, view.getMinNum());
		// next(5) returns true, as it does at the end; next(1) steps from 1 to 2.
		assertTrue(view.next(5));
		assertFalse(view.next(1));
		settle(view);
		assertEquals(2, view.getMinNum());

		// A tap names the child under it.
		final List<Actor> hits = new ArrayList<Actor>();
		view.setListener((actor, x, y) -> hits.add(actor));
		// A move of 1 between press and release still counts as a tap, and at x 50 the docked cell
		// 2, spanning 10 to 110, is under it.
		view.touchDown(50, 40, 0);
		view.touchUp(51, 40, 0);
		assertSame(cells[2], hits.get(0));

		// The indicator: one dot per child, the chosen one at the docked child.
		view.setIndicator(dot("select"), dot("none"));
		run(() -> {
			Stage stage = new Stage(new ScalingViewport(Scaling.stretch, 1280, 720));
			stage.addActor(view);
			stage.draw();
		});
		// The dots are 10 wide at 55, 95 and 135, so their centres are 60, 100 and 140: 40 apart
		// and centred on the view's middle at 100. The last dot is the chosen one because cell 2
		// is docked.
		assertEquals("[none 55, none 95, select 135]", dots.toString());
		// They go with the view where it stands.
		dots.clear();
		view.setX(100);
		run(() -> view.getStage().draw());
		// Moving the view 100 to the right moves each dot 100 with it.
		assertEquals("[none 155, none 195, select 235]", dots.toString());
	}

	private static Actor[] row(TA_ScrollView view, int count, float width) {
		Actor[] cells = new Actor[count];
		for (int i = 0; i < count; i++) {
			cells[i] = new Actor();
			cells[i].setSize(width, 80);
			view.addActor(cells[i]);
		}
		return cells;
	}

	@Test
	public void aShortRowRestsASmallOvershootFollowsTheFingerAndALayoutStartsOver() throws Exception {
		TA_ScrollView shortRow = new TA_ScrollView(500, 100);
		Actor[] two = row(shortRow, 2, 100);
		shortRow.touchDown(50, 50, 0);
		shortRow.touchUp(50, 50, 0);
		settle(shortRow);
		// Two 100-wide cells fit in the 500 view, so nothing scrolls and cell 0 stays at 0.
		assertEquals(0f, two[0].getX(), 0f);

		// Within 10 past the start, the row still moves as far as the finger.
		TA_ScrollView view = new TA_ScrollView(200, 100);
		Actor[] cells = row(view, 3, 200);
		view.touchDown(100, 50, 0);
		view.touchDragged(105, 50, 0);
		view.touchDragged(107, 50, 0);
		// With no pads cell 0 starts at 0, and drags of 5 and 2 move it the full 7 because it
		// stays within 10 of the start.
		assertEquals(7f, cells[0].getX(), 0f);
		view.touchUp(107, 50, 0);
		settle(view);

		// Laid out again, the row is back at its first page, and next goes to the second.
		view.setAutoMin(true);
		view.next();
		settle(view);
		assertEquals(1, view.getMinNum());
		view.setPadCol(0);
		// setPadCol lays the row out again and resets the docked child to 0, so the next call goes
		// to cell 1 rather than cell 2.
		assertEquals(0, view.getMinNum());
		view.next();
		settle(view);
		assertEquals(0f, cells[1].getX(), 0.01f);
	}

	@Test
	public void springingBackToAnEndMakesItsPageCurrent() throws Exception {
		start(new ApplicationAdapter() {});
		TA_ScrollView view = new TA_ScrollView(200, 100);
		view.setAutoMin(true);
		for (int i = 0; i < 3; i++) {
			Actor page = new Actor();
			page.setSize(200, 100);
			view.addActor(page);
		}
		view.next();
		settle(view);
		view.next();
		settle(view);
		view.touchDown(100, 50, 0);
		// A drag of 800 to the right from page 2 overshoots the start, and the spring back docks
		// page 0.
		view.touchDragged(900, 50, 0);
		view.touchUp(900, 50, 0);
		settle(view);
		assertEquals(0, view.getMinNum());
		assertFalse(view.next());
		settle(view);
		assertEquals(1, view.getMinNum());

		view.touchDown(100, 50, 0);
		// A drag of 800 to the left from page 1 overshoots the end and docks the last page, 2,
		// where next returns true.
		view.touchDragged(-700, 50, 0);
		view.touchUp(-700, 50, 0);
		settle(view);
		assertEquals(2, view.getMinNum());
		assertTrue(view.next());
	}
}
