/*
 * A scene2d actor that draws one sprite, built from the first texture region, and keeps it in step
 * with its own transform. It also stores a z value next to the usual x and y.
 */
package com.Telnelix.Libgdx.Imitate3d;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Draws a sprite that follows this actor. Every position change (positionChanged) and the
 * overridden single-value setters copy the position, scale, origin and rotation onto that sprite.
 */
public class TA_Actor extends Actor {
	/**
	 * Only the three-argument setPosition writes z, and the scene2d position stays
	 * two-dimensional.
	 */
	private float z;
	private Sprite bindBall;
	
	public TA_Actor(TextureRegion balltr, TextureRegion shadowtr) {
		bindBall = new Sprite(balltr);
	}
	
	@Override
	public Actor hit(float x, float y, boolean touchable) {
		return super.hit(x, y, touchable);
	}
	
	@Override
	public void draw(Batch batch, float delay) {
		// changeBall runs right before the sprite is drawn, so any per-frame change it makes
		// appears in the same frame.
		changeBall(delay);
		bindBall.draw(batch);
	}
	
	public void calculateSize(TA_Camera camera) {
		
	}
	
	private void changeBall(float delay) {
		
	}
	
	public void setPosition(float x, float y, float z) {
		// super.setPosition already moves the sprite through positionChanged, so z is the only
		// extra state written here.
		super.setPosition(x, y);
		this.z = z;
	}
	
	@Override
	protected void positionChanged() {
		// setPosition, moveBy and setBounds write the fields directly, then call this.
		bindBall.setPosition(getX(), getY());
	}
	
	@Override
	public void setX(float x) {
		super.setX(x);
		bindBall.setX(x);
	}
	
	@Override
	public void setY(float y) {
		super.setY(y);
		bindBall.setY(y);
	}
	
	@Override
	public void setScaleX(float scaleX) {
		super.setScaleX(scaleX);
		// Sprite.setScale needs both axes, so the other axis is read back from the actor; for
		// example, setScaleX(2) with scaleY 1 gives the sprite a scale of (2, 1).
		bindBall.setScale(scaleX, getScaleY());
	}
	
	@Override
	public void setScaleY(float scaleY) {
		super.setScaleY(scaleY);
		bindBall.setScale(getScaleX(), scaleY);
	}
	
	@Override
	public void setWidth(float width) {
		// Width and height are not copied, so the sprite keeps the size of the texture region it
		// was built from.
		super.setWidth(width);
	}

	@Override
	public void setHeight(float height) {
		super.setHeight(height);
	}
	

	
	@Override
	public void setOriginX(float originX) {
		super.setOriginX(originX);
		// The origin uses the same pattern as scale: the untouched axis is read back from the
		// actor, and the sprite's rotation and scale pivot on it.
		bindBall.setOrigin(originX, getOriginY());
	}
	
	@Override
	public void setOriginY(float originY) {
		super.setOriginY(originY);
		bindBall.setOrigin(getOriginX(), originY);
	}
	
	@Override
	public void setRotation(float degrees) {
		// Degrees pass straight through, and the sprite turns about the origin copied in the two
		// setters above.
		super.setRotation(degrees);
		bindBall.setRotation(degrees);
	}
	
}
