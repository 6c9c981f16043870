/*
 * Tests the polygon XML loader and both polygon managers. Coordinates are divided by the ratio,
 * each polygon element becomes one vertex array, and lookups go by body name. A libGDX app is
 * started once so that file access works for the managers.
 */
package com.Telnelix.LibgdxTool;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.math.Vector2;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class TA_GetVector2ForXmlTest {
	@BeforeClass
	public static void startGdx() throws Exception {
		start(new ApplicationAdapter() {});
	}

	@Test
	public void onePolygonPerBodyScaledByTheRatio() throws Exception {
		// With ratio 32 the points come out divided by 32. floats holds the car's scaled
		// coordinates, while vector2s keeps each of its two polygons apart.
		List<TA_Polygon> polygons = new TA_GetVector2ForXml().LoadXml(getClass().getResourceAsStream("/toolkit/polygons.xml"), 32);
		assertEquals(2, polygons.size());
		TA_Polygon car = polygons.get(0);
		assertEquals("car", car.getName());
		assertEquals(Arrays.asList(0f, 0f, 2f, 0f, 2f, 1f, 0f, 1f, 1f, 2f, 0f, 2f), car.floats);
		assertEquals(2, car.vector2s.size());
		assertEquals(Arrays.asList(new Vector2(0, 1), new Vector2(1, 2), new Vector2(0, 2)), Arrays.asList(car.vector2s.get(1)));
		assertEquals(1, polygons.get(1).vector2s.size());
	}

	@Test
	public void aLongPolygonIsReadWholeHoweverTheParserSplitsIt() throws Exception {
		// 3000 points of "64,32" make a text long enough that the parser may deliver it in several
		// chunks. The count must still be exact, and every point must be (2,1).
		StringBuilder xml = new StringBuilder("<bodies><body name=\"long\"><fixture><polygon>");
		for (int i = 0; i < 3000; i++)
			xml.append(i == 0 ? "" : ", ").append("64,32");
		xml.append("</polygon></fixture></body></bodies>");
		List<TA_Polygon> polygons = new TA_GetVector2ForXml().LoadXml(new java.io.ByteArrayInputStream(xml.toString().getBytes("UTF-8")), 32);
		assertEquals(1, polygons.get(0).vector2s.size());
		assertEquals(3000, polygons.get(0).vector2s.get(0).length);
		for (Vector2 point : polygons.get(0).vector2s.get(0))
			assertEquals(new Vector2(2, 1), point);
	}

	@Test
	public void bothPolygonManagersFindByNameUntilDisposed() throws Exception {
		// The toolkit and the game each have a manager class. Both load the same file and must
		// agree, and both return null for an unknown body name.
		com.Telnelix.Manager.TA_PolygonManager toolkit = new com.Telnelix.Manager.TA_PolygonManager();
		com.telnelix.dalvolio.manager.TA_PolygonManager game = new com.telnelix.dalvolio.manager.TA_PolygonManager();
		toolkit.load("toolkit/polygons.xml");
		game.load("toolkit/polygons.xml");
		assertEquals(Arrays.asList(16f, 16f, 48f, 16f, 32f, 48f), toolkit.findPolygon("wheel").floats);
		assertEquals("car", game.findPolygon("car").getName());
		assertNull(toolkit.findPolygon("boat"));
		assertNull(game.findPolygon("boat"));
		// After dispose, findPolygon throws NullPointerException rather than returning null, so
		// lookups must stop once a manager is disposed.
		toolkit.dispose();
		game.dispose();
		for (Runnable find : new Runnable[] { () -> toolkit.findPolygon("car"), () -> game.findPolygon("car") })
			try {
				find.run();
				fail();
			} catch (NullPointerException expected) {
			}
	}
}
