/*
 * Keeps its own list of actors apart from the Group's children, acts and draws them in list order,
 * and turns touch input into listener calls. Each touch event unprojects the screen point through
 * the camera into the shared downVector3. touchDown records in downActor the actors it hits,
 * touchUp reports only hit actors that touchDown recorded, and touchDragged reports recorded
 * actors the point has left. setListen must be called before a touch lands on an actor, since the
 * listener is called without a null check.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;

public class CopyOfTA_UIStage extends Group implements InputProcessor {
	private TA_IUIStageListener listener;
	private Array<Actor> allActors;
	Vector3 downVector3 = new Vector3();
	/**
	 * Actors hit by the latest touchDown, up to and including the first one the listener handled;
	 * only touchDown clears it.
	 */
	private Array<Actor> downActor = new Array<Actor>();
	private Camera camera;

	public CopyOfTA_UIStage(Camera camera) {
		allActors = new Array<Actor>();
		this.camera = camera;
	}

	public void setListen(TA_IUIStageListener listener) {
		this.listener = listener;
	}

	public Array<Actor> getActors() {
		return allActors;
	}

	public void draw(Batch batch, float parentAlpha) {

		for (int i = 0; i < allActors.size; i++) {
			if (allActors.get(i).isVisible())
				allActors.get(i).draw(batch, parentAlpha);
		}

	}

	public void act(float delta) {

		for (int i = 0; i < allActors.size; i++) {
			allActors.get(i).act(delta);
		}

	}

	/**
	 * Draws only the actor whose z-index equals zIndex. The actors have no parent here, so their
	 * z-index is their place in allActors.
	 */
	public void draw(Batch batch, float parentAlpha, int zIndex) {
		for (int i = 0; i < allActors.size; i++) {
			if (i == zIndex && allActors.get(i).isVisible())
				allActors.get(i).draw(batch, parentAlpha);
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
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {

		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		downActor.clear();
		for (int i = 0; i < allActors.size; i++) {
			Actor actor = allActors.get(i);
			// Only the actor's position is subtracted, so scale, rotation and parents are ignored,
			// and passing false skips the touchable check. For an actor at (100, 50), a touch at
			// world (120, 60) is tested at (20, 10).
			if (actor.hit(downVector3.x - actor.getX(), downVector3.y - actor.getY(), false) != null) {
				downActor.add(actor);
				boolean handled = listener.onDownActor(actor);
				if (handled)
					return handled;
			}
		}
		return false;

	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		for (int i = 0; i < allActors.size; i++) {
			Actor actor = allActors.get(i);
			if (actor.hit(downVector3.x - actor.getX(), downVector3.y - actor.getY(), false) != null) {
				if (downActor.contains(actor, true)) {
					boolean handled = listener.onUpActor(actor);
					if (handled)
						return handled;
				}

			}
		}
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		downVector3.x = screenX;
		downVector3.y = screenY;
		camera.unproject(downVector3);
		// Walks backward so removeIndex does not shift entries still to visit. An actor is dropped
		// only when the listener handles its move-out; otherwise it is reported again on later
		// drags.
		for (int i = downActor.size - 1; i >= 0; i--) {
			Actor actor = downActor.get(i);
			if (actor.hit(downVector3.x - actor.getX(), downVector3.y - actor.getY(), false) == null) {
				boolean handled = listener.onMoveOut(actor);
				if (handled) {
					downActor.removeIndex(i);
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

	/**
	 * Adds to allActors instead of the Group's children, so draw, act and the touch methods here
	 * see the actor but Group's own child handling does not.
	 */
	public void addActor(Actor actor) {
		allActors.add(actor);
	}

}
