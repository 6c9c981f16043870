/*
 * Shows a cropped part of an atlas region by moving the sprite's U2 and V2 texture coordinates and
 * shrinking the actor's size in step. The constructor records the region's original coordinates
 * and size, and setU and setV map a 0..1 fraction onto them. Each draw copies the actor's origin,
 * colour, position, scale, size and rotation into the sprite.
 */
package com.Telnelix.UI2d.Actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**图片裁剪Actor
 * 通过修改贴图的U2/V2按比例显示图片的一部分
 * */
public class TA_UVActor extends Actor{
	private TextureAtlas.AtlasSprite bindSprite;private float sourceWidth;private float sourceHeight;
	/**用作计算的*/ private float	vlen,v1,v2;private float ulen,u1,u2;private float u=1,v=1;
	public float getSourceWidth() {return sourceWidth;}
	public void setSourceWidth(float sourceWidth) {	this.sourceWidth = sourceWidth;setWidth(sourceWidth);}
	public float getSourceHeight() {	return sourceHeight;}
	/**
	 * Unlike setSourceWidth, this does not change the actor's height.
	 */
	public void setSourceHeight(float sourceHeight) { this.sourceHeight = sourceHeight;}
	public TA_UVActor(TextureAtlas.AtlasRegion region) {
		bindSprite = new TextureAtlas.AtlasSprite(region);	    		u1=bindSprite.getU();u2=bindSprite.getU2();ulen=u2-u1;
	    v1=bindSprite.getV();v2=bindSprite.getV2();vlen=v2-v1;
	    sourceWidth=bindSprite.getWidth();sourceHeight=bindSprite.getHeight();		
	    setSize(bindSprite.getWidth(), bindSprite.getHeight());
	}
	@Override	
	public void setSize(float w, float h) {		
		super.setSize(w, h);
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(!isVisible()||bindSprite==null)return;
		bindSprite.setOrigin(this.getOriginX(),this.getOriginY());
		bindSprite.setColor(this.getColor());bindSprite.setPosition(this.getX(), this.getY());		
		bindSprite.setScale(getScaleX(),getScaleY());bindSprite.setSize(getWidth(), getHeight());
		bindSprite.setRotation(getRotation());
		// The sprite already carries the actor's alpha, so only the parent's is applied here.
		bindSprite.draw(batch,parentAlpha);
	}	
	/**设置横向显示比例
	 * @param value 0..1*/
	public void setU(float value){
		// The unchanged check runs before clamping, and values outside 0..1 are clamped. For
		// example, a region with U from 0.2 to 0.6 and a value of 0.5 gives U2 = 0.4 and half of
		// sourceWidth.
		if(value==u)return;
		if(value>1)value=1;
		u=(value<0?0:value);
		bindSprite.setU2(u1+ulen*u);
		setSize(sourceWidth*u,getHeight());
	}
	/**设置纵向显示比例
	 * @param value 0..1*/
	public void setV(float value){
		if(value==v)return;
		if(value>1)value=1;		
		v=(value<0?0:value);
		// Applies the same mapping to V2 and the height; v = 0 gives a zero height.
		bindSprite.setV2(v1+vlen*v);		
		setSize(getWidth(),sourceHeight*v);
	}
	public float getU(){return u;}
	public float getV(){return v;}
}
