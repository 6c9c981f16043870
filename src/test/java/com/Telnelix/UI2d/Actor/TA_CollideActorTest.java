/*
 * Checks that TA_CollideActor's polygon follows the actor's position and rotation when it acts,
 * and that collisions are tested between the two polygons.
 */
package com.Telnelix.UI2d.Actor;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Polygon;

import org.junit.Test;

public class TA_CollideActorTest {
	private static Polygon square() {
		return new Polygon(new float[] { 0, 0, 30, 0, 30, 30, 0, 30 });
	}

	@Test
	public void polygonFollowsTheActorAndCollides() throws Exception {
		TextureAtlas atlas = startWithAtlas();
		TA_CollideActor a = new TA_CollideActor(atlas.findRegion("plain"), square());
		TA_CollideActor b = new TA_CollideActor(atlas.findRegion("plain"), square());
		b.setPosition(100, 0);
		// The polygon is updated only in act, so each move is followed by act before testing.
		a.act(0);
		b.act(0);
		assertFalse(a.contains(b));
		assertEquals(100f, b.getPolygon().getX(), 0f);

		// b's square now spans 20..50 by 10..40 and overlaps a's 0..30.
		b.setPosition(20, 10);
		b.act(0);
		assertTrue(a.contains(b));
		assertTrue(b.contains(a.getPolygon()));

		// Turned a quarter round its corner, a lies left of b.
		a.setRotation(90);
		a.act(0);
		assertEquals(90f, a.getPolygon().getRotation(), 0f);
		assertFalse(a.contains(b));
		a.setRotation(0);
		a.act(0);

		// Hidden: no collision, and the polygon stays where it was.
		a.setVisible(false);
		// Only the caller's visibility counts: hidden a reports no hit, while b still hits a's
		// unmoved polygon.
		assertFalse(a.contains(b));
		a.setPosition(500, 500);
		a.act(0);
		assertEquals(0f, a.getPolygon().getX(), 0f);
		assertTrue(b.contains(a));
	}
}
