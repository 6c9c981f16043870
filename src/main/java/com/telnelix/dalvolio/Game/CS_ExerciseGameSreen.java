/*
 * Runs a practice session screen: the constructor builds a stretched stage with a background, a
 * card counter, a back button, a bobbing cat and a progress schedule, then calls createExercise.
 * createExercise waits two seconds of stage time and puts an exercise into modeGroup, chosen from
 * the schedule length and gameModel. The screen is the stage's listener, so touches on named
 * actors reach onDownActor, onUpActor and onMoveOut, which scale buttons, play sounds and pass
 * "zhaozimu" touches to nowExercise. nowExercise stays null until the first delayed creation runs.
 * Back key or button switches to a new CS_MainScreen, and hide then disposes this screen.
 */
package com.telnelix.dalvolio.Game;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.Actor.TA_TextActor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_CatActor;
import com.telnelix.dalvolio.Model.CS_ExerciseBase;
import com.telnelix.dalvolio.Model.CS_ExerciseEqualCard;
import com.telnelix.dalvolio.Model.CS_ExerciseFind;
import com.telnelix.dalvolio.Model.CS_MoveBG;
import com.telnelix.dalvolio.Model.CS_NewGift;
import com.telnelix.dalvolio.Model.CS_Schedule;
import com.telnelix.dalvolio.Model.Decrypt;
import com.telnelix.dalvolio.Screen.CS_MainScreen;
import com.telnelix.dalvolio.manager.TA_AudioManager;

public class CS_ExerciseGameSreen implements Screen,TA_IUIStageListener {

	/**
	 * The exercise currently shown; touch handlers and the cat's spoken answer read it.
	 */
	private CS_ExerciseBase nowExercise;
	
	private GuoXunListener guoXunListener;
	
	private int gameModel=0;//0是CS_ExerciseFind练习;1是CS_ExerciseEqualCard练习
	
	public Camera camera;
	public TA_Stage stage;
	private Texture texture;
	private CS_MoveBG bg;
	private Group modeGroup;
	
	private TA_TextActor cardNum;
	/**
	 * Card total read once in the constructor; render compares the live total against it.
	 */
	private int currentCards;
	
	private CS_CatActor catActor;
	
	public CS_Schedule schedule;
	
	public CS_ExerciseGameSreen(int gameModel,GuoXunListener mguoXunListener)
	{
		this.guoXunListener=mguoXunListener;
		this.gameModel=gameModel;
		camera=TA_Camera.getCamera();
		stage=new TA_Stage(new ScalingViewport(Scaling.stretch, CS_Config.WIDTH, CS_Config.HEIGHT));//不保持长宽比例，拉伸充满屏幕
		
		// The screen owns this texture and releases it in dispose.
		texture=Decrypt.getTexture("Image/BGExercise.bin");
		
		// Region of 1867 by 720 pixels from the top-left of the loaded texture, used as the
		// background image.
		bg=new CS_MoveBG(new TextureAtlas.AtlasRegion(texture,0,0,1867,720));
		bg.setMove(false);
		bg.setMoveSpeed(2);
		stage.addActor(bg);
		
		// Added right after the background and before the counter, button, cat and schedule, so
		// exercises draw above the background and below them.
		modeGroup=new Group();
		stage.addActor(modeGroup);
		
		TA_Actor photo=new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Card_Small"));
		photo.setPosition(200,622);
		stage.addActor(photo);
		
		 cardNum=new TA_TextActor(CS_Context.Asset_Manager.getBitmapFont("len"));
		cardNum.setAlign(TA_TextActor.TA_AlignType.LEFI);
		cardNum.setValue("X "+CS_Context.Data_Manager.getAllCard());
		cardNum.setPosition(270,660);
		stage.addActor(cardNum);
		
		currentCards=CS_Context.Data_Manager.getAllCard();
		
		TA_Actor backBtn=new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
		backBtn.setOriginCenter();
		backBtn.setPosition(CS_Config.WIDTH-backBtn.getWidth()-10, 10);
		backBtn.setName("Back");
		stage.addActor(backBtn);
		
		
		
		catActor=new CS_CatActor(CS_Context.Asset_Manager.getTextureRegion("Main_Cat"));
		catActor.setOriginCenter();
		// The y position is measured down from the top by the back button's height plus 260.
		catActor.setPosition(10,CS_Config.HEIGHT-backBtn.getHeight()-260);
		catActor.setName("Cat");
		// Repeats forever, 50 up in 0.5 s then 50 down in 0.5 s, one bob per second.
		catActor.addAction(Actions.repeat(-1, Actions.sequence(Actions.moveBy(0, 50, 0.5f),Actions.moveBy(0, -50, 0.5f))));
		stage.addActor(catActor);
		
		schedule=new CS_Schedule();
		schedule.setPosition((CS_Config.WIDTH-schedule.getWidth())/2, 620);
		stage.addActor(schedule);
		
		
		
		// Registers this screen to receive the stage's down, up and move-out callbacks on actors.
		stage.setListen(this);
		Gdx.input.setInputProcessor(stage);
		
		CS_Context.Audio_Manager=new TA_AudioManager(CS_Context.Asset_Manager);
		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_MAIN);
		
