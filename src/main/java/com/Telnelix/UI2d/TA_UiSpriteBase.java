/*
 * Extends Sprite with a name, atlas name, group, type and show and enable flags used by
 * TA_UiLayout. Sprites order by ascending group. Hit tests need a sprite to be both shown and
 * enabled, and draw does nothing when it is hidden.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * 所有UI基础控件.
 */
public class TA_UiSpriteBase extends Sprite implements Comparable<TA_UiSpriteBase>
{
	String bindTextureAtlas;

	String name;

	TA_UiSpriteType spriteType;

	protected boolean show;

	int group;

	protected boolean enable;

	public TA_UiSpriteBase(Sprite sprite)
	{
		super(sprite);
		// Starts as None; TA_UiLayout treats a sprite as a button or check only by this type, not
		// by its class.
		spriteType = TA_UiSpriteType.None;
		show = true;
		group = 0;
		enable = true;
	}

	public void setGroup(int group)
	{
		this.group = group;
	}

	public int getGroup()
	{
		return this.group;
	}

	public void setShow(boolean show)
	{
		this.show = show;
	}

	public void setEnable(boolean enable)
	{
		this.enable = enable;
	}

	public boolean getShow()
	{
		return show;
	}

	public boolean hit(float x, float y)
	{
		if (show && enable)
		{
			// The left, right and top edges count as hits but the bottom edge does not: with y 10
			// and height 20, a touch at y 10 misses and one at y 30 hits.
			if (x >= getX() && y > getY() && x <= getX() + getWidth() && y <= getY() + getHeight())
			{
				return true;
			}

		}
		return false;
	}

	@Override
	public void draw(Batch spriteBatch)
	{
		if (show)
			super.draw(spriteBatch);
	}

	public boolean equalGroup(int group)
	{
		return this.group == group;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	@Override
	public int compareTo(TA_UiSpriteBase o)
	{
		return this.group - o.group;
	}

	public TA_UiSpriteType getSpriteType()
	{
		return spriteType;
	}

	public void setSpriteType(TA_UiSpriteType spriteType)
	{
		this.spriteType = spriteType;
	}

}
