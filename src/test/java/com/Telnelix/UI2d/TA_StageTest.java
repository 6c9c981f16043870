/*
 * Drives the three touch-reporting stages with the same touch sequence and checks the listener
 * events. It then covers drawing by index, TA_ClipGroup's moving rectangle, a tap inside a nested
 * group, and the real pixel output of the clipping groups.
 */
package com.Telnelix.UI2d;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_ClipGroup;
import com.Telnelix.UI2d.View.TA_ListView;
import com.Telnelix.UI2d.View.TA_ScrollView;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** TA_Stage, TA_UIStage and CopyOfTA_UIStage report touches on their children alike. */
public class TA_StageTest {
	/**
	 * Every listener call is logged here as "kind name". The callbacks return the result of
	 * ArrayList.add, which is always true.
	 */
	final List<String> events = new ArrayList<String>();
	final TA_IUIStageListener listener = new TA_IUIStageListener() {
		public boolean onDownActor(Actor actor) {
			return events.add("down " + actor.getName());
		}

		public boolean onUpActor(Actor actor) {
			return events.add("up " + actor.getName());
		}

		public boolean onMoveOut(Actor actor) {
			return events.add("out " + actor.getName());
		}
	};

	/**
	 * A 50x50 actor at y 100, so a touch at world y 125 hits it when x lies within x..x+50.
	 */
	private static Actor actor(String name, float x) {
		Actor actor = new Actor();
		actor.setName(name);
		actor.setBounds(x, 100, 50, 50);
		return actor;
	}

	/** Touches at world points (y up) on a 1280x720 window. */
	private void check(InputProcessor stage, Consumer<Actor> add) throws Exception {
		add.accept(actor("a", 100));
		add.accept(actor("b", 300));
		events.clear();
		// Expected events: down and up on a, then down on b. Releasing over a after pressing b
		// reports nothing. A drag within a stays quiet until it leaves, giving "out a". A press on
		// empty space adds nothing.
		run(() -> {
			// Screen y runs downward, so 720 - 125 reaches world y 125.
			stage.touchDown(125, 720 - 125, 0, 0);
			stage.touchUp(125, 720 - 125, 0, 0);
			stage.touchDown(325, 720 - 125, 0, 0);
			stage.touchUp(125, 720 - 125, 0, 0);
			stage.touchDown(125, 720 - 125, 0, 0);
			stage.touchDragged(130, 720 - 130, 0);
			stage.touchDragged(600, 720 - 600, 0);
			stage.touchDown(700, 720 - 125, 0, 0);
		});
		assertEquals(stage.getClass().getSimpleName(), "[down a, up a, down b, down a, out a]", events.toString());
	}

	@Test
	public void stagesReportDownUpAndMoveOutForTheChildHit() throws Exception {
		start(new ApplicationAdapter() {});
		TA_Stage stage = call(() -> new TA_Stage(new ScalingViewport(Scaling.stretch, 1280, 720)));
		stage.setListen(listener);
		check(stage, stage::addActor);
		TA_Stage cameraStage = call(() -> new TA_Stage(TA_Camera.getCamera()));
		cameraStage.setListen(listener);
		check(cameraStage, cameraStage::addActor);
		// TA_UIStage and its copy take a camera, yet are driven through the same InputProcessor
		// calls as the viewport-based stage.
		TA_UIStage group = new TA_UIStage(TA_Camera.getCamera());
		group.setListen(listener);
		check(group, group::addActor);
		CopyOfTA_UIStage copy = new CopyOfTA_UIStage(TA_Camera.getCamera());
		copy.setListen(listener);
		check(copy, copy::addActor);
	}

	private Actor drawn(String name, boolean visible) {
		Actor actor = new Actor() {
			@Override
			public void draw(com.badlogic.gdx.graphics.g2d.Batch batch, float parentAlpha) {
				events.add(getName());
			}
		};
		actor.setName(name);
		actor.setVisible(visible);
		return actor;
	}

	@Test
	public void stagesDrawTheirShownChildrenAndOneByItsIndex() throws Exception {
		start(new ApplicationAdapter() {});
		TA_Stage stage = call(() -> new TA_Stage(new ScalingViewport(Scaling.stretch, 1280, 720)));
		CopyOfTA_UIStage copy = new CopyOfTA_UIStage(TA_Camera.getCamera());
		for (String name : new String[] { "a", "b", "hidden" }) {
			stage.addActor(drawn(name, !name.equals("hidden")));
			copy.addActor(drawn(name, !name.equals("hidden")));
		}
		events.clear();
		stage.draw(null, 1);
		copy.draw(null, 1);
		// The two-argument draws skip the hidden child. The three-argument form draws only the
		// child at the given index, here b.
		copy.draw(null, 1, 1);
		assertEquals("[a, b, a, b, b]", events.toString());
	}

