/*
 * Lays out the added actors evenly on a circle, turns the circle with horizontal drags and then
 * snaps it to the nearest slot. touchDown, touchDragged and touchUp are plain methods that the
 * caller feeds. A drag changes nowDegrees by one degree per unit, touchUp picks the nearest slot
 * and sets needMoveDegrees, and act eases the circle toward that slot. Every change to nowDegrees
 * goes through createDegress, which positions, scales and depth-sorts the actors for draw. The
 * listener hears when a turn starts and ends, and the reported slot is the index of the actor
 * whose angle is a multiple of 360.
 */
package com.Telnelix.UI2d.View;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;

import java.util.ArrayList;
import java.util.List;

public class TA_CircularView extends Actor {

	private float diameter;
	private TA_ICircularView listener;
	private boolean isMove;
	/**
	 * Degrees per slot: 360 divided by the actor count, set in addActor.
	 */
	private float col;
	/**
	 * Current rotation, kept within 0..360 by createDegress.
	 */
	private float nowDegrees;
	/**
	 * Actor indexes sorted by depth and drawn from first to last.
	 */
	private int[] drawOrder;
	private int nowSelect;
	private List<TA_Actor> actors;
	private int pointer;
	private Vector3 lastMoveXY;
	/**
	 * Degrees still left to snap; -1 means no snap is pending.
	 */
	private float needMoveDegrees;
	/**
	 * true turns forward by adding degrees, false turns backward.
	 */
	private boolean moveDirection;
	private float zRatio;

	public TA_CircularView(float diameter) {
		this.actors = new ArrayList<TA_Actor>();
		this.diameter = diameter;
		this.pointer = -1;
		this.lastMoveXY = new Vector3();
		this.needMoveDegrees = -1;
		this.zRatio = 1;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// drawOrder exists only after addActor has run createDegress, so an actor must be added
		// before the first draw.
		for (int i = 0; i < drawOrder.length; i++) {
			actors.get(drawOrder[i]).draw(batch, parentAlpha);
		}
	}

	public boolean touchDown(float x, float y, int pointer) {
		if (this.pointer == -1) {
			this.pointer = pointer;
			lastMoveXY.x = x;
			lastMoveXY.y = y;
		}
		return false;
	}

	public boolean touchUp(float x, float y, int pointer) {
		if (this.pointer == pointer) {
			this.pointer = -1;

			// Rounds to the nearest slot. With 4 actors (col 90) at 130 degrees this gives 1.94,
			// so slot 1 at 90 degrees, a 40-degree snap backward.
			nowSelect = (int) (nowDegrees / col + 0.5);
			final float selectDegrees = nowSelect * col;
			nowDegrees = nowDegrees % 360;
			needMoveDegrees = Math.abs(nowDegrees - selectDegrees);

			if (selectDegrees > nowDegrees) {
				this.moveDirection = true;
			} else {
				this.moveDirection = false;
			}

			// This runs only after selectDegrees is taken. At 350 degrees slot 4 targets 360, a
			// 10-degree snap forward, while the index wraps to 0.
			if (nowSelect == actors.size()) {
				nowSelect = 0;
			}
		}
		return false;
	}

	public boolean touchDragged(float x, float y, int pointer) {
		if (this.pointer == pointer) {
			// Moves under one unit return without updating lastMoveXY, so small moves add up until
			// they reach one unit.
			if (Math.abs(lastMoveXY.x - x) < 1) {
				return false;
			}
			if (!isMove) {
				isMove = true;
				// 滚动已经开始
				if (listener != null) {
					// At slot k, actor size - k sits at 360 degrees, so that index is reported;
					// slot 0 reports 0.
					if (nowSelect > 0) {
						listener.onStartMove(actors.size() - nowSelect);
					} else {
						listener.onStartMove(nowSelect);
					}
				}
			}
			nowDegrees -= (lastMoveXY.x - x);
			createDegress();
			lastMoveXY.x = x;
			lastMoveXY.y = y;
		}
		return false;
	}

