/*
 * Adds a convex Polygon shape to a frame-sequence actor for overlap tests. While the actor is
 * visible, each act moves and rotates the polygon to the actor's position and rotation, so tests
 * reflect the last act call. A hidden actor neither updates its polygon nor reports overlaps.
 */
package com.Telnelix.UI2d.Actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;

public class TA_CollideActor extends TA_Actor
{
	protected Polygon polygon;

	/**
	 * The polygon is stored as given, so the caller's instance is the one moved by act.
	 */
	private TA_CollideActor(Polygon polygon)
	{
		this.polygon = polygon;
	}

	public TA_CollideActor(TextureAtlas.AtlasRegion[] trs, Polygon polygon)
	{
		this(polygon);
		bindTextureRegion(trs);
	}

	public TA_CollideActor(TextureAtlas.AtlasRegion tr, Polygon polygon)
	{
		this(polygon);
		bindTextureRegion(tr);
	}

	@Override
	public void act(float delta)
	{
		if (isVisible())
		{
			super.act(delta);
			changeRectangle();
		}
	}

	/**
	 * 碰撞检测
	 */
	public boolean contains(Polygon rectangle)
	{
		// Only this actor's visibility is checked; the other polygon is used as it stands.
		return isVisible() ? Intersector.overlapConvexPolygons(rectangle, polygon) : false;
	}

	/**
	 * 碰撞检测
	 */
	public boolean contains(TA_CollideActor actor)
	{
		return isVisible() ? Intersector.overlapConvexPolygons(actor.polygon, polygon) : false;
	}

	protected void changeRectangle()
	{
		polygon.setPosition(getX(), getY());
		polygon.setRotation(getRotation());
	}

	public Polygon getPolygon()
	{
		return polygon;
	}

	public void setPolygon(Polygon polygon)
	{
		this.polygon = polygon;
	}

	@Override
	public void draw(Batch batch, float parentAlpha)
	{
		super.draw(batch, parentAlpha);
	}

	public void drawPolygon(ShapeRenderer shape)
	{
		shape.polygon(this.polygon.getTransformedVertices());
	}

}
