/*
 * Spawns one sprite about every 15 to 16 seconds just off the left edge and lets it drift right
 * across the screen. Each spawn tick also prunes sprites that have passed the right edge.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;

import java.util.ArrayList;
import java.util.List;

public class CS_PlaneGroup extends Group {
	private float time = 0;
	private List<Actor> allActor = new ArrayList<Actor>();

	@Override
	public void act(float delta) {
		super.act(delta);
		time -= delta;
		if (time < 0) {
			// The countdown starts at 0, so the first act with a positive delta spawns at once.
			// Later gaps are 15 s plus a random fraction under 1 s.
			time = TA_MathUtil.ran.nextFloat() + 15f;
			createPlane();
			// Drops sprites that have passed the right edge (x > 1280) from the list and the group.
			for (int i = allActor.size() - 1; i >= 0; i--) {
				if (allActor.get(i).getX() > CS_Config.WIDTH) {
					allActor.remove(i).remove();
				}
			}
		}
	}

	private void createPlane() {
		TA_Actor actor = new TA_Actor(
				CS_Context.Asset_Manager.getTextureRegion("Main_Cat"));
		actor.setName("feiji");
		actor.setScale(1);
		// The sprite starts 300 px left of the screen at 350 plus a random value below HEIGHT. If
		// its top would pass HEIGHT, it is pulled down so the top touches HEIGHT.
		actor.setPosition(-300, TA_MathUtil.ran.nextInt(CS_Config.HEIGHT)+350);
		if (actor.getY() + actor.getHeight() * actor.getScaleY() > CS_Config.HEIGHT) {
			actor.setY(CS_Config.HEIGHT - actor.getHeight() * actor.getScaleY());
		}
		// At scale 1 this covers 1920 px in 20 s, ending at x = 1620.
		actor.addAction(Actions.moveBy(1920, 0, 20 / actor.getScaleX()));
		allActor.add(actor);
		addActor(actor);
	}
}
