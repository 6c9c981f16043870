/*
 * Shows one TextureRegion, or cycles an array of frames at a fixed interval, at its x and y and at
 * its scaled size. The frame index advanced in act picks the region that draw uses. z and the
 * three rotation angles are only stored and read back here.
 */
package com.Telnelix.UI3d;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 3D的Actor(一般用与动画类)
 * */

public class TA_Actor3D extends Actor{
	protected TextureRegion[] allTr;
	protected int currentFrame;	
	protected float stateTime;	
	protected float duration = 0.033f; //每帧的间隔(秒),默认约为1/30
	
	protected float alpha;
	protected boolean isPlay;
	
	public float z;   //深度    //原点为左下角
	
	public float degrees[] = new float[3];
	
	protected TA_Actor3D() {
		alpha=1.0f;
		allTr = new TextureRegion[1];
	}
	
	protected TA_Actor3D(TextureRegion[] trs){
		this();
		bindTextureRegion(trs);
	}
	
	public TA_Actor3D(TextureRegion tr){
		this();
		bindTextureRegion(tr);
	}
	
	/**
	[动画模式]
		设置全部帧贴图并开始播放
	*/
	protected void bindTextureRegion(TextureRegion[] trs){
		// Keeps a reference to the caller's array, which must hold at least one frame; the first
		// frame gives the size.
		allTr = new TextureRegion[trs.length];
		allTr = trs;
		setWidth(allTr[0].getRegionWidth());
		setHeight(allTr[0].getRegionHeight());
		isPlay=true;
	}
	
	protected void bindTextureRegion(TextureRegion tr) {
		// Writes into slot 0 of the current array and stops playback.
		allTr[0] = tr;
		setWidth(allTr[0].getRegionWidth());
		setHeight(allTr[0].getRegionHeight());
		isPlay=false;
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		if(isPlay){
			stateTime += delta;
			// At most one frame is advanced per call, and the leftover time carries over. With
			// duration 0.033 and delta 0.05 the frame advances once and 0.017 remains; after the
			// last frame it wraps to 0.
			if(stateTime>=duration){
				stateTime-=duration;
				if(currentFrame<allTr.length-1){
					currentFrame++;
				}else{
					currentFrame = 0;
				}
			}
		}
		if(!isVisible()){
			
		}
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(isVisible()){
			// Ends and restarts the batch on both sides, so this region is flushed on its own. It
			// is drawn at its own x and y at scaled size.
			batch.end();
			batch.begin();
			batch.draw(allTr[currentFrame], getX(), getY(), getWidth()*getScaleX(), getHeight()*getScaleY());
			batch.end();
			batch.begin();
		}
	}
	
	/**
	 * 设置每帧的时间(秒)<br>
	 * 默认约为1/30秒
	 * */
	public void setDuration(float time){
		duration=time;
	}
	/**
	 * 返回当前帧数
	 * */
	public int getCurrentFrame() {
		return currentFrame;
	}
	/**
	 * 设置当前帧数
	 * */
	public void setCurrentFrame(int currentFrame) {
		// Not range checked; draw indexes allTr with it, so it must stay below the array length.
		this.currentFrame = currentFrame;
	}
	/**
	 * 返回全部 TextureRegion
	 * */
	public TextureRegion[] getAllTextureRegion() {
		return allTr;
	}
	
	/**
	 * 设置全部动画贴图
	 * */
	public void setAllSprite(TextureRegion[] allTr) {
		// Size and currentFrame are left as they are, so currentFrame must be valid for the new
		// array.
		this.allTr = allTr;
	}
	/**
	 * 返回每帧间隔时间
	 * */
	public float getDuration() {
		return duration;
	}
	/**
	 * 动画状态是否为播放中
	 * */
	public boolean isPlay() {
		return isPlay;
	}
	/**
	 * 设置是否播放
	 * */
	public void setPlay(boolean isPlay) {
		this.isPlay = isPlay;
	}
	
	/**
	 * 设置3D坐标
	 * */
	public void setPosition(float x, float y,float z) {
		super.setPosition(x, y);
		this.z=z;
	}
	
	public void setRotation(float degreesX,float degreesY,float degreesZ){
		// Only stored; the Actor's own rotation is not changed.
		degrees[0] = degreesX;
		degrees[1] = degreesY;
		degrees[2] = degreesZ;
	}
	
	
	
	public float getZ() {
		return z;
	}

	public void setZ(float z) {
		this.z = z;
	}
}
