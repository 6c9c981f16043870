/*
 * Tests the UI2d button and check, and the imitated-3D actor, by drawing them into a SpriteBatch
 * whose draw records instead of rendering. A libGDX sprite hands the batch twenty vertex floats,
 * laid out as x, y, color, u, v for each corner, so offset + 3 is the first corner's U. Each atlas
 * region has its own U, so the recorded value shows whether the normal, pressed or checked sprite
 * was drawn. The atlas and batch are static and shared, so startGdx must run before any test.
 */
package com.Telnelix.UI2d;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TA_UiButtonTest {
	static TextureAtlas atlas;
	static SpriteBatch batch;
	/** The U of each sprite drawn, which tells the atlas regions apart. */
	static final List<Float> drawn = new ArrayList<Float>();

	@BeforeClass
	public static void startGdx() throws Exception {
		atlas = startWithAtlas();
		// The batch is built inside call because it needs the Gdx context that startWithAtlas set
		// up. Only the vertex-array draw is overridden, since that is the form Sprite.draw uses.
		batch = call(() -> new SpriteBatch() {
			@Override
			public void draw(Texture texture, float[] vertices, int offset, int count) {
				drawn.add(vertices[offset + 3]);
			}
		});
	}

	private static Sprite sprite(String region) {
		return new Sprite(atlas.findRegion(region));
	}

	/**
	 * Clearing first makes the result the first U of this draw alone; -1 means the sprite issued
	 * no draw at all.
	 */
	private static float draw(TA_UiSpriteBase sprite) {
		drawn.clear();
		sprite.draw(batch);
		return drawn.isEmpty() ? -1 : drawn.get(0);
	}

	@Test
	public void buttonShowsItsPressedSpriteAndFollowsPosition() {
		TA_UiButton button = new TA_UiButton(sprite("button"));
		TA_UiSpriteBase pressed = new TA_UiSpriteBase(sprite("pressed"));
		button.setClickSprite(pressed);
		button.setPosition(100, 50);
		assertEquals(100f, pressed.getX(), 0f);
		button.setY(60);
		assertEquals(60f, pressed.getY(), 0f);
		float normal = draw(button);

		// Down swaps in the pressed sprite and shrinks both sprites to 0.9; setting it false
		// restores scale 1 and the normal U.
		button.setDown(true);
		assertEquals(0.9f, button.getScaleX(), 0f);
		assertEquals(0.9f, pressed.getScaleX(), 0f);
		assertEquals(pressed.getU(), draw(button), 0f);
		button.setDown(false);
		assertEquals(1f, pressed.getScaleX(), 0f);
		assertEquals(normal, draw(button), 0f);
		button.setDownEffect(false);
		button.setDown(true);
		assertEquals(1f, button.getScaleX(), 0f);

		// Hit: edges inclusive but the bottom; disabled or hidden never.
		assertTrue(button.hit(100, 61));
		assertTrue(button.hit(120, 70));
		// After setY(60) the bottom edge is y 60, so (110, 60) is refused even though x 110 lies
		// between the accepted edges.
		assertFalse(button.hit(110, 60));
		button.setEnable(false);
		assertFalse(button.hit(110, 65));
		button.setEnable(true);
		button.setShow(false);
		assertFalse(button.hit(110, 65));
		// A hidden button issues no batch draw, so the helper returns -1.
		assertEquals(-1f, draw(button), 0f);
	}

	@Test
	public void checkShowsItsCheckedSpriteWhileChecked() {
		TA_UiCheck check = new TA_UiCheck(sprite("check"));
		TA_UiSpriteBase checked = new TA_UiSpriteBase(sprite("checked"));
		check.setClickSprite(checked);
		check.setPosition(5, 5);
		assertEquals(5f, checked.getX(), 0f);
		// Unchecked, the check draws its own region; changeCheck flips the state and setCheck sets
		// it directly.
		assertEquals(check.getU(), draw(check), 0f);
		check.changeCheck();
		assertTrue(check.getChenk());
		assertEquals(checked.getU(), draw(check), 0f);
		check.setCheck(false);
		assertEquals(check.getU(), draw(check), 0f);
	}

	@Test
	public void imitated3dActorMovesItsSprite() throws Exception {
		com.Telnelix.Libgdx.Imitate3d.TA_Actor actor = new com.Telnelix.Libgdx.Imitate3d.TA_Actor(atlas.findRegion("plain"), null);
		actor.setX(30);
		actor.setY(40);
		actor.setScaleX(2);
		actor.setScaleY(3);
		actor.setOriginX(4);
		actor.setOriginY(5);
		actor.setRotation(45);
		// bindBall is the Sprite the actor keeps in step with its own x, y, scale, origin and
		// rotation. It is not public, so the harness field helper reads it.
		Sprite ball = field(actor, "bindBall");
		assertEquals(30f, ball.getX(), 0f);
		assertEquals(40f, ball.getY(), 0f);
		assertEquals(2f, ball.getScaleX(), 0f);
		assertEquals(3f, ball.getScaleY(), 0f);
		assertEquals(4f, ball.getOriginX(), 0f);
		assertEquals(5f, ball.getOriginY(), 0f);
		assertEquals(45f, ball.getRotation(), 0f);
		// The two- and three-value forms and move actions move the sprite as well.
		actor.setPosition(7, 8, 9);
		assertEquals(7f, ball.getX(), 0f);
		assertEquals(8f, ball.getY(), 0f);
		actor.addAction(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy(3, 2));
		actor.act(1);
		// moveBy(3, 2) has no duration, so act(1) completes it and takes (7, 8) to (10, 10).
		assertEquals(10f, ball.getX(), 0f);
		assertEquals(10f, ball.getY(), 0f);
		drawn.clear();
		actor.draw(batch, 1);
		assertEquals(1, drawn.size());
	}
}
