/*
 * Orders scene2d actors by ascending z-index when sorting an actor list.
 */
package com.Telnelix.LibgdxTool;

import com.badlogic.gdx.scenes.scene2d.Actor;

import java.util.Comparator;

public class TA_SortActor implements Comparator<Actor> {
	
	@Override
	public int compare(Actor o1, Actor o2) {
		return o1.getZIndex() - o2.getZIndex();
	}
	
	
}
