/*
 * Checks the frame timing of the 2D and 3D frame actors, TA_UVActor's cropping by fractions of its
 * region, and TA_TextActor's alignment. All use the harness atlas, whose plain region is 30 pixels
 * and whose frames are 8 pixels wide.
 */
package com.Telnelix.UI2d.Actor;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Telnelix.UI3d.TA_Actor3D;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import org.junit.BeforeClass;
import org.junit.Test;

/** Frame animation (TA_Actor, TA_Actor3D), cropping (TA_UVActor) and aligned text (TA_TextActor). */
public class TA_ActorTest {
	static TextureAtlas atlas;

	@BeforeClass
	public static void startGdx() throws Exception {
		atlas = startWithAtlas();
	}

	@Test
	public void framesAdvanceByDurationLoopOrStopOnTheLast() {
		// The actor's size comes from the first frame.
		TA_Actor actor = new TA_Actor(atlas.findRegion("frame", 0), atlas.findRegion("frame", 1), atlas.findRegion("frame", 2));
		assertEquals(8f, actor.getWidth(), 0f);
		// Time accumulates across act calls. At 0.1 per frame, 0.1 reaches frame 1; 0.05 more is
		// still frame 1; the next 0.05 reaches frame 2; another 0.1 wraps to frame 0 while
		// looping.
		actor.setDuration(0.1f);
		actor.act(0.1f);
		assertEquals(1, actor.getCurrentFrame());
		actor.act(0.05f);
		assertEquals(1, actor.getCurrentFrame());
		actor.act(0.05f);
		assertEquals(2, actor.getCurrentFrame());
		actor.act(0.1f);
		assertEquals(0, actor.getCurrentFrame());

		actor.setLoop(false);
		// Without looping, finishing the last frame keeps it shown and stops playing.
		actor.setCurrentFrame(2);
		actor.act(0.1f);
		assertEquals(2, actor.getCurrentFrame());
		assertFalse(actor.isPlay());
		actor.setTag(7);
		assertEquals(7, actor.getTag());
	}

	@Test
	public void actor3dFramesLoopAndASingleRegionStaysStill() {
		TextureRegion[] frames = { atlas.findRegion("frame", 0), atlas.findRegion("frame", 1) };
		// Built from an array of frames, the actor starts playing by itself. A 0.033 step advances
		// one frame, and with two frames the next step wraps to 0.
		TA_Actor3D animated = new TA_Actor3D(frames) {};
		assertTrue(animated.isPlay());
		animated.act(0.033f);
		assertEquals(1, animated.getCurrentFrame());
		animated.act(0.033f);
		assertEquals(0, animated.getCurrentFrame());
		// A single region has nothing to animate, so the frame stays 0 and the size is the
		// region's 30.
		TA_Actor3D still = new TA_Actor3D(atlas.findRegion("plain"));
		still.act(1);
		assertEquals(0, still.getCurrentFrame());
		assertEquals(30f, still.getWidth(), 0f);
		still.setPosition(1f, 2f, 3f);
		assertEquals(3f, still.getZ(), 0f);
	}

	@Test
	public void uvActorCropsFromOneEdge() {
		TextureAtlas.AtlasRegion plain = atlas.findRegion("plain");
		TA_UVActor bar = new TA_UVActor(plain);
		// setU crops from the left edge: 0.5 halves the width to 15 and moves the sprite's U2 to
		// the midpoint while U stays.
		bar.setU(0.5f);
		assertEquals(15f, bar.getWidth(), 0f);
		TextureAtlas.AtlasSprite sprite = (TextureAtlas.AtlasSprite) readSprite(bar);
		assertEquals(plain.getU() + (plain.getU2() - plain.getU()) / 2, sprite.getU2(), 1e-6);
		assertEquals(plain.getU(), sprite.getU(), 0f);
		// Fractions are clamped to 0..1, so 2 gives the full 30 and -1 gives zero width. setV
		// crops the height the same way: 0.25 of 30 is 7.5.
		bar.setU(2);
		assertEquals(1f, bar.getU(), 0f);
		assertEquals(30f, bar.getWidth(), 0f);
		bar.setV(0.25f);
		assertEquals(7.5f, bar.getHeight(), 0f);
		bar.setU(-1);
		assertEquals(0f, bar.getWidth(), 0f);
	}

	@Test
	public void uvActorCropsAlikeInEitherOrder() {
		// Cropping one axis must not undo the other, so both orders end at 15 x 15.
		TA_UVActor uFirst = new TA_UVActor(atlas.findRegion("plain")), vFirst = new TA_UVActor(atlas.findRegion("plain"));
		uFirst.setU(0.5f);
		uFirst.setV(0.5f);
		vFirst.setV(0.5f);
		vFirst.setU(0.5f);
		assertEquals("15.0 x 15.0", uFirst.getWidth() + " x " + uFirst.getHeight());
		assertEquals("15.0 x 15.0", vFirst.getWidth() + " x " + vFirst.getHeight());
	}

	private static Object readSprite(TA_UVActor bar) {
		try {
			// bindSprite is private, so the harness reads it by reflection, and any failure
			// becomes a test failure.
			return field(bar, "bindSprite");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void textIsPlacedByItsAlignFlags() throws Exception {
		// Where the first glyph lands, read off the vertices the font sends to the batch.
		final Vector2 at = new Vector2();
		// This batch draws nothing. It records the first vertex of the glyph quads the font sends,
		// which shows where the text starts.
		SpriteBatch batch = call(() -> new SpriteBatch() {
			@Override
			public void draw(Texture texture, float[] vertices, int offset, int count) {
				at.set(vertices[offset], vertices[offset + 1]);
			}
		});
		TA_TextActor text = new TA_TextActor(call(() -> new BitmapFont(Gdx.files.internal("Font/len.fnt"))));
		text.setValue("3 / 10");
		text.setPosition(100, 50);
		float w = text.getWidth(), h = text.getHeight();
		assertTrue(w > 0 && h > 0);
		text.draw(batch, 1);
		// The default placement, against which each flag's shift is measured.
		Vector2 left = new Vector2(at);
		int[] flags = { TA_TextActor.TA_AlignType.RIGHT, TA_TextActor.TA_AlignType.BOTTOM, TA_TextActor.TA_AlignType.CENTER,
				TA_TextActor.TA_AlignType.CENTER_HORIZONTAL, TA_TextActor.TA_AlignType.CENTER_VERTICAL };
		// RIGHT moves the text left by its width and BOTTOM moves it up by its height, so by
		// default the position is the top-left corner. The centre flags move by half the width or
		// height.
		float[][] shift = { { -w, 0 }, { 0, h }, { -w / 2, h / 2 }, { -w / 2, 0 }, { 0, h / 2 } };
		for (int i = 0; i < flags.length; i++) {
			text.setAlign(flags[i]);
			text.draw(batch, 1);
			assertEquals(left.x + shift[i][0], at.x, 1e-3);
			assertEquals(left.y + shift[i][1], at.y, 1e-3);
		}
		// Hidden, draw sends nothing, so the marker set to -1 stays.
		text.setVisible(false);
		at.set(-1, -1);
		text.draw(batch, 1);
		assertEquals(-1f, at.x, 0f);
		// Scaled to nothing by an action, the text draws nowhere and nothing fails.
		text.setVisible(true);
		text.addAction(Actions.scaleTo(0, 0));
		text.act(1);
		text.draw(batch, 1);
		assertEquals(-1f, at.x, 0f);
	}
}
