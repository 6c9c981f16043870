/*
 * A tappable tile showing one numbered symbol from one of three texture sets. play() makes it hop
 * and plays the matching sound, and hit() treats the whole tile as a single target.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Context;

public class CS_TableNum extends Group {
	private int number = 0;
	private int gameModel = 0;
	private String zimuModel;
	private TA_Actor actor;
	public int ID;

	public CS_TableNum(int num,int model) {
		setName("Num");
		number = num;
		gameModel =model;
		// The mode picks the texture prefix, so mode 1 with num 3 loads "TY3". Any other mode
		// leaves zimuModel null, and the concatenation then asks for "null" followed by the
		// number.
		if(gameModel == 0)
		{
			zimuModel = "TS";
		}
		else if(gameModel == 1)
		{
			zimuModel = "TY";
		}
		else if(gameModel == 2)
		{
			zimuModel = "TZ";
		}
		actor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion(zimuModel+number));
		actor.setPlay(false);
		actor.setScale(1f);
		addActor(actor);
		// The group takes the child's size at scale 1, and that is the area hit() tests.
		setSize(actor.getWidth(), actor.getHeight());
	}

	/**
	 * A pending sound action also runs during this pass, because acting it once executes it.
	 */
	public void stop() {
		// A drop under way is finished first, so the tile ends at its own place.
		for (Action action : getActions())
			action.act(1f);
		getActions().clear();
	}

	public void play() {
		stop();
		// Jumps up 200 and drops back over 0.15s. An earlier drop is finished first, so it cannot
		// leave the tile offset.
		moveBy(0, 200);
		addAction(Actions.moveBy(0, -200, 0.15f));
		actor.setPosition(actor.getX(), actor.getY());
		// The sound lookup mirrors the texture choice: modes 0, 1 and 2 each call their own method
		// with the arguments shown. Any other mode plays nothing.
		addAction(Actions.sequence(Actions.run(new Runnable() {
			@Override
			public void run() {
				if(gameModel ==0)
				{
					CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(number, 1));
				}
				else if(gameModel ==1)
				{
					CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(number, 2));
				}
				else if(gameModel ==2)
				{
					CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(number, 1));
				}
				
			}
		})));
	}
	
	
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		// Overrides Group.hit so that a point inside [0, width) x [0, height) returns this group
		// rather than its child, which keeps the tile itself as the touched actor. When
		// touchability is checked and the tile is disabled, nothing is hit.
		if (touchable&&!this.isTouchable())
			return null;
		return x >= 0 && x < getWidth() && y >= 0 && y < getHeight()?this:null;
	}
}
