/*
 * Tests TA_UiLayout end to end: a layout is loaded from a JSON file against a shared AssetManager
 * holding the UI atlas, fed touchDown and touchUp as screen input, and rendered through a
 * SpriteBatch that counts draw calls in the test's drawn field. A listener records each click as a
 * string naming its kind, the sprite's name and the button's onClick value or the check's state,
 * so one assertion can check the order of clicks. Points are chosen in world space with y up and
 * flipped against a 720-high screen before being passed in.
 */
package com.Telnelix.UI2d;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.LibgdxTool.TA_Log;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class TA_UiLayoutTest {
	static AssetManager assets;
	final List<String> clicks = new ArrayList<String>();
	int drawn;

	@BeforeClass
	public static void startGdx() throws Exception {
		start(new ApplicationAdapter() {});
		assets = call(() -> {
			AssetManager manager = new AssetManager();
			manager.load("toolkit/ui.atlas", TextureAtlas.class);
			// finishLoading blocks until the atlas is loaded, so every layout built afterwards
			// finds its regions.
			manager.finishLoading();
			return manager;
		});
	}

	private TA_UiLayout layout(String file) throws Exception {
		return call(() -> {
			SpriteBatch counting = new SpriteBatch() {
				@Override
				public void draw(Texture texture, float[] vertices, int offset, int count) {
					// drawn is a field of the test instance, and JUnit makes a new instance for
					// each test, so each test counts from zero.
					drawn++;
				}
			};
			TA_UiLayout layout = new TA_UiLayout(file, TA_Camera.getCamera(), counting, assets);
			layout.setListen(new TA_IUiLayoutListener() {
				public boolean onClickButton(TA_UiButton button) {
					// Adding to an ArrayList always returns true, so the listener reports every
					// click as handled.
					return clicks.add("button " + button.getName() + " " + button.getOnClick());
				}

				public boolean onClickCheck(TA_UiCheck check) {
					return clicks.add("check " + check.getName() + " " + check.getChenk());
				}

				public boolean onClickSpriteBase(TA_UiSpriteBase sprite) {
					return clicks.add("sprite " + sprite.getName());
				}
			});
			return layout;
		});
	}

	/** A press and a release at world points (y up), as the screen would send them. */
	private boolean click(TA_UiLayout layout, int x, int y, int upX, int upY) throws Exception {
		return call(() -> {
			layout.touchDown(x, 720 - y, 0, 0);
			return layout.touchUp(upX, 720 - upY, 0, 0);
		});
	}

	@Test
	public void layoutBuildsSortedSpritesAndClicksThem() throws Exception {
		TA_UiLayout layout = layout("toolkit/layout.json");
		List<TA_UiSpriteBase> sprites = layout.getSprites();
		assertEquals(3, sprites.size());
		assertEquals("check", sprites.get(0).getName());
		assertEquals("button", sprites.get(1).getName());
		assertEquals("plain", sprites.get(2).getName());
		assertEquals(TA_UiSpriteType.Check, sprites.get(0).getSpriteType());
		assertEquals(TA_UiSpriteType.Button, sprites.get(1).getSpriteType());
		assertEquals(TA_UiSpriteType.None, sprites.get(2).getSpriteType());
		TA_UiButton button = (TA_UiButton) layout.findSprite("button");
		assertEquals(100f, button.getClickSprite().getX(), 0f);
		assertEquals(20f, button.getWidth(), 0f);

		// The press shrinks the button; the release on it clicks.
		assertTrue(call(() -> layout.touchDown(110, 720 - 105, 0, 0)));
		assertTrue(button.getDown());
		assertEquals(0.9f, button.getScaleX(), 0f);
		assertTrue(call(() -> layout.touchUp(110, 720 - 105, 0, 0)));
		assertFalse(button.getDown());
		// (205, 105) hits the check and (315, 315) hits the plain sprite; each full click adds one
		// entry to clicks.
		assertTrue(click(layout, 205, 105, 205, 105));
		assertTrue(click(layout, 315, 315, 315, 315));
		assertEquals("[button button go, check check true, sprite plain]", clicks.toString());

		// A release elsewhere clicks nothing; hidden and disabled sprites take no touch.
		assertFalse(click(layout, 110, 105, 600, 600));
		// A release away from the button still clears its down state.
		assertFalse(button.getDown());
		layout.setVisble("button", false);
		assertFalse(click(layout, 110, 105, 110, 105));
		layout.setVisble("button", true);
		// A press beside the button, released on it, is no click of the button pressed before.
		assertFalse(click(layout, 500, 500, 110, 105));
		layout.setEnabled("check", false);
		assertFalse(call(() -> layout.touchDown(205, 720 - 105, 0, 0)));
		// The disabled check refused the press, so only the three earlier clicks are recorded.
		assertEquals(3, clicks.size());

		// render draws every shown sprite not stopped; renderGroup one group only.
		run(layout::render);
		assertEquals(3, drawn);
		layout.stopSprites.add("plain");
		layout.setVisble("check", false);
		drawn = 0;
		run(layout::render);
		// With plain stopped and the check hidden, only the button is left to draw, so there is
		// one draw.
		assertEquals(1, drawn);
		drawn = 0;
		run(() -> layout.renderGroup(1));
		assertEquals(1, drawn);
	}

	@Test
	public void aBrokenFileLeavesTheLayoutEmptyAndLogs() throws Exception {
		TA_Log.Debug = true;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped for a buffer so the failed load's log output can be checked; the
		// finally block restores it for the tests that follow.
		System.setErr(new PrintStream(err, true));
		try {
			assertTrue(layout("toolkit/broken.json").getSprites().isEmpty());
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString(), err.toString().contains("TA_Log"));
		// A null file name also gives an empty layout.
		assertTrue(layout(null).getSprites().isEmpty());
	}
}
