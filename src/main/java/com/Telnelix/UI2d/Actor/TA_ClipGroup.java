package com.Telnelix.UI2d.Actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Group;

public class TA_ClipGroup extends Group
{
	private Rectangle clipRectangle;
	private float dx, dy;

	/**
	 * The rectangle is kept by reference. Its starting x and y become a fixed offset from the
	 * group position; for example, with rect x=10, setX(100) gives a clip x of 110.
	 */
	public TA_ClipGroup(Rectangle rectangle)
	{
		this.clipRectangle = rectangle;
		this.dx = rectangle.x;
		this.dy = rectangle.y;
	}

	@Override
	public void draw(Batch batch, float parentAlpha)
	{
		// Children are drawn only inside the clip rectangle; the batch is flushed on both sides
		// so the clip applies to them alone. An empty clip area draws none and pops nothing.
		batch.flush();
		if (clipBegin(clipRectangle.x, clipRectangle.y, clipRectangle.width, clipRectangle.height))
		{
			super.draw(batch, parentAlpha);
			batch.flush();
			clipEnd();
		}
	}

	@Override
	public void setX(float x)
	{
		super.setX(x);
		this.clipRectangle.x = dx + x;
	}

	@Override
	public void setY(float y)
	{
		super.setY(y);
		this.clipRectangle.y = dy + y;
	}

	@Override
	public void setPosition(float x, float y)
	{
		super.setPosition(x, y);
		this.clipRectangle.x = dx + x;
		this.clipRectangle.y = dy + y;
	}

	@Override
	public void moveBy(float x, float y)
	{
		super.moveBy(x, y);
		// Reads the position after the move so the offset stays relative to the new position.
		this.clipRectangle.x = dx + getX();
		this.clipRectangle.y = dy + getY();
	}

}