	@Test
	public void clipGroupKeepsItsRectangleWithThePosition() {
		Rectangle clip = new Rectangle(10, 20, 100, 50);
		TA_ClipGroup group = new TA_ClipGroup(clip);
		// The clip rectangle moves with the group: x 10 + 100 = 110 and y 20 + 5 = 25. After
		// setPosition(0,0) and moveBy(5,6) it is at (15,26).
		group.setX(100);
		group.setY(5);
		assertEquals(new Rectangle(110, 25, 100, 50), clip);
		group.setPosition(0, 0);
		group.moveBy(5, 6);
		assertEquals(new Rectangle(15, 26, 100, 50), clip);
	}

	@Test
	public void aWobblyTapOnAnActorInsideAGroupIsReported() throws Exception {
		start(new ApplicationAdapter() {});
		TA_Stage stage = call(() -> new TA_Stage(new ScalingViewport(Scaling.stretch, 1280, 720)));
		stage.setListen(listener);
		TA_UIStage group = new TA_UIStage(TA_Camera.getCamera());
		group.setListen(listener);
		for (InputProcessor processor : new InputProcessor[] { stage, group }) {
			Group inner = new Group();
			// c sits at 500 + 100 in world x, so touches at 625 and 635 stay inside it. The
			// 10-pixel wobble still counts as a tap, with no move-out.
			inner.setX(500);
			inner.addActor(actor("c", 100));
			if (processor == stage)
				stage.addActor(inner);
			else
				group.addActor(inner);
			events.clear();
			run(() -> {
				processor.touchDown(625, 720 - 125, 0, 0);
				processor.touchDragged(635, 720 - 125, 0);
				processor.touchUp(635, 720 - 125, 0, 0);
			});
			assertEquals("[down c, up c]", events.toString());
		}
	}

	private static Image image(TextureAtlas atlas, float x) {
		Image image = new Image(atlas.findRegion("plain"));
		image.setX(x);
		return image;
	}

	@Test
	public void clippingKeepsWhatWasDrawnBeforeAndCutsTheChildren() throws Exception {
		TextureAtlas atlas = startWithAtlas();
		// Samples x 10, 210, 305, 320, 345, 405 and 425. The images before and after the scroll
		// view both show, so the view restores the clipping around it.
		assertEquals("[true, true, true, false, true, true, false]", call(() -> {
			Stage stage = new Stage(new ScalingViewport(Scaling.stretch, 1280, 720));
			stage.addActor(image(atlas, 0));
			TA_ScrollView view = new TA_ScrollView(30, 30);
			view.setX(100);
			view.addActor(image(atlas, 0));
			stage.addActor(view);
			stage.addActor(image(atlas, 200));
			// Rectangle x 300..315 cuts the image at 300, so x 305 shows and x 320 does not.
			TA_ClipGroup clip = new TA_ClipGroup(new Rectangle(300, 0, 15, 30));
			clip.setTransform(false);
			clip.addActor(image(atlas, 300));
			stage.addActor(clip);
			// An empty clip area draws nothing and leaves the clipping around it alone.
			TA_ClipGroup empty = new TA_ClipGroup(new Rectangle());
			empty.addActor(image(atlas, 0));
			stage.addActor(empty);
			stage.addActor(image(atlas, 340));
			// A 20-wide list at 400 shows its child at 405 but not at 425.
			TA_ListView list = new TA_ListView(TA_Camera.getCamera(), 20, 30);
			list.setX(400);
			list.addActor(image(atlas, 0));
			stage.addActor(list);
			Gdx.gl.glClearColor(0, 0, 0, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			stage.draw();
			byte[] row = ScreenUtils.getFrameBufferPixels(0, 10, 450, 1, false);
			stage.dispose();
			List<Boolean> drawn = new ArrayList<Boolean>();
			// Pixels are RGBA at four bytes each. A pixel counts as drawn when any colour byte is
			// nonzero against the black clear.
			for (int x : new int[] { 10, 210, 305, 320, 345, 405, 425 })
				drawn.add((row[4 * x] | row[4 * x + 1] | row[4 * x + 2]) != 0);
			return drawn.toString();
		}));
	}
}
