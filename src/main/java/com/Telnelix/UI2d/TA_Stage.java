/*
 * Replaces Stage's touch handling with calls to a TA_IUIStageListener, and offers draw methods
 * that render root children into an already begun batch. Touch points are unprojected with the
 * stored camera, moved into each visible, touchable root child's local space, and hit-tested down
 * to the deepest touchable descendant. touchDown records those descendants in downActor, touchUp
 * reports a recorded one still under the point, and touchDragged reports a recorded one the point
 * has left. A handled up or move-out clears downActor, so a press ends with at most one handled
 * report. Without a listener all three methods return false.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.Viewport;

public class TA_Stage extends Stage{
	private TA_IUIStageListener listener;
	Vector3 downVector3 = new Vector3();
	private Array<Actor> downActor = new Array<Actor>();
	private Camera camera;
	protected final Vector2 point = new Vector2();
	private boolean isTouchMove;

	
	
	/**
	 * Stage's no-argument constructor builds its own viewport, but touches are unprojected with
	 * the camera given here, not with that viewport's camera.
	 */
	public TA_Stage (Camera camera) {
		this.camera=camera;
	}
	
	public TA_Stage (Viewport viewport) {
		super(viewport);
		this.camera=viewport.getCamera();
	}
	
	public TA_Stage (Viewport viewport, Batch batch) {
		super(viewport,batch);
		this.camera=viewport.getCamera();
	}

	public void setListen(TA_IUIStageListener listener) {
		this.listener = listener;
	}
	/**
	 * A child's z-index is its index among the root's children, so at most one child, the one at
	 * index zIndex, is drawn.
	 */
	public void draw(Batch batch, float parentAlpha, int zIndex) {
		for (int i = 0;i<getRoot().getChildren().size; i++) {
			if (getRoot().getChildren().get(i).getZIndex() == zIndex && getRoot().getChildren().get(i).isVisible())
				getRoot().getChildren().get(i).draw(batch, parentAlpha);
		}

	}
	/**
	 * Unlike Stage.draw(), this does not begin or end the batch, so the caller must. Hidden
	 * children are skipped, as Group.draw does.
	 */
	public void draw(Batch batch, float parentAlpha) {
		for (int i = 0;i<getRoot().getChildren().size; i++) {
			if (getRoot().getChildren().get(i).isVisible())
				getRoot().getChildren().get(i).draw(batch, parentAlpha);
		}

	}
	@Override
	public boolean touchDown (int screenX, int screenY, int pointer, int button) {
		if(listener==null)return false;
		if(!getRoot().isTouchable())return false;

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		downActor.clear();
		for (int i = 0;i<getRoot().getChildren().size; i++) {
			Actor actor = getRoot().getChildren().get(i);
			if(!actor.isVisible())continue;
			if(!actor.isTouchable())continue;
			getRoot().parentToLocalCoordinates(point.set(downVector3.x, downVector3.y));
			actor.parentToLocalCoordinates(point.set(point.x, point.y));
			// With touchable true, the result is the deepest touchable descendant under the point
			// or null. That descendant, not the root child, is what gets recorded and reported.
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
		if(!getRoot().isTouchable())return false;

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		for (int i = 0;i<getRoot().getChildren().size; i++) {
			Actor actor = getRoot().getChildren().get(i);
			if(!actor.isVisible())continue;
			if(!actor.isTouchable())continue;
			getRoot().parentToLocalCoordinates(point.set(downVector3.x, downVector3.y));
			actor.parentToLocalCoordinates(point.set(point.x, point.y));
			actor = actor.hit(   point.x, point.y, true );
			if (actor != null) {
				// Identity comparison: the release counts only for the very actor recorded on
				// touchDown.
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
		if(!getRoot().isTouchable())return false;

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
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

}
