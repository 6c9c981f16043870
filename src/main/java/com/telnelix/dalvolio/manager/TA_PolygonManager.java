/*
 * Keeps the polygons parsed from XML files in one list and finds them by name. Each load reads the
 * whole file into memory, parses it at scale 1.0 and appends the result, so later loads add to
 * earlier ones.
 */
package com.telnelix.dalvolio.manager;

import com.Telnelix.LibgdxTool.TA_GetVector2ForXml;
import com.Telnelix.LibgdxTool.TA_Polygon;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** 多边形管理类 */
public class TA_PolygonManager implements Disposable {
	private List<TA_Polygon> polygons = new ArrayList<TA_Polygon>();
	
	/** 把指定的XML加载到内存中 */
	public void load(String filePath) throws Exception {
		FileHandle fh = Gdx.files.internal(filePath);
		InputStream inputXMl = new ByteArrayInputStream(fh.readBytes());
		polygons.addAll(new TA_GetVector2ForXml().LoadXml(inputXMl, 1.0f));
	}

	/** 根据多边形的名称找到对应的多边形 */
	public TA_Polygon findPolygon(String name) {
		// Linear search; the first polygon with the name wins, and null is returned when none
		// match.
		for (TA_Polygon p : polygons) {
			if(p.getName().equals(name)) {
				return p;
			}
		}
		return null;
	}

	@Override
	public void dispose() {
		polygons.clear();
		polygons = null;
	}
}
