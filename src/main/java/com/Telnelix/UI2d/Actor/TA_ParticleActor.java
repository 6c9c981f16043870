/*
 * Wraps a ParticleEffect in a scene2d actor: the effect starts on construction, advances on each
 * act, draws with the batch and follows setPosition.
 */
package com.Telnelix.UI2d.Actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class TA_ParticleActor extends Actor
{

	/** 绑定的粒子效果. **/
	private ParticleEffect bindEffects;

	public TA_ParticleActor(ParticleEffect effects)
	{
		this.bindEffects = effects;
		this.bindEffects.start();
	}

	@Override
	public void act(float delta)
	{
		super.act(delta);
		// The effect advances a fixed 0.01 per call, so its pace follows how often act runs rather
		// than delta.
		bindEffects.update(0.01f);
	}

	@Override
	public void draw(Batch batch, float parentAlpha)
	{
		bindEffects.draw(batch);
	}

	public void reser()
	{
		bindEffects.reset();
	}

	@Override
	public void setPosition(float x, float y)
	{
		bindEffects.setPosition(x, y);
		super.setPosition(x, y);
	}

	public void dispose()
	{
		this.bindEffects.allowCompletion();
		this.bindEffects.dispose();
	}
}
