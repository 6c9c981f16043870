/*
 * A sprite button that can swap in a pressed-state sprite while down. When downEffect is on, it
 * shrinks itself and that sprite to 0.9 scale while pressed. It mirrors position changes onto the
 * pressed sprite so both stay aligned, and a disabled button reports no hit.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class TA_UiButton extends TA_UiSpriteBase{
	protected boolean down;
	protected String onClick;
	protected TA_UiSpriteBase clickSprite;
	protected boolean downEffect=true;
	
	public TA_UiButton (Sprite region) {
		super(region);
		spriteType=TA_UiSpriteType.Button;
	}
	public void setClickSprite (TA_UiSpriteBase sprite) {
		clickSprite=sprite;
	}
	public TA_UiSpriteBase getClickSprite() {
		return clickSprite;
	}
	public void draw (Batch spriteBatch) {
		
		if(show){
			// The pressed sprite replaces the normal one only when one is set; otherwise the base
			// draw is used, scaled by setDown.
			if(clickSprite!=null&&down){
				clickSprite.draw( spriteBatch);
			}
			else{
				super.draw( spriteBatch);
			}
		}
	}
	public boolean isEnable () {
		return enable;
	}
	public boolean getDown () {
		return down;
	}
	/**
	 * Scaling is skipped entirely when downEffect is false, leaving whatever scale was set before.
	 */
	public void setDown (boolean isdown) {
		this.down=isdown;
		if(downEffect){
			if(down){
				setScale(0.9f);
				if(clickSprite!=null)
					clickSprite.setScale(0.9f);
			}
			else{
				setScale(1f);
				if(clickSprite!=null)
					clickSprite.setScale(1f);
			}
		
		}
		
	}
	public String getOnClick () {
		return onClick;
	}

	public void setOnClick (String onclick) {
		this.onClick=onclick;
	}

	@Override
	public boolean hit(float cx, float cy) {
		if(!enable)return false;
		return super.hit(cx, cy);
	}
	@Override
	public void setPosition (float x, float y) {
		super.setPosition( x, y);
		if(clickSprite!=null)
			clickSprite.setPosition( x, y);
	}
	@Override
	public void setX (float x) {
		super.setX( x);
		if(clickSprite!=null)
			clickSprite.setX(x);
	}
	@Override
	public void setY (float y) {
		super.setY( y);
		if(clickSprite!=null)
			clickSprite.setY(y);
	}
	public void setDownEffect (boolean downEffect) {
		this.downEffect = downEffect;
	}

}
