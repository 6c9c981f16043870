/*
 * Loads a small skeletal animation from JSON against the harness atlas. It checks the bone tree,
 * keyframe interpolation, looping, pausing, switching animations, and the errors for unusable
 * files.
 */
package com.Telnelix.UI2d.Actor;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;

import org.junit.BeforeClass;
import org.junit.Test;

public class TA_SpineAnimTest {
	static TextureAtlas atlas;

	@BeforeClass
	public static void startGdx() throws Exception {
		atlas = startWithAtlas();
	}

	@Test
	public void bonesAreBuiltAndTheFirstAnimationPlaysAndLoops() throws Exception {
		TA_SpineAnim anim = call(() -> new TA_SpineAnim(Gdx.files.internal("toolkit/anim.json"), atlas));
		// allActors is private and read by reflection. It holds the bones in file order, arm then
		// body.
		Array<TA_SpineAnimActor> bones = field(anim, "allActors");
		TA_SpineAnimActor arm = bones.get(0), body = bones.get(1);
		assertEquals("arm", arm.getName());
		assertEquals("body", body.getName());
		// Each bone is nested in its parent bone's actor, and the root bone sits directly in the
		// animation group.
		assertSame(anim, body.getParent());
		assertSame(body, arm.getParent());
		assertEquals(2f, arm.getScaleX(), 0f);
		TA_Actor armImage = (TA_Actor) arm.getChildren().get(0);
		assertEquals(0f, armImage.getX(), 0f);
		assertEquals(0f, armImage.getY(), 0f);
		assertTrue(body.isVisible() && arm.isVisible());

		// Halfway through, body is at x 130. At the end it is at 160, with its scale, rotation and
		// color at the last keyframe's values.
		run(() -> anim.act(0.25f));
		assertEquals(130f, body.getX(), 0.01f);
		run(() -> anim.act(0.25f));
		assertEquals(160f, body.getX(), 0.01f);
		assertEquals(2f, body.getScaleX(), 0.001f);
		assertEquals(-90f, body.getRotation(), 0.01f);
		assertEquals(new Color(1, 0, 0, 128 / 255f), body.getColor());
		// "lp": true plays it again from the first keyframe.
		run(() -> anim.act(0.01f));
		// The extra small step wraps the loop, and 0.1 into the replay body is back at 112.
		run(() -> anim.act(0.1f));
		assertEquals(112f, body.getX(), 0.01f);

		// Paused, nothing moves.
		anim.setPlay(false);
		run(() -> anim.act(0.2f));
		assertEquals(112f, body.getX(), 0.01f);
		anim.setPlay(true);

		// Another animation: only its bones show; "lp": false plays once.
		run(() -> anim.setAnimForName("wave"));
		assertFalse(body.isVisible());
		assertTrue(arm.isVisible());
		assertEquals(15f, arm.getY(), 0.01f);
		run(() -> anim.act(1f));
		// A one-shot animation leaves no actions on the bone once it ends.
		assertEquals(0, arm.getActions().size);

		// An unknown name throws NullPointerException with this message rather than being ignored.
		try {
			anim.setAnimForName("run");
			fail();
		} catch (NullPointerException e) {
			assertEquals("Anim Name Is Null", e.getMessage());
		}
	}

	@Test
	public void emptyAndBrokenFilesThrow() throws Exception {
		String[][] cases = { { "toolkit/empty.json", "animFile lenght is zero" }, { "toolkit/broken.json", "AnimFile json is error" } };
		for (String[] c : cases) {
			try {
				// The harness's call reports an exception as an AssertionError with that exception
				// as its cause, so each file's message is read from the cause.
				call(() -> new TA_SpineAnim(Gdx.files.internal(c[0]), atlas));
				fail(c[0]);
			} catch (AssertionError e) {
				assertEquals(c[1], e.getCause().getMessage());
			}
		}
	}
}
