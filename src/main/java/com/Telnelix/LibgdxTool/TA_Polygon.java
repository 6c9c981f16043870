/*
 * Named holder the XML loader fills: floats collects the body's polygon coordinates in one list,
 * and vector2s keeps one vertex array per polygon.
 */
package com.Telnelix.LibgdxTool;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个body的多边形数据：所有坐标依次放在floats中，每个polygon的顶点放在vertor2s中
 */
public class TA_Polygon {
	private String name;
	public List<Float> floats = new ArrayList<Float>();
	public List<Vector2[]> vector2s = new ArrayList<Vector2[]>();

	public TA_Polygon(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
