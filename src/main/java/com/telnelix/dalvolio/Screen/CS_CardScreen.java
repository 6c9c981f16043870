/*
 * Shows the card collection as three pages of eight, over a static background with Back, Last and
 * Next buttons. Touch events reach the listener callbacks, which dispatch on actor names. Touch
 * down shrinks the pressed actor, and move-out restores it. Release restores the actor and then
 * pages, leaves for the main screen, or plays the sound of a collected card. The index now tracks
 * the visible page, and at either end paging opens an ad instead.
 */
package com.telnelix.dalvolio.Screen;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_MoveBG;
import com.telnelix.dalvolio.Model.Decrypt;

public class CS_CardScreen implements Screen,
		TA_IUIStageListener {
	public TA_Stage stage;
	public Camera camera;
	public Group[] groups = new Group[3];
	private Texture texture;
	private int now = 0;
	private GuoXunListener guoXunListener;
	/**
	 * Builds everything at once and takes input right away: the stage becomes the input processor
	 * and the study music starts here, before show() runs.
	 */
	public CS_CardScreen(GuoXunListener mguoXunListener)
	{
		guoXunListener = mguoXunListener;
		camera = TA_Camera.getCamera();
		stage = new TA_Stage(
				new ScalingViewport(Scaling.stretch, CS_Config.WIDTH, CS_Config.HEIGHT));
		// The background texture belongs to this screen and is freed in dispose(). Only its 1745 x
		// 720 region is used, with movement turned off.
		texture = Decrypt
				.getTexture("Image/BGCar.bin");
		CS_MoveBG bg = new CS_MoveBG(
				new TextureAtlas.AtlasRegion(texture, 0, 0, 1745, 720));
		bg.setMove(false);
		stage.addActor(bg);
		
		
		TA_Actor actor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
		actor.setOriginCenter();
		actor.setPosition(10, 10);
		actor.setName("Back");
		stage.addActor(actor);
		
		TA_Actor lastActor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Card_Last"));
		lastActor.setOriginCenter();
		lastActor.setPosition(10, (CS_Config.HEIGHT - lastActor.getHeight()) / 2f);
		lastActor.setName("Last");
		stage.addActor(lastActor);
		
		TA_Actor nextActor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Card_Next"));
		nextActor.setOriginCenter();
		nextActor.setPosition(CS_Config.WIDTH - nextActor.getWidth() - 10,
				(CS_Config.HEIGHT - nextActor.getHeight()) / 2f);
		nextActor.setName("Next");
		stage.addActor(nextActor);
		
		// The three page groups are drawn above the buttons because they are added after them.
		// Only groups[now] is meant to be visible.
		for (int i = 0; i <groups.length; i++) {
			groups[i] = new Group();
			stage.addActor(groups[i]);
		}
		
		// 24 cards, 8 per page in two rows of four
		for (int i = 0; i <CS_Config.MAX_CARD; i++) {
			TA_Actor card;
			// A zero count means the card is not collected, so it shows the blank card, named
			// NoCard with no tag. A collected card shows its car picture, is named Card, and
			// carries its index as its tag for onUpActor.
			if(CS_Context.Data_Manager.getCard(i) == 0)
			{
				card= new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Card_Big"));
				card.setName("NoCard");
			}
			else
			{
				card= new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Car_Game",i));
				card.setName("Card");
				card.setTag(i);
			}
			// The slot is i % 8, giving column slot % 4 and row slot / 4. For i = 13 that is page
			// 1, column 1, row 1, so x = 410 and y = 100. With three groups, i / 8 stays within
			// 0..2 only while MAX_CARD is at most 24.
			card.setPosition((i%8%4) * 255 + 155, 420-(i%8/4) * 320);
			groups[i/8].addActor(card);
		}
		// Only page 0 starts visible, matching now = 0.
		groups[1].setVisible(false);
		groups[2].setVisible(false);
		
		
		stage.setListen(this);
		Gdx.input.setInputProcessor(stage);

		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		stage.act();
		stage.draw();

		// Responds to BACK or ESCAPE. BACK_TIME is zeroed here, and the key is ignored until
		// BACK_TIME is above 1 again.
		if (CS_Context.BACK_TIME > 1
				&& (Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input
						.isKeyPressed(Input.Keys.ESCAPE))) {
			CS_Context.BACK_TIME = 0;
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
			CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		Constants.ADLocation = Constants.BOTTOM_CENTER_RIGHT;
		if (guoXunListener != null) {
			guoXunListener.adAddView();
		}
	}

	@Override
	public void hide() {
		// Every screen change builds a new screen, so a hidden one is never shown again.
		dispose();
	}

	@Override
	public void pause() {
		// Pause only pauses the music, and resume restarts it through playMusic.
		CS_Context.Audio_Manager.pauseMusic(CS_AudioName.Music_BG_STUDY);
	}

	@Override
	public void resume() {
		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);
	}

	@Override
	public void dispose() {
		CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
		texture.dispose();
		stage.dispose();
	}

	@Override
	public boolean onDownActor(Actor actor) {
		// Touch down shrinks buttons and cards to 0.9 and plays a click, except for collected
		// cards, which stay silent. Unnamed actors return false, and all others return true.
		if(actor.getName() == null)return false;
		if (actor.getName().equals("Next")) {
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else if (actor.getName().equals("Last")) {
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else if (actor.getName().equals("Back")) {
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else if (actor.getName().equals("NoCard")) {
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else if (actor.getName().equals("Card")) {
			actor.setScale(0.9f);
		}
		return true;
	}

	@Override
	public boolean onUpActor(Actor actor) {
		if(actor.getName() == null)return false;
		if (actor.getName().equals("Next")) {
			actor.setScale(1f);
			// Paging hides the current page, moves one step and shows the new page. At the last
			// page now stays put, so the same group is hidden and shown again and openAd is
			// called. For example, Next from now = 2 leaves page 2 visible and opens an ad.
			groups[now].setVisible(false);
			if(now!=groups.length-1)
			{
				now++;	
			}
			else
			{
				if (guoXunListener != null) {
					guoXunListener.openAd();
				}
			}
			groups[now].setVisible(true);
		}
		else if (actor.getName().equals("Last")) {
			actor.setScale(1f);
			groups[now].setVisible(false);
			// Last mirrors Next, with page 0 as its end.
			if(now!=0)
				now--;
			else
			{
				if (guoXunListener != null) {
					guoXunListener.openAd();
				}
			}
			groups[now].setVisible(true);
		}
		else if (actor.getName().equals("Back")) {
			actor.setScale(1f);
			// The on-screen Back already clicked on touch down, so it plays no sound here.
			// setScreen then hides this screen, which disposes it.
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
			CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
		}
		else if (actor.getName().equals("NoCard")) {
			actor.setScale(1f);
		}
		else if (actor.getName().equals("Card")) {
			actor.setScale(1f);
			// Only actors named Card have a tag, and it is the card index set in the constructor.
			int i = (Integer) ((TA_Actor) actor).getTag();
			CS_Context.Audio_Manager.playSound(CS_AudioName.getCard(i));
		}
		return true;
	}

	@Override
	public boolean onMoveOut(Actor actor) {
		if(actor.getName() == null)return false;
		if (actor.getName().equals("Next")) {
			actor.setScale(1f);
		}
		else if (actor.getName().equals("Last")) {
			actor.setScale(1f);
		}
		else if (actor.getName().equals("Back")) {
			actor.setScale(1f);
		}
		else if (actor.getName().equals("NoCard")) {
			actor.setScale(1f);
		}
		else if (actor.getName().equals("Card")) {
			actor.setScale(1f);
		}
		return true;
	}
}
