/*
 * Plays a sequence of atlas frames as a scene2d actor, looping by default. bindTextureRegion wraps
 * each region in an AtlasSprite and sizes the actor from the first region. act then moves
 * currentFrame forward once each time the accumulated time passes duration. draw copies the
 * actor's color, position, scale, size and rotation onto the current frame's sprite before drawing
 * it. Subclasses use the protected no-argument constructor and call bindTextureRegion themselves.
 */
package com.Telnelix.UI2d.Actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasSprite;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 图片序列帧，可循环播放控件
 */
public class TA_Actor extends Actor
{
	protected AtlasSprite[] allSprite;
	protected int currentFrame;
	protected float stateTime;
	/**
	 * Seconds per frame; 0.033 gives about 30 frames a second.
	 */
	protected float duration = 0.033f;
	protected boolean isPlay;
	protected boolean isLoop = true;
	/**
	 * The center offsets are fixed when frames are bound, so a later setSize does not change what
	 * getCenterX and getCenterY return.
	 */
	protected float centerOffsetX;
	protected float centerOffsetY;

	private Object tag;

	protected TA_Actor()
	{
	}

	public TA_Actor(AtlasRegion... trs)
	{
		this();
		bindTextureRegion(trs);
	}

	public TA_Actor(AtlasRegion tr)
	{
		this();
		bindTextureRegion(tr);
	}

	/**
	 * Needs at least one region, since the first region sets the actor's size and the center
	 * offsets; playback starts at once.
	 */
	protected void bindTextureRegion(AtlasRegion... trs)
	{
		allSprite = new AtlasSprite[trs.length];
		for (int i = 0; i < trs.length; i++)
		{
			allSprite[i] = new AtlasSprite(trs[i]);
		}

		setWidth(trs[0].originalWidth);
		setHeight(trs[0].originalHeight);
		isPlay = true;

		centerOffsetX = getWidth() / 2;
		centerOffsetY = getHeight() / 2;

	}

	@Override
	public void act(float delta)
	{
		super.act(delta);
		if (isPlay)
		{
			stateTime += delta;
			// At most one frame is stepped per call and the remainder is kept: with duration 0.033
			// and delta 0.1, one frame advances and stateTime keeps 0.067, which steps again on
			// the next call.
			if (stateTime >= duration)
			{
				stateTime -= duration;
				if (currentFrame < allSprite.length - 1)
				{
					currentFrame++;
				} else if (isLoop)
				{
					currentFrame = 0;
				} else
				{
					// A non-looping sequence stops on its last frame and stays drawn there.
					isPlay = false;
				}
			}
		}

		if (!isVisible())
		{

		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha)
	{
		if (isVisible())
		{
			if (allSprite == null)
				return;
			allSprite[currentFrame].setColor(getColor());
			allSprite[currentFrame].setPosition(getX(), getY());
			allSprite[currentFrame].setScale(getScaleX(), getScaleY());
			allSprite[currentFrame].setSize(getWidth(), getHeight());
			allSprite[currentFrame].setRotation(getRotation());
			// The sprite already carries the actor's alpha, so only the parent's is applied here.
			allSprite[currentFrame].draw(batch, parentAlpha);
		}
	}

	public void setDuration(float time)
	{
		duration = time;
	}

	/** Return current playing frame index **/
	public int getCurrentFrame()
	{
		return currentFrame;
	}

	public void setCurrentFrame(int currentFrame)
	{
		// There is no range check; draw indexes allSprite with this value, so it must lie within
		// the frame count.
		this.currentFrame = currentFrame;
	}

	public Sprite[] getAllSprite()
	{
		return allSprite;
	}

	public void setAllSprite(AtlasSprite[] allSprite)
	{
		this.allSprite = allSprite;
	}

	public float getDuration()
	{
		return duration;
	}

	public boolean isPlay()
	{
		return isPlay;
	}

	public void setPlay(boolean isPlay)
	{
		// Starting or pausing clears the time toward the next frame; setting the current state
		// again keeps it.
		if (this.isPlay != isPlay)
		{
			stateTime = 0;
			this.isPlay = isPlay;
		}
	}

	public float getCenterX()
	{
		return getX() + centerOffsetX;
	}

	public float getCenterY()
	{
		return getY() + centerOffsetY;
	}

	public boolean isLoop()
	{
		return isLoop;
	}

	public void setLoop(boolean isLoop)
	{
		this.isLoop = isLoop;
	}

	/**
	 * 设置旋转点为自身中心
	 */
	public void setOriginCenter()
	{
		setOrigin(getWidth() / 2, getHeight() / 2);
	}

	public Object getTag()
	{
		return tag;
	}

	public void setTag(Object tag)
	{
		this.tag = tag;
	}
}
