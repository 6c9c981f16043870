/*
 * Reads polygon XML files from internal storage through TA_GetVector2ForXml, with a ratio of 1 so
 * coordinates stay unscaled. Results from every load call go into one list that is searched by
 * name. After dispose the list is null, so later load or findPolygon calls throw.
 */
package com.Telnelix.Manager;

import com.Telnelix.LibgdxTool.TA_GetVector2ForXml;
import com.Telnelix.LibgdxTool.TA_Polygon;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class TA_PolygonManager implements Disposable {
	private List<TA_Polygon> polygons;
	
	public TA_PolygonManager() {
		polygons = new ArrayList<TA_Polygon>();
	}
	
	public void load(String fileName) throws Exception {
		FileHandle fh = Gdx.files.internal(fileName);
		// The whole file is read into memory before parsing.
		InputStream inputXMl = new ByteArrayInputStream(fh.readBytes());
		polygons.addAll(new TA_GetVector2ForXml().LoadXml(inputXMl, 1));
	}
	
	public TA_Polygon findPolygon(String name) {
		// When names repeat across loaded files, the first match wins; null is returned when
		// nothing matches.
		for (TA_Polygon p : polygons) {
			if (p.getName().equals(name))
				return p;
		}
		return null;
	}
	
	@Override
	public void dispose() {
		polygons.clear();
		polygons = null;
	}
	
	
}
