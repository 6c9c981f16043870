/*
 * Checks CS_Balloon and the cloud, plane and qiqiu groups on their own, outside any screen, with
 * their sounds loaded by opening the letter table once for the class. A balloon is placed on a
 * throwaway 1280x720 stage and made to rise, then popped with play, which must play its letter's
 * sound, count one more popped balloon and remove it from its stage. Each sky group is acted with
 * plain time steps to check when it spawns actors, where they start, and that actors moved past
 * the right edge are dropped.
 */
package com.telnelix.dalvolio.Model;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.DalvoLio;
import com.telnelix.dalvolio.Screen.CS_TableScreen;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

/** The balloon and the sky groups, which no screen creates yet. */
public class CS_BalloonTest {
	@BeforeClass
	public static void loadTheLetters() throws Exception {
		start(new DalvoLio(listener));
		openMenu();
		// The table's loading queues one sound per letter, the ones a balloon plays.
		openEntry("zimubiao", CS_TableScreen.class);
	}

	@Test
	public void balloonRisesAndPopsWithItsLettersSound() throws Exception {
		for (int i = 0; i < 3; i++) {
			// Each balloon gets its own stretched 1280x720 stage, so play has a stage to remove it
			// from.
			CS_Balloon balloon = call(() -> {
				CS_Balloon b = new CS_Balloon();
				new Stage(new ScalingViewport(Scaling.stretch, 1280, 720)).addActor(b);
				return b;
			});
			int num = field(balloon, "num");
			assertEquals("B" + num + "[-1]", region(balloon.getChildren().get(1)));
			// A new balloon starts just below the bottom, at y = -height.
			assertEquals(-balloon.getHeight(), balloon.getY(), 0f);
			run(() -> balloon.act(1));
			assertTrue(balloon.getY() > -balloon.getHeight() + 50);
			int popped = call(() -> CS_Context.Data_Manager.getAllQiqiu());
			run(balloon::play);
			// num picks the sound group: below 24 a shengmu sound, below 48 a yunmu sound counted
			// from 24, otherwise a zhengti sound counted from 48; num 30 gives getYunMu(7, 2).
			String sound = num < 24 ? CS_AudioName.getShengMu(num, 1) : num < 48 ? CS_AudioName.getYunMu(num - 23, 2) : CS_AudioName.getzhengTi(num - 47, 1);
			assertEquals(sound, played.get(played.size() - 1));
			assertEquals(popped + 1, (int) call(() -> CS_Context.Data_Manager.getAllQiqiu()));
			assertNull(balloon.getStage());
			assertEquals(0, balloon.getActions().size);
		}
		assertEquals(3, (int) call(() -> CS_Context.Data_Manager.getQiqiu(0)));
	}

	@Test
	public void skyGroupsSpawnMoveRightAndForgetWhatHasLeft() throws Exception {
		Group[] groups = { new CS_CloudGroup(), new CS_PlaneGroup(), new CS_QiqiuGroup() };
		// Spawn intervals in seconds for the three groups, in the same order; each act below runs
		// 0.1 s longer than one interval.
		float[] every = { 5, 16, 5 };
		for (int i = 0; i < groups.length; i++) {
			Group group = groups[i];
			float wait = every[i] + 0.1f;
			run(() -> group.act(0.01f));
			assertEquals(1, group.getChildren().size);
			Actor first = group.getChildren().first();
			assertEquals(-300f, first.getX(), 0f);
			assertTrue(first.getY() + first.getHeight() * first.getScaleY() <= 720);
			run(() -> group.act(wait));
			assertEquals(2, group.getChildren().size);
			assertTrue(first.getX() > -300);
			for (Actor a : group.getChildren())
				a.setX(1300);
			run(() -> group.act(wait));
			List<Actor> tracked = field(group, "allActor");
			assertEquals(group.getClass().getSimpleName(), 1, tracked.size());
			assertEquals(1, group.getChildren().size);
		}
	}
}
