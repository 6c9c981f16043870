/*
 * A button that stays toggled: the pressed sprite is drawn while checked. Otherwise drawing falls
 * to TA_UiButton, which still shows that sprite while the button is down.
 */
package com.Telnelix.UI2d;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class TA_UiCheck extends TA_UiButton {
	protected boolean check;
	public TA_UiCheck (Sprite region) {
		super(region);
		spriteType=TA_UiSpriteType.Check;
	}

	public void draw (Batch spriteBatch) {

		if(show){
			if(clickSprite!=null&&check){
				clickSprite.draw( spriteBatch);
			}
			else{
				super.draw( spriteBatch);
			}
		}
	}
	public void setCheck(boolean check) {
		this.check=check;
	}
	public boolean getChenk(){
		return check;
	}
	/**
	 * Flips the state with no other side effect; scale is left alone.
	 */
	public void changeCheck(){
		check=!check;
	}
	public void setPosition (float x, float y) {
		super.setPosition( x, y);
		if(clickSprite!=null)
			clickSprite.setPosition( x, y);
	}

}
