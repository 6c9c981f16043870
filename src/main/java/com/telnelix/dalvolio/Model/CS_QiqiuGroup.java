/*
 * Uses the same spawn-and-drift scheme as the plane group, but a new sprite comes every 4 to 5
 * seconds. Each sprite gets its own random size and speed. Sprites past the right edge are pruned
 * on each spawn tick.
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

public class CS_QiqiuGroup extends Group {
	private float time = 0;
	private List<Actor> allActor = new ArrayList<Actor>();

	@Override
	public void act(float delta) {
		super.act(delta);
		time -= delta;
		if (time < 0) {
			time = TA_MathUtil.ran.nextFloat() + 4f;
			createQiqiu();
			for (int i = allActor.size() - 1; i >= 0; i--) {
				if (allActor.get(i).getX() > CS_Config.WIDTH) {
					allActor.remove(i).remove();
				}
			}
		}
	}

	private void createQiqiu() {
		TA_Actor actor = new TA_Actor(
				CS_Context.Asset_Manager.getTextureRegion("Main_Cat"));
		actor.setName("feiji");
		// Scale falls in [0.5, 1.5). It is set before the clamp below, so the clamp uses the
		// scaled height.
		actor.setScale(TA_MathUtil.ran.nextFloat() + 0.5f);
		actor.setPosition(-300, TA_MathUtil.ran.nextInt(CS_Config.HEIGHT)+400);
		if (actor.getY() + actor.getHeight() * actor.getScaleY() > CS_Config.HEIGHT) {
			actor.setY(CS_Config.HEIGHT - actor.getHeight() * actor.getScaleY());
		}
		// Duration is 20 / scale, so bigger sprites move faster: scale 0.5 takes 40 s and scale
		// 1.25 takes 16 s for the same 1920 px.
		actor.addAction(Actions.moveBy(1920, 0, 20 / actor.getScaleX()));
		allActor.add(actor);
		addActor(actor);
	}
}