		createExercise();
		
		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_GAME);
	}
	/**
	 * Shows the cat fast and the background moving as a two-second transition, then builds the
	 * exercise. The delay runs as a stage action, so it only advances while render calls
	 * stage.act.
	 */
	public void createExercise()
	{
		catActor.setFast(true);
		bg.setMove(true);
		stage.addAction(Actions.sequence(Actions.delay(2),Actions.run(new Runnable() {
			
			@Override
			public void run() {
				// From a schedule length of 10 up, a gift replaces the exercise whatever the game
				// model.
				if(schedule.getLen()>=10)
				{
					nowExercise=new CS_NewGift(CS_ExerciseGameSreen.this);
				}else 
				{
				if(gameModel==0){
					if(schedule.getLen()%2==0)
					{
						nowExercise=new CS_ExerciseFind(CS_ExerciseGameSreen.this,gameModel);
					}else if(schedule.getLen()%2==1)
					{
						nowExercise=new CS_ExerciseFind(CS_ExerciseGameSreen.this,gameModel);
					}
				}else if(gameModel==1)
				{
					if(schedule.getLen()%2==0)
					{
						nowExercise=new CS_ExerciseEqualCard(CS_ExerciseGameSreen.this,gameModel);
					}else if(schedule.getLen()%2==1)
					{
						nowExercise=new CS_ExerciseEqualCard(CS_ExerciseGameSreen.this,gameModel);
					}
				}
				}

				// Adding to modeGroup keeps the exercise in the layer between background and
				// interface actors.
				modeGroup.addActor(nowExercise);
				nowExercise.start();
				
				// Refreshes the counter, which the exercise just built may not yet have changed.
				cardNum.setValue("X "+CS_Context.Data_Manager.getAllCard());
				catActor.setFast(false);
				bg.setMove(false);
			}
		})));
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);//清屏操作
		
		stage.act();
		stage.draw();
		
		// Once the live total differs from the count taken at construction, the label is rewritten
		// each frame.
		if(currentCards!=CS_Context.Data_Manager.getAllCard())
		{
			cardNum.setValue("X "+CS_Context.Data_Manager.getAllCard());
		}
		
		
		// Passes only while BACK_TIME exceeds 1; resetting it to 0 means another press needs it to
		// exceed 1 again.
		if (CS_Context.BACK_TIME > 1f && (Gdx.input.isKeyPressed(Keys.BACK) || Gdx.input.isKeyPressed(Keys.ESCAPE)) ) {
			CS_Context.BACK_TIME = 0;
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_GAME);
		}
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		Constants.ADLocation=Constants.BOTTOM_LEFT;
		// The listener is optional; with null no ad view is requested.
		if(guoXunListener!=null) guoXunListener.adAddView();
	}

	@Override
	public void hide() {
		// Every screen change builds a new screen, so a hidden one is never shown again.
		dispose();
	}

	@Override
	public void pause() {
		CS_Context.Audio_Manager.pauseMusic(CS_AudioName.Music_BG_GAME);
	}

	@Override
	public void resume() {
		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_GAME);
	}

	@Override
	public void dispose() {
		CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_GAME);
		texture.dispose();
		stage.dispose();
	}
	@Override
	public boolean onDownActor(Actor getactor) {
		
		if(getactor.getName()==null) return false;
			else if(getactor.getName().equals("Sun"))
			{
				getactor.setScale(1.1f);
				CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Sun);
			}else if (getactor.getName().equals("zhaozimu")) {
				nowExercise.actorDown((TA_Actor) getactor);
				CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			}else if(getactor.getName().equals("Cat"))
			{
				
				getactor.setScale(0.9f);
				// Model 1 only plays the find-card sound; other models play the find sound, then
				// after one second speak the current answer.
				if(gameModel==1)
				{
					getactor.addAction(Actions.run(new Runnable() {
						
						@Override
						public void run() {
							 CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_FindCard);	
						}
					}));
				}else 
				{
					getactor.addAction(Actions.sequence(Actions.run(new Runnable() {
			     		@Override
			     		public void run() {
			     			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Find);	
			     		}
			     	}),Actions.delay(1),Actions.run(new Runnable() {
			     		@Override
			     		public void run() {
			     			// Before the first exercise is built there is no answer to speak.
			     			if(nowExercise==null) return;
			     			// Splits answerNum into three ranges, each passed as a 1-based index:
			     			// 30 is below 48, so getYunMu gets 30-23 = 7, and 50 gives getzhengTi
			     			// 50-47 = 3. Values of 64 and above play nothing.
			     			if(nowExercise.answerNum<24)
				    		{
				    			CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(nowExercise.answerNum,1));
				    		}else if(nowExercise.answerNum<48)
				    		{
				    			CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(nowExercise.answerNum-23,2));
				    		}else if(nowExercise.answerNum<64)
				    		{
				    			CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(nowExercise.answerNum-47,1));
				    		}
			     		}
			     	})));
				}
			}else if(getactor.getName().equals("Back"))
			{
				getactor.setScale(0.9f);
				CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			}
			else if(getactor.getName().equals("Level"))
			{
				getactor.setScale(0.9f);
			}
		return true;
	}
	@Override
	public boolean onUpActor(Actor getactor) {
		if(getactor.getName()==null) return false;
		else if(getactor.getName().equals("Sun"))
		{
			getactor.setScale(1);
		}else if (getactor.getName().equals("zhaozimu")) {
			nowExercise.actorUp((TA_Actor) getactor);
		}else if(getactor.getName().equals("Back"))
		{
			getactor.setScale(1);
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_GAME);
			CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
		}else if(getactor.getName().equals("Cat"))
		{
			getactor.setScale(1);
		}
		return true;
	}
	@Override
	public boolean onMoveOut(Actor getactor) {
		// Dragging off an actor undoes the press scaling for cat, sun and back, and lets the
		// exercise track moves of "zhaozimu" actors.
		if(getactor.getName()==null) return false;
		
		if(getactor.getName().equals("Cat"))
		{
			getactor.setScale(1);
		}
		
		if(getactor.getName().equals("Sun"))
		{
			getactor.setScale(1);
		}else if (getactor.getName().equals("zhaozimu")) {
			nowExercise.actorMove((TA_Actor) getactor);
		}else if(getactor.getName().equals("Back"))
		{
			getactor.setScale(1);
		}
		return true;
	}

}