	@Override
	public void setWidth(float width) {
		super.setWidth(width);
	}

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		return null;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (needMoveDegrees != -1) {
			// Turns at 100 degrees per second, and the last step adds only what remains, so the
			// turn ends exactly on the slot.
			delta = delta * 100;
			if (moveDirection) {
				if (needMoveDegrees - delta < 0) {
					nowDegrees += needMoveDegrees;
					needMoveDegrees = -1;
				} else {
					needMoveDegrees -= delta;
					nowDegrees += delta;
				}
			} else {
				if (needMoveDegrees - delta < 0) {
					nowDegrees -= needMoveDegrees;
					needMoveDegrees = -1;
				} else {
					needMoveDegrees -= delta;
					nowDegrees -= delta;
				}
			}
			createDegress();
			if (needMoveDegrees == -1) {
				isMove = false;
				// 滚动已经结束
				if (listener != null) {
					if (nowSelect > 0) {
						nowSelect = nowSelect % actors.size();
						listener.onStopMove(actors.size() - nowSelect);
					} else {
						listener.onStopMove(nowSelect);
					}
				}
			}
		}
	}

	/**
	 * Searches the children topmost first and recurses into a Group with the point moved into its
	 * space.
	 */
	private Actor hit(float x, float y, SnapshotArray<Actor> actos) {
		Actor hit;
		for (int i = actos.size - 1; i >= 0; i--) {
			Actor a = actos.get(i);
			if (a.isVisible() && x > a.getX() && x < a.getX() + a.getWidth()
					&& y > a.getY() && y < a.getY() + a.getHeight()) {
				hit = a;
				if (hit instanceof Group)
					hit = hit(x - hit.getX(), y - hit.getY(),
							((Group) hit).getChildren());
				return hit;
			}
		}
		return null;
	}

	public void addActor(TA_Actor actor) {
		this.actors.add(actor);
		// Adding an actor resets the rotation so that actor 0 sits at 0 degrees.
		nowDegrees = 0;
		createDegress();
		// 7 actors give about 51.4 degrees each, so the slots close the circle.
		col = 360f / actors.size();
	}

	private void createDegress() {
		if (nowDegrees < 0) {
			nowDegrees = nowDegrees % 360;
			nowDegrees = 360 + nowDegrees;
		} else if (nowDegrees > 360) {
			nowDegrees = nowDegrees % 360;
		}
		int i;
		float degr = 360f / actors.size();
		float[] actorZ = new float[actors.size()];
		drawOrder = new int[actors.size()];
		for (i = 0; i < actors.size(); i++) {
			actorZ[i] = moveActorDegrees(actors.get(i), degr * i + nowDegrees);
			drawOrder[i] = i;
		}
		int d;
		// Exchange sort by ascending depth that swaps drawOrder along with it, so the actor with
		// the largest value is drawn last, on top.
		for (i = 0; i < actorZ.length - 1; i++) {
			for (int j = i + 1; j < actorZ.length; j++) {
				if (actorZ[i] > actorZ[j]) {
					float t = actorZ[i];
					actorZ[i] = actorZ[j];
					actorZ[j] = t;

					d = drawOrder[i];
					drawOrder[i] = drawOrder[j];
					drawOrder[j] = d;
				}
			}
		}
	}

	private float moveActorDegrees(TA_Actor actor, float degrees) {
		float[] xz = TA_MathUtil.angleMove(90 + degrees, diameter);
		// xz[1] becomes the depth that is returned and sorted on.
		xz[1] = -xz[1] - diameter;

		actor.setPosition(getX() + xz[0] - actor.getWidth() / 2, getY() + -actor.getHeight() / 2);

		// Scale shrinks 5% per 10 units of depth: a depth of -20 gives 0.95^2, about 0.90.
		float scale = (float) (1 * Math.pow(0.95, Math.abs(xz[1] / 10)));
		actor.setScale(getScaleX() * scale, getScaleY() * scale);
		if (zRatio != 0) {
			if (degrees > 180) {
				degrees = 360 - degrees;
			}
			// Raises the actor by a tenth of its depth times zRatio; a zRatio of 0 leaves it
			// centred on getY().
			actor.setY(actor.getY() + Math.abs(xz[1] / 10) * zRatio);
		}

		return xz[1];
	}

	/**
	 * 设置Actor被选择偏移量 值越大偏移越大
	 */
	public void setZ(float z) {
		zRatio = z;
	}

	public void setListener(TA_ICircularView listener) {
		this.listener = listener;
	}

	public int getNowSelect() {
		// Uses the same mapping as the listener: with 5 actors, slot 2 reports 3.
		return nowSelect > 0 ? actors.size() - nowSelect : nowSelect;
	}

	public interface TA_ICircularView {
		void onStartMove(int position);

		void onStopMove(int position);
	}
}
