/*
 * Draws a string as a scene2d actor using a private copy of a bitmap font, so scale and colour
 * changes don't affect the source font. Each draw pushes the actor's scale and colour into the
 * font and shifts the position by the text bounds according to the align bit flags; width and
 * height also come from the text bounds.
 */
package com.Telnelix.UI2d.Actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**文本类：封装BitmapFont--》UI对象化
 * */
public class TA_TextActor extends Actor{
	/**绑定字体*/private BitmapFont bindFont; private int align; private String value;
	public class TA_AlignType{/**对齐类型*/
		/**对齐方式:align:
		 * 居中：2
		 * 水平居中：16
		 * 上对齐：8
		 * 下对齐：4
		 * 右对齐：1
		 * 垂直居中：32
		 * 左对齐：0	*/
		public static final int CENTER_HORIZONTAL=16;public static final int CENTER_VERTICAL=32;
		public static final int CENTER=2;public static final int LEFI=0;
		public static final int RIGHT=1;public static final int TOP=8;public static final int BOTTOM=4;	
	}	
	 /**构建文本组件    fnt字体
	 * @param srcBitmapFont	 源字体，会复制一份独立的字体	 */
	public TA_TextActor(BitmapFont srcBitmapFont) {
		// The copy is built from the source's font file and region.
		this.bindFont=new BitmapFont(srcBitmapFont.getData().getFontFile(),  srcBitmapFont.getRegion(), false);
		setValue("");			
		}
	/**设置对齐方式*/public void setAlign(int flags){align=flags;}	
	/**设置值*/public void setValue(String text){value=text;}	
	/**返回文本*/public String getValue(){ return value;}	
	/**设置缩放..  A font cannot take a zero scale; a zero-scaled text is not drawn.*/public void setScale (float scaleX, float scaleY){if(scaleX!=0&&scaleY!=0)bindFont.setScale(scaleX, scaleY);super.setScale(scaleX, scaleY);}
	/**
	 * A zero scale isn't passed to the font, and draw then returns early.
	 */
	public void setScale (float scale){if(scale!=0)bindFont.setScale(scale);super.setScale(scale);}
	@Override
	public void draw(Batch batch, float parentAlpha){
		if(!isVisible()||getScaleX()==0||getScaleY()==0)return;
		bindFont.setScale(getScaleX(),getScaleY());
		bindFont.setColor(getColor());
		float x=getX();float y=getY();
		// Flags are tested bitwise and combine: align = 5 (RIGHT|BOTTOM) moves x left by the text
		// width and y up by its height, and CENTER adds a further half-width and half-height
		// shift.
		if((align&TA_AlignType.RIGHT)!=0) x=x-bindFont.getBounds(String.valueOf(value)).width;
		else x=getX();if((align&TA_AlignType.BOTTOM)!=0)y=y+bindFont.getBounds(String.valueOf(value)).height;
		else y=getY();
		if((align&TA_AlignType.CENTER)!=0){x=x-bindFont.getBounds(String.valueOf(value)).width/2;y=y+bindFont.getBounds(String.valueOf(value)).height/2;}//CENTER
		if((align&TA_AlignType.CENTER_HORIZONTAL)!=0){x=x-bindFont.getBounds(String.valueOf(value)).width/2;}
		if((align&TA_AlignType.CENTER_VERTICAL)!=0){y=y+bindFont.getBounds(String.valueOf(value)).height/2;}
		// String.valueOf turns a null value into the text "null".
		bindFont.draw(batch, String.valueOf(value), x, y);
	}
	/**
	 * Bounds use the font's current scale, last set by setScale or draw.
	 */
	@Override
	public float getHeight() {	return bindFont.getBounds(String.valueOf(value)).height;}
	@Override
	public float getWidth() { return bindFont.getBounds(String.valueOf(value)).width;}	
}
