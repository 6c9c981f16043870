/*
 * Touch callbacks from the stages; returning true stops their search and marks the event handled.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.scenes.scene2d.Actor;

public interface TA_IUIStageListener {
	public boolean onDownActor(Actor actor);
	public boolean onUpActor(Actor actor);
	public boolean onMoveOut(Actor actor);
}
