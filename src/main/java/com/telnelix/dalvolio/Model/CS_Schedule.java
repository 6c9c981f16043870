/*
 * A progress display out of 10, made of a background that sizes the group, a fill whose U
 * coordinate shows the fraction, and a centred "n / 10" label. setLen keeps all three in step.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.Actor.TA_TextActor;
import com.Telnelix.UI2d.Actor.TA_UVActor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.telnelix.dalvolio.CS_Context;

public class CS_Schedule extends Group {
	private int len;
	private TA_UVActor lenActor;
	private TA_TextActor textActor;

	public CS_Schedule() {
		TA_Actor actor = new TA_Actor(
				CS_Context.Asset_Manager.getTextureRegion("Game_Schedule_BG"));
		addActor(actor);
		setSize(actor.getWidth(), actor.getHeight());

		lenActor = new TA_UVActor(
				CS_Context.Asset_Manager.getTextureRegion("Game_Schedule"));
		lenActor.setPosition(5, 6);
		lenActor.setU(0);
		addActor(lenActor);

		textActor = new TA_TextActor(
				CS_Context.Asset_Manager.getBitmapFont("len"));
		textActor.setAlign(TA_TextActor.TA_AlignType.CENTER);
		textActor.setValue("0 / 10");
		textActor.setPosition(getWidth() / 2f, getHeight() / 2f);
		addActor(textActor);
	}

	public void setLen(int value) {
		len = value;
		// U is the filled fraction, so a value of 3 gives 0.3.
		lenActor.setU(value / 10f);
		textActor.setValue(value + " / 10");
	}

	public void add() {
		setLen(++len);
	}

	/**
	 * Overrides Group.clear without calling super. The three child actors stay attached, and only
	 * the count and the display go back to zero.
	 */
	@Override
	public void clear() {
		len = 0;
		lenActor.setU(0);
		textActor.setValue("0 / 10");
	}

	public int getLen() {
		return len;
	}
}
