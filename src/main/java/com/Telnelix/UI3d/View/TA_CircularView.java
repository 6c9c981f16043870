/*
 * Lays out a set of 3D actors evenly around a circle and lets the user spin it by dragging
 * horizontally. A drag moves nowDegrees directly, release picks a snap target in needMoveDegrees,
 * and act eases nowDegrees toward it. Every change of nowDegrees goes through createDegress, which
 * repositions each actor and rebuilds drawOrder, which draw then follows back to front.
 */
package com.Telnelix.UI3d.View;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI3d.TA_Actor3D;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;

import java.util.ArrayList;
import java.util.List;

public class TA_CircularView extends Actor
{
	/**
	 * Id of the finger driving the drag, or -1 when none is down; only that finger's events move
	 * the circle.
	 */
	private int pointer = -1;
	// 当前移动位置
	private float nowDegrees ;
	// 需要移动到的位置
	private float needMoveDegrees;
	
	/**
	 * Only counts down in act; next and last return true once it has reached zero or below.
	 */
	private float moveTimeLen;
	
	private float diameter = 50;
	
	private Vector3 lastMoveXY = new Vector3();
	
	/**
	 * Each actor's slot angle is its index times 360 / size, so list order fixes its place on the
	 * circle.
	 */
	private List<TA_Actor3D> actors = new ArrayList<TA_Actor3D>();
	
	/**
	 * Actor indexes sorted by ascending z; null until addActor first runs createDegress, so draw
	 * needs at least one actor added.
	 */
	private int[] drawOrder;
	
	public TA_CircularView(float diameter)
	{
		this.diameter = diameter;
	}
	
	public void draw(Batch batch, float parentAlpha)
	{
		for(int i = 0; i < drawOrder.length; i++)
		{
			actors.get(drawOrder[i]).draw(batch, parentAlpha);
		}
	}
	
	public boolean touchDown (float x, float y, int pointer)
	{
		// Records the start point for drag deltas.
		if(this.pointer == -1 && isTouch)
		{
			this.pointer = pointer;
			this.lastMoveXY.x = x;
			this.lastMoveXY.y = y;
		}
		return false;
	}
	
	private boolean isMove;
	
	public boolean touchUp (float x, float y, int pointer)
	{
		if(this.pointer == pointer)
		{
			this.pointer = -1;
			isMove = false;
			// Snaps to the nearest slot. With 4 actors the step is 90, so 130 gives
			// (int)(1.44 + 0.5) = 1, which snaps to 90.
			int near = (int) (nowDegrees / (360f / actors.size()) + 0.5);
			if(near == actors.size())
			{
				needMoveDegrees = 360;
			}
			else
			{
				needMoveDegrees = near * 360f / actors.size();	
			}
		}
		return false;
	}
	
	public boolean touchDragged (float x, float y, int pointer)
	{
		if(this.pointer == pointer || isMove)
		{
			// Moves under one pixel are ignored without updating lastMoveXY, so slow drags build
			// up until they pass the threshold.
			if(Math.abs(lastMoveXY.x - x) < 1)
			{
				return false;
			}
			isMove = false;
			// One pixel of horizontal drag turns the circle one degree, and dragging left
			// increases the angle.
			nowDegrees += lastMoveXY.x - x;
			
			createDegress();
			lastMoveXY.x = x;
			lastMoveXY.y = y;
			isMove = true;
		}
		return false;
	}

	public boolean next()
	{
		// Reports whether the countdown has run out.
		return (!(moveTimeLen > 0));
	}
	
	public boolean last()
	{
		return (!(moveTimeLen > 0));
	}
	
	public void setWidth(float width)
	{
		super.setWidth(width);
	}
	
	public Actor hit(float x, float y, boolean touchable)
	{
		// Returning null keeps scene2d hit detection from picking this actor.
		return null;
	}
	
	public void act(float delta)
	{
		super.act(delta);
		moveTimeLen -= delta;
		// -1 means no target; the step is 100 degrees per second, so a 0.016 s frame moves 1.6
		// degrees and the last step clamps onto the target.
		if(needMoveDegrees != -1)
		{
			float de = delta * 100;
			if(nowDegrees < needMoveDegrees)
			{
				if(nowDegrees + de > needMoveDegrees)
				{
					nowDegrees = needMoveDegrees;
					needMoveDegrees = -1;
				}
				else
				{
					nowDegrees += de;
				}
			}
			else
			{
				if(nowDegrees - de < needMoveDegrees)
				{
					nowDegrees = needMoveDegrees;
					needMoveDegrees = -1;
				}
				else
				{
					nowDegrees -= de;
				}	
			}
			createDegress();
		}
	}
	
	private Actor hit(float x, float y, SnapshotArray<Actor> actos)
	{
		// Walks from the last child, the top-most, skipping invisible ones and using strict
		// bounds; a Group is searched in its own coordinates, and if no child contains the point
		// the result is null rather than the Group.
		for (int i = actos.size - 1; i >= 0; i--)
		{
			Actor actor = actos.get(i);
			if (!actor.isVisible())
			{
				continue;
			}
			if (x > actor.getX() && x < actor.getX() + actor.getWidth() && y > actor.getY()
					&& y < actor.getY() + actor.getHeight())
			{
				if (actor instanceof Group)
				{
					actor = hit(x - actor.getX(), y - actor.getY(), ((Group) actor)
							.getChildren());
				}
				return actor;
			}
		}
		return null;
	}
	
	public void addActor(TA_Actor3D actor)
	{
		actors.add(actor);
		// Resets rotation so the new actor count gets fresh, evenly spaced angles.
		nowDegrees = 0;
		createDegress();
	}
	
	private boolean isTouch = true;
	
	private void createDegress()
	{
		// Wraps into 0..360: -30 % 360 is -30, giving 330; 370 becomes 10; exactly 360 is kept.
		if(nowDegrees < 0)
		{
			nowDegrees %= 360;
			nowDegrees = 360 + nowDegrees;
		}
		else if(nowDegrees > 360)
		{
			nowDegrees %= 360;
		}
		float degr = 360f / actors.size();
		float[] actorZ = new float[actors.size()];
		drawOrder = new int[actors.size()];
		for(int i = 0; i < actors.size(); i++)
		{
			actorZ[i] = moveActorDegrees(actors.get(i), i * degr + nowDegrees);
			drawOrder[i] = i;
		}
		// Swap sort on z that carries the indexes along, so the lowest-z actors come first and are
		// drawn first.
		for(int i = 0; i < actorZ.length - 1; i++)
		{
			for(int j = i + 1; j < actorZ.length; j++)
			{
				if(actorZ[i] > actorZ[j])
				{
					float t = actorZ[i];
					actorZ[i] = actorZ[j];
					actorZ[j] = t;
					int d = drawOrder[i];
					drawOrder[i] = drawOrder[j];
					drawOrder[j] = d;
				}
			}
		}
	}
	
	private float moveActorDegrees(TA_Actor3D actor, float degrees)
	{
		float[] xz = TA_MathUtil.angleMove(90 + degrees, diameter);
		// The mirrored second component, shifted by the diameter, becomes the actor's z and the
		// sort key; x is centred on the view's x.
		xz[1] = -xz[1] - diameter;
		actor.setPosition(getX() + xz[0] - actor.getWidth() / 2, getY() - actor.getHeight() / 2, xz[1]);
		return xz[1];
	}
	

}
