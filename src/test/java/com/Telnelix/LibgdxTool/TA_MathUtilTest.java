/*
 * Checks the toolkit's math helpers against hand-worked numbers: angles and distances of 3-4-5
 * triangles, angle-driven move actions, z-index sorting, and the default 1280x720 cameras.
 */
package com.Telnelix.LibgdxTool;

import static com.telnelix.dalvolio.GdxHarness.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.Telnelix.UI2d.Action.TA_Actions;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;

import org.junit.Test;

/** Angles, angle moves, z-order sorting and the cameras. */
public class TA_MathUtilTest {
	@Test
	public void anglesPointAtTheTargetInEachQuarter() {
		// There are four targets at distance 5 from (10,10), one in each quarter. An angle of 0
		// points along -x and 90 along -y, so (7,6), at offset (-3,-4), gives atan(4/3) = 53.13
		// degrees.
		float[][] targets = { { 7, 6 }, { 13, 6 }, { 13, 14 }, { 7, 14 } };
		float[] angles = { 53.13f, 126.87f, 233.13f, 306.87f };
		for (int i = 0; i < 4; i++) {
			float angle = TA_MathUtil.getAngle(10, 10, targets[i][0], targets[i][1]);
			assertEquals(angles[i], angle, 0.01f);
			// Moving by the distance along that angle lands on the target.
			float[] step = TA_MathUtil.angleMove(angle, 5);
			assertEquals(targets[i][0], 10 + step[0], 0.01f);
			assertEquals(targets[i][1], 10 + step[1], 0.01f);
			assertArrayEquals(step, TA_MathUtil.angleXY(angle, 5), 1e-4f);
		}
		// Angles wrap: -270 acts as 90 and points along -y, and angleXY(-90) acts as 270 and
		// points along +y.
		assertArrayEquals(new float[] { -2, 0 }, TA_MathUtil.angleMove(0, 2), 0f);
		assertArrayEquals(new float[] { 0, -2 }, TA_MathUtil.angleMove(-270, 2), 0f);
		assertArrayEquals(new float[] { 2, 0 }, TA_MathUtil.angleXY(180, 2), 0f);
		assertArrayEquals(new float[] { 0, 2 }, TA_MathUtil.angleXY(-90, 2), 0f);
		assertArrayEquals(new float[] { 0, 0 }, TA_MathUtil.angleXY(-400, 2), 0f);
		// Distances: (1,1) to (4,5) is a 3-4-5 triangle, and (3,4,12) from the origin gives 13.
		assertEquals(5f, TA_MathUtil.twoPotinLength(1, 1, 4, 5), 1e-6f);
		assertEquals(13f, TA_MathUtil.twoPotinLength(new Vector3(0, 0, 0), new Vector3(3, 4, 12)), 1e-6f);
	}

	@Test
	public void moveAngleActionsMoveAlongTheAngle() {
		Actor actor = new Actor();
		// With no duration the move is applied at once: angle 90 with distance 10 lowers y by 10.
		actor.addAction(TA_Actions.moveAngle(90, 10));
		actor.act(0);
		assertEquals(-10f, actor.getY(), 1e-4f);
		actor.addAction(TA_Actions.moveAngle(180, 100, 0.5f));
		actor.act(0.25f);
		assertEquals(25f, actor.getX(), 1e-3f);
		actor.act(0.25f);
		assertEquals(50f, actor.getX(), 1e-3f);
		// pow2In at half time gives progress 0.25, so angle 270 over a distance of 100 raises y by
		// 25 from its -10.
		actor.addAction(TA_Actions.moveAngle(270, 100, 1, Interpolation.pow2In));
		actor.act(0.5f);
		assertEquals(-10f + 25f, actor.getY(), 1e-3f);
	}

	@Test
	public void sortActorOrdersByZIndex() {
		Group group = new Group();
		Actor a = new Actor(), b = new Actor(), c = new Actor();
		group.addActor(a);
		group.addActor(b);
		group.addActor(c);
		// The sort follows each actor's index in its group (a, b, c, as added), not the list's
		// starting order.
		Array<Actor> list = new Array<Actor>(new Actor[] { c, a, b });
		list.sort(new TA_SortActor());
		assertArrayEquals(new Actor[] { a, b, c }, list.toArray(Actor.class));
	}

	@Test
	public void camerasLookAtTheMiddleOfTheirSize() throws Exception {
		start(new ApplicationAdapter() {});
		OrthographicCamera camera = TA_Camera.getCamera();
		assertEquals(new Vector3(640, 360, 0), camera.position);
		assertEquals(1280f, camera.viewportWidth, 0f);
		// Screen y grows downward, so the bottom-left pixel (0,719) unprojects to world (0,0).
		Vector3 corner = camera.unproject(new Vector3(0, 719, 0));
		assertEquals(0f, corner.x, 1e-3f);
		assertEquals(0f, corner.y, 1e-3f);
		OrthographicCamera small = TA_Camera.getCamera(200, 100);
		assertEquals(new Vector3(100, 50, 0), small.position);
		assertEquals(1280, TA_Camera.Width);
		PerspectiveCamera camera3d = TA_Camera.getCamera3D();
		// The 3D camera sits on +z over the view centre and looks along -z, so the world centre
		// (640,360,0) projects back onto the middle of the screen.
		assertEquals(new Vector3(640, 360, 363), camera3d.position);
		assertEquals(new Vector3(0, 0, -1), camera3d.direction);
		Vector3 centre = camera3d.project(new Vector3(640, 360, 0));
		assertEquals(640f, centre.x, 1e-2f);
		assertEquals(360f, centre.y, 1e-2f);
	}
}
