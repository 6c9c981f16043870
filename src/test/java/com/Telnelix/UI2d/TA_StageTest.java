package com.Telnelix.UI2d;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_ClipGroup;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** TA_Stage, TA_UIStage and CopyOfTA_UIStage report touches on their children alike. */
public class TA_StageTest {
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
		run(() -> {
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
		TA_UIStage group = new TA_UIStage(TA_Camera.getCamera());
		group.setListen(listener);
		check(group, group::addActor);
		CopyOfTA_UIStage copy = new CopyOfTA_UIStage(TA_Camera.getCamera());
		copy.setListen(listener);
		check(copy, copy::addActor);
	}

	@Test
	public void clipGroupKeepsItsRectangleWithThePosition() {
		Rectangle clip = new Rectangle(10, 20, 100, 50);
		TA_ClipGroup group = new TA_ClipGroup(clip);
		group.setX(100);
		group.setY(5);
		assertEquals(new Rectangle(110, 25, 100, 50), clip);
		group.setPosition(0, 0);
		group.moveBy(5, 6);
		assertEquals(new Rectangle(15, 26, 100, 50), clip);
	}
}
