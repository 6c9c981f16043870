/*
 * A Group that is its own input processor: the same touch-to-listener flow as TA_Stage, but over
 * this group's direct children, and inheriting Group's act and draw. Touch points are unprojected
 * with the given camera and taken as coordinates in this group's parent space. They are then
 * converted into each visible, touchable child's local space and hit-tested to the deepest
 * touchable descendant. touchDown records those descendants in downActor, touchUp and touchDragged
 * report recorded ones under or away from the point, and a handled report clears the record.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;

public class TA_UIStage extends Group implements InputProcessor {
	private TA_IUIStageListener listener;
	Vector3 downVector3 = new Vector3();
	/**
	 * Descendants hit by the latest touchDown. It is cleared by touchDown once the listener and
	 * touchable checks pass, and by each handled up or move-out.
	 */
	private Array<Actor> downActor = new Array<Actor>();
	private Camera camera;
	protected final Vector2 point = new Vector2();

	public TA_UIStage (Camera camera) {
		this.camera=camera;
	}

	public void setListen(TA_IUIStageListener listener) {
		this.listener = listener;
	}

	/**
	 * Only the child whose index among the children equals zIndex is drawn, and only if it is
	 * visible.
	 */
	public void draw(Batch batch, float parentAlpha, int zIndex) {
		for (int i = 0;i<getChildren().size; i++) {
			if (getChildren().get(i).getZIndex() == zIndex && getChildren().get(i).isVisible())
				getChildren().get(i).draw(batch, parentAlpha);
		}

	}

	@Override
	public boolean keyDown(int keycode) {

		return false;
	}

	@Override
	public boolean keyUp(int keycode) {

		return false;
	}

	@Override
	public boolean keyTyped(char character) {

		return false;
	}

	@Override
	public boolean touchDown (int screenX, int screenY, int pointer, int button) {
		if(listener==null)return false;
		if(!isTouchable())return false;

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		downActor.clear();
		for (int i = 0;i<getChildren().size; i++) {
			Actor actor = getChildren().get(i);
			if(!actor.isVisible())continue;
			if(!actor.isTouchable())continue;
			// This group's own position, rotation and scale are undone first; with no parent, the
			// world point is treated as parent space. For an unrotated, unscaled group at (10, 0),
			// a world touch at (30, 5) becomes (20, 5).
			parentToLocalCoordinates(point.set(downVector3.x, downVector3.y));
			actor.parentToLocalCoordinates(point.set(point.x, point.y));
			actor = actor.hit( point.x, point.y, true);
			if (actor != null) {
				downActor.add(actor);
				boolean handled = listener.onDownActor(actor);
				if (handled)
					return handled;
			}

		}
		return false;

	}

	@Override
	public boolean touchUp (int screenX, int screenY, int pointer, int button) {
		if(listener==null)return false;
		if(!isTouchable())return false;

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		for (int i = 0;i<getChildren().size; i++) {
			Actor actor = getChildren().get(i);
			if(!actor.isVisible())continue;
			if(!actor.isTouchable())continue;
			parentToLocalCoordinates(point.set(downVector3.x, downVector3.y));
			actor.parentToLocalCoordinates(point.set(point.x, point.y));
			actor = actor.hit(   point.x, point.y, true );
			if (actor != null) {
				if (downActor.contains(actor, true)) {
					boolean handled = listener.onUpActor(actor);
					if (handled){
						downActor.clear();
						return handled;						
					}
				}

			}
		}
		return false;
	}

	@Override
	public boolean touchDragged (int screenX, int screenY, int pointer) {
		if(listener==null)return false;
		if(!isTouchable())return false;

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		// Walks backward over the recorded actors, so the most recently pressed is checked first.
		for (int i = downActor.size - 1; i >= 0; i--) {
			Actor actor = downActor.get(i);
			if(!actor.isVisible())continue;
			if(!actor.isTouchable())continue;
			// The pressed actor may sit inside groups, so the touch goes through all its parents.
			actor.stageToLocalCoordinates(point.set(downVector3.x, downVector3.y));
			Actor hit = actor.hit( point.x, point.y, true );
			if (hit == null) {
				boolean handled = listener.onMoveOut(actor);
				if (handled) {
					downActor.clear();
					return handled;
				}
			}
		}
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {

		return false;
	}

	@Override
	public boolean scrolled(int amount) {

		return false;
	}

	
}
