/*
 * Tests the two ring views. Each places its actors round a circle, makes the far ones smaller or
 * pushes them back, keeps a drawOrder array from back to front, and turns by drag, snapping on
 * release to the nearest actor's place. The 2D ring uses TA_Actor and shows depth through scale;
 * the 3D ring uses TA_Actor3D with a z coordinate. Animations are completed with settle, which
 * runs twenty acts of 0.05 seconds, one second in all.
 */
package com.Telnelix.UI2d.View;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI3d.TA_Actor3D;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The ring views of UI2d (with TA_Actor) and UI3d (with TA_Actor3D). */
public class TA_CircularViewTest {
	static TextureAtlas atlas;

	@BeforeClass
	public static void startGdx() throws Exception {
		atlas = startWithAtlas();
	}

	/**
	 * It takes Object because the 2D and 3D rings are different classes; both are cast to the
	 * scene2d Actor they extend.
	 */
	private static void settle(Object view) {
		for (int i = 0; i < 20; i++)
			((com.badlogic.gdx.scenes.scene2d.Actor) view).act(0.05f);
	}

	@Test
	public void ringPlacesActorsByDepthTurnsAndSnaps() throws Exception {
		TA_CircularView ring = new TA_CircularView(100);
		TA_Actor[] actors = new TA_Actor[4];
		for (int i = 0; i < 4; i++)
			ring.addActor(actors[i] = new TA_Actor(atlas.findRegion("plain")));
		final List<String> moves = new ArrayList<String>();
		ring.setListener(new TA_CircularView.TA_ICircularView() {
			public void onStartMove(int position) {
				moves.add("start " + position);
			}

			public void onStopMove(int position) {
				moves.add("stop " + position);
			}
		});
		// Front (nearest) at full size, the far side smallest and drawn first.
		assertEquals(-15f, actors[0].getX(), 0f);
		assertEquals(1f, actors[0].getScaleX(), 0f);
		// Actor 1 sits 100 to the right of the front actor, a quarter turn round a ring of 100.
		assertEquals(85f, actors[1].getX(), 0f);
		// Scale drops by a factor of 0.95 for each 10 of depth. Actor 1, a quarter turn back, is
		// 100 deep and gets 0.95^10; actor 2, opposite, is 200 deep and gets 0.95^20, matching its
		// z of -200 in the 3D ring.
		assertEquals(Math.pow(0.95, 10), actors[1].getScaleX(), 1e-4);
		assertEquals(Math.pow(0.95, 20), actors[2].getScaleX(), 1e-4);
		assertEquals(5f, actors[2].getY(), 0f);
		// drawOrder lists actor indices from back to front, so the far actor 2 comes first and the
		// front actor 0 last.
		int[] order = field(ring, "drawOrder");
		assertEquals(2, order[0]);
		assertEquals(0, order[3]);

		// A drag of 100 to the right turns the ring 100 degrees; release snaps it to 90.
		ring.touchDown(0, 0, 0);
		ring.touchDragged(100, 0, 0);
		ring.touchUp(100, 0, 0);
		settle(ring);
		// Actor 3 has come to the front, and that is what the view reports.
		assertEquals(-15f, actors[3].getX(), 0.01f);
		assertEquals(1f, actors[3].getScaleX(), 1e-4);
		assertEquals(85f, actors[0].getX(), 0.01f);
		// getNowSelect reports the actor now at the front, here 3.
		assertEquals(3, ring.getNowSelect());
		ring.touchDown(0, 0, 0);
		ring.touchDragged(-70, 0, 0);
		ring.touchUp(-70, 0, 0);
		settle(ring);
		// Each drag reports the front actor when it starts and the actor at the front once it has
		// snapped; the -70 degree drag snaps to -90, which brings actor 0 back.
		assertEquals("[start 0, stop 3, start 3, stop 0]", moves.toString());
		assertEquals(0, ring.getNowSelect());
		assertEquals(1f, actors[0].getScaleX(), 1e-4);
	}

	@Test
	public void ring3dTurnsItsActorsInDepthAndSnaps() throws Exception {
		com.Telnelix.UI3d.View.TA_CircularView ring = new com.Telnelix.UI3d.View.TA_CircularView(100);
		TA_Actor3D[] actors = new TA_Actor3D[4];
		for (int i = 0; i < 4; i++)
			ring.addActor(actors[i] = new TA_Actor3D(atlas.findRegion("plain")));
		assertEquals(0f, actors[0].getZ(), 0f);
		assertEquals(-200f, actors[2].getZ(), 0f);
		int[] order = field(ring, "drawOrder");
		assertEquals(2, order[0]);
		assertEquals(0, order[3]);

		// Dragging left turns it the other way round: 100 degrees, snapped to 90.
		ring.touchDown(0, 0, 0);
		ring.touchDragged(-100, 0, 0);
		ring.touchUp(-100, 0, 0);
		settle(ring);
		// Actor 0, now a quarter turn from the front, is 100 deep; actor 3 faces front at z 0 and
		// is drawn last.
		assertEquals(-100f, actors[0].getZ(), 0.01f);
		assertEquals(0f, actors[3].getZ(), 0.01f);
		assertEquals(-15f, actors[3].getX(), 0.01f);
		order = field(ring, "drawOrder");
		assertEquals(3, order[3]);
	}

	@Test
	public void ring3dDrawsEachActorAtItsPlaceBackToFront() throws Exception {
		com.Telnelix.UI3d.View.TA_CircularView ring = new com.Telnelix.UI3d.View.TA_CircularView(100);
		ring.setPosition(500, 300);
		TA_Actor3D[] actors = new TA_Actor3D[4];
		for (int i = 0; i < 4; i++)
			ring.addActor(actors[i] = new TA_Actor3D(atlas.findRegion("plain")));
		final List<String> drawn = new ArrayList<String>();
		// The proxy Batch records arguments 1 and 2 of every draw call, which are the x and y each
		// actor is drawn at, and returns null for every method.
		ring.draw((Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class[] { Batch.class }, (p, m, a) -> {
			if (m.getName().equals("draw"))
				drawn.add(a[1] + " " + a[2]);
			return null;
		}), 1);
		List<String> expected = new ArrayList<String>();
		for (int i : (int[]) field(ring, "drawOrder"))
			expected.add(actors[i].getX() + " " + actors[i].getY());
		assertEquals(expected, drawn);
		// Actor positions include the view's own position: the front actor's x is 500 + (-15) =
		// 485.
		assertEquals(485f, actors[0].getX(), 0f);
	}
}
