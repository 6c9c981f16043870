/*
 * Builds and runs the main menu: a horizontally scrollable background stage holds the floating
 * title, the mode icons and an animated cow, under a fixed UI stage with clouds, rate, back and
 * sound toggle buttons. Touches pass through a multiplexer that gives them first to this class,
 * then the UI stage, then the background stage; this class only turns first-pointer drags into a
 * pending scroll offset in moveX. The stages report presses through onDownActor, onUpActor and
 * onMoveOut, which tell actors apart by name alone: a press shrinks the actor and plays a sound, a
 * release restores it and most often switches screens, and moving out only restores it. render
 * applies and clamps the pending scroll, advances and draws both stages with one batch, and polls
 * the back key. The scroll position is kept in CS_Context.moveX, so a newly built menu opens at
 * the offset the last one was left at.
 */
package com.telnelix.dalvolio.Screen;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Game.CS_BalloonGameSreen;
import com.telnelix.dalvolio.Game.CS_ExerciseGameSreen;
import com.telnelix.dalvolio.Game.CS_StudyGameSreen;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_CloudGroup;
import com.telnelix.dalvolio.Model.Decrypt;
import com.telnelix.dalvolio.manager.TA_AudioManager;

/**
 * Serves as its own Screen, raw input processor and stage listener, so all three roles share the
 * touch and scroll fields below.
 */
public class CS_MainScreen implements Screen, InputProcessor, TA_IUIStageListener {

	/**
	 * Unprojected position of the previous pointer-0 touch event; each handler overwrites it, so
	 * moveX is a delta since the last event, not a total since the press.
	 */
	private Vector3 downVector3=new Vector3();
	/**
	 * Scratch vector reused by every touch handler so no vector is allocated per event.
	 */
	private Vector3 tempVector3=new Vector3();
	/**
	 * Pending horizontal scroll in world units, assigned by touchDragged and touchUp and reset to
	 * 0 by the next render; a second event before that render replaces the value instead of adding
	 * to it.
	 */
	private int moveX=0;
	private GuoXunListener guoXunListener;
	private SpriteBatch batch;
	private Texture texture;
	private Texture texturetitle;
	private Texture textureRate, textureSoundOff, textureSoundOn;
	private Camera cameraBG, cameraUI;
	public TA_Stage stageBG, stageUI;
	private TA_Actor actorTa_BG;
	private TA_Actor sound_offActor;
	private TA_Actor sound_onActor;

	public CS_MainScreen(GuoXunListener l) {
		guoXunListener = l;
		batch = new SpriteBatch();
		texture = Decrypt.getTexture("Image/BGMainScreen.bin");
		texturetitle = Decrypt.getTexture("Image/gametitle.bin");
		// cameraBG is the one used to unproject touches and as the batch projection in render.
		cameraBG = TA_Camera.getCamera();
		cameraUI = TA_Camera.getCamera();
		stageBG = new TA_Stage(cameraBG);
		stageUI = new TA_Stage(cameraUI);

		// Uses the 1800 by 720 area from the texture's origin as one actor placed at the
		// background root's origin, so it scrolls with the root.
		TextureAtlas.AtlasRegion textureRegion_BG = new TextureAtlas.AtlasRegion(texture,  0, 0, 1800, 720);
		actorTa_BG = new TA_Actor(textureRegion_BG);
		actorTa_BG.setPosition(0,0);
		stageBG.addActor(actorTa_BG);

		TextureAtlas.AtlasRegion textureRegion_title = new TextureAtlas.AtlasRegion(texturetitle, 0, 0, 522, 200);
		TA_Actor gametitle = new TA_Actor(textureRegion_title);
		gametitle.setOriginCenter();
		// Centers the title horizontally at height 420 before the repeating float action starts
		// moving it from there.
		gametitle.setPosition((CS_Config.WIDTH - gametitle.getWidth()) / 2f, 420);
		// Title floats up and down forever
		gametitle.addAction(Actions.repeat(-1, Actions.sequence(Actions.moveBy(0, 30, 0.9f), Actions.moveBy(0, -30, 0.9f))));
		gametitle.setName("maintitle");
		stageBG.addActor(gametitle);

		// The cloud group sits on the UI stage, so it does not scroll; onDownActor, onUpActor and
		// onMoveOut handle actors named "Cloud".
		stageUI.addActor(new CS_CloudGroup());

		textureRate = new Texture(Gdx.files.internal("Image/market.png"));
		TextureAtlas.AtlasRegion textureRegion_Rate = new TextureAtlas.AtlasRegion(textureRate, 0, 0, 128, 128);
		TA_Actor rate = new TA_Actor(textureRegion_Rate);
		rate.setOriginCenter();
		// Pinned flush to the top-right corner of the UI stage.
		rate.setPosition(CS_Config.WIDTH - rate.getWidth(), CS_Config.HEIGHT - rate.getHeight());
		rate.setName("rate");
		stageUI.addActor(rate);


		// The mode icons from here on are added to stageBG, so they scroll with the background;
		// each setName value is the key the listener methods match on, and renaming one breaks its
		// button.
		TA_Actor zimubiao = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("zimubiao"));
		zimubiao.setOriginCenter();
		zimubiao.setPosition(20, 150);
		zimubiao.setName("zimubiao");
		stageBG.addActor(zimubiao);

		TA_Actor card = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("liwu"));
		card.setOriginCenter();
		card.setPosition(200, 100);
		card.setName("Card");
		stageBG.addActor(card);


		TA_Actor dazimu = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("dazimu"));
		dazimu.setOriginCenter();
		dazimu.setName("dazimu");
		dazimu.setPosition(400, 150);
		stageBG.addActor(dazimu);

		TA_Actor shengmu = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("shengmu"));
		shengmu.setOriginCenter();
		shengmu.setPosition(800, 150);
		shengmu.setName("shengmu");
		stageBG.addActor(shengmu);


		TA_Actor yunmu = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("yunmu"));
		yunmu.setOriginCenter();
		yunmu.setName("yunmu");
		yunmu.setPosition(600, 200);
		stageBG.addActor(yunmu);

		TA_Actor zhengti = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("zhengtirendu"));
		zhengti.setOriginCenter();
		zhengti.setName("zhengtirendu");
		zhengti.setPosition(1000, 200);
		stageBG.addActor(zhengti);


		TA_Actor zhaozimu = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("zhaozimu1"));
		zhaozimu.setOriginCenter();
		zhaozimu.setPosition(1200, 80);
		zhaozimu.setName("zhaozimu1");
		stageBG.addActor(zhaozimu);

		TA_Actor kapian = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("kapianjiyi1"));
		kapian.setOriginCenter();
		kapian.setPosition(1400, 150);
		kapian.setName("kapianjiyi1");
		stageBG.addActor(kapian);


		// Built from the "cow" regions 1 and 2, with a duration of 0.6 set on the actor.
		TA_Actor cow = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("cow",1),CS_Context.Asset_Manager.getTextureRegion("cow",2));
		cow.setDuration(0.6f);
		cow.setOriginCenter();
		cow.setPosition(1460, 20);
		cow.setName("cow");
		stageBG.addActor(cow);

		TA_Actor btnBack = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
		btnBack.setOriginCenter();
		// Bottom-right corner of the UI stage, 10 units in from the right and bottom edges.
		btnBack.setPosition(CS_Config.WIDTH - btnBack.getWidth() - 10, 10);
		btnBack.setName("Back");
		stageUI.addActor(btnBack);

		textureSoundOff = new Texture(Gdx.files.internal("Image/sound_off.png"));
		TextureAtlas.AtlasRegion textureRegion_soundoff = new TextureAtlas.AtlasRegion(textureSoundOff, 0, 0, 128, 128);
		sound_offActor = new TA_Actor(textureRegion_soundoff);
		// Both sound actors share this spot and only one is visible at a time, so the pair acts as
		// a single toggle.
		sound_offActor.setPosition(10, 10);
		sound_offActor.setName("sound_off");
		stageUI.addActor(sound_offActor);

		textureSoundOn = new Texture(Gdx.files.internal("Image/sound_on.png"));
		TextureAtlas.AtlasRegion textureRegion_soundon = new TextureAtlas.AtlasRegion(textureSoundOn, 0, 0, 128, 128);
		sound_onActor = new TA_Actor(textureRegion_soundon);
		sound_onActor.setPosition(10, 10);
		sound_onActor.setName("sound_on");
		stageUI.addActor(sound_onActor);

		// The visible toggle reflects the stored music setting, so the icon matches the music
		// state when the screen opens.
		if(CS_Context.Data_Manager.getMusicOn()){
			sound_offActor.setVisible(false);
			sound_onActor.setVisible(true);
		}else{
			sound_offActor.setVisible(true);
			sound_onActor.setVisible(false);
		}

		// Processor order matters: this class sees touches first to track scrolling, and its
		// handlers return false for pointer 0 so the UI stage and then the background stage still
		// get the event for button hits.
		InputMultiplexer im = new InputMultiplexer();
		im.addProcessor(this);
		im.addProcessor(stageUI);
		im.addProcessor(stageBG);
		Gdx.input.setInputProcessor(im);

		stageUI.setListen(this);
		stageBG.setListen(this);
		// Restores the scroll offset the last menu stored, before any drag can change it.
		stageBG.getRoot().setX(CS_Context.moveX);
		// A new audio manager is put into the shared context on every construction, before the
		// menu music starts.
		CS_Context.Audio_Manager = new TA_AudioManager(CS_Context.Asset_Manager);
		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_START);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

		// Scroll the background by the last move once, clamped between -500 and 0
		if (moveX!=0) {
			// Dragging left by 40 units gives moveX 40, so a root at -100 moves to -140; from -480
			// it would reach -520 and be clamped back to -500.
			stageBG.getRoot().setX( stageBG.getRoot().getX()-moveX);
			moveX = 0;
			if(stageBG.getRoot().getX()>0){
				stageBG.getRoot().setX( 0);
			}
			if(stageBG.getRoot().getX()<-500){
				stageBG.getRoot().setX( -500);
			}		
		}
		
		// Only the background root is advanced, while the UI stage is advanced as a whole; both
		// are then drawn through this class's batch with cameraBG's projection, and stageUI is
		// drawn second so its buttons sit above the background.
		stageBG.getRoot().act(delta);
		stageUI.act(delta);
	
		batch.setProjectionMatrix(cameraBG.combined);
		batch.begin();
		stageBG.getRoot().draw(batch, 1f);
		stageUI.draw(batch, 1f);
		batch.end();

		// The back key is polled each frame rather than handled in keyDown; zeroing BACK_TIME
		// means this branch cannot run again until BACK_TIME is above 1 once more.
		if (CS_Context.BACK_TIME > 1 && (Gdx.input.isKeyPressed(Keys.BACK) || Gdx.input.isKeyPressed(Keys.ESCAPE))) {
			CS_Context.BACK_TIME = 0;
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			CS_Context.Game.setScreen(new CS_SplashScreen(guoXunListener));
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}

	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Sets the ad position before asking the listener, when one was given, to add its ad view.
		Constants.ADLocation=Constants.TOP_CENTER;
		if(guoXunListener!=null){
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
		// Pauses rather than stops the menu music; resume starts it again.
		CS_Context.Audio_Manager.pauseMusic(CS_AudioName.Music_BG_START);
	}

	@Override
	public void resume() {
		CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_START);
	}

	@Override
	public void dispose() {
		CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		batch.dispose();
		// Frees only the textures this screen loaded itself; regions taken from
		// CS_Context.Asset_Manager are not disposed here.
		for (Texture each : new Texture[] { texture, texturetitle, textureRate, textureSoundOff, textureSoundOn })
			each.dispose();
		stageBG.dispose();
		stageUI.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		// Key events are not consumed, so they still reach the stages.
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// Returning true for any pointer other than 0 consumes the event, so extra fingers neither
		// scroll nor reach the stages.
		if (pointer != 0)
			return true;
		tempVector3.x = x;
		tempVector3.y = y;
		cameraBG.unproject(tempVector3);
		downVector3.x = tempVector3.x;
		downVector3.y = tempVector3.y;
		// Returning false lets the stages receive the same touch for their own hit testing.
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		if (pointer != 0)
			return true;
		tempVector3.x = x;
		tempVector3.y = y;
		cameraBG.unproject(tempVector3);
		// The final delta since the last event is stored in moveX for render to apply, just as
		// touchDragged does.
		moveX =(int)(downVector3.x - tempVector3.x);
		// This stores the offset the next render step will reach, clamped as render does: root x
		// -200 and moveX 30 give -230. The constructor restores it when the menu is shown again.
		CS_Context.moveX = Math.max(-500, Math.min(0, stageBG.getRoot().getX()-moveX));
		downVector3.x = tempVector3.x;
		downVector3.y = tempVector3.y;
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		if (pointer != 0)
			return true;
		tempVector3.x = x;
		tempVector3.y = y;
		cameraBG.unproject(tempVector3);
		// Each drag event produces a delta from the previous event, so a drag from x 300 to x 280
		// in world units gives moveX 20 and moves the root left by 20.
		moveX = (int)(downVector3.x - tempVector3.x);
		downVector3.x = tempVector3.x;
		downVector3.y = tempVector3.y;
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {

		return false;
	}

	@Override
	public boolean scrolled(int amount) {

		return false;
	}

	@Override
	public boolean onDownActor(Actor actor) {
		// Actors without a name are reported as unhandled; every named actor returns true below,
		// matched or not.
		if(actor.getName()==null)return false;
		// The checks up to "zimubiao" are separate ifs; from "Card" on they form one else-if
		// chain, so at most one of the later branches runs.
		if(actor.getName().equals("shengmu")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("yunmu")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("zhengtirendu")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("dazimu")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("zhaozimu1")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("kapianjiyi1")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("zimubiao")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		if(actor.getName().equals("Card")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else if(actor.getName().equals("rate")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else
		if(actor.getName().equals("Back")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
		}
		else
		if(actor.getName().equals("qiqiu")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_qiqiu);
		}
		else
		if(actor.getName().equals("eee")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_eee);
		}
		else
		if(actor.getName().equals("cow")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_COW);
		}
		else	if(actor.getName().equals("feiji")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_jiayou);
		}
		else	if(actor.getName().equals("maintitle")){
			actor.setScale(0.9f);
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_haomamababa);
		}
		else	if(actor.getName().equals("Cloud")){
			// Clouds shrink through a relative action instead of setScale; the release and
			// move-out handlers undo it with scaleBy(0.1f, 0.1f).
			actor.addAction(Actions.scaleBy(-0.1f, -0.1f));
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Cloud);
		}else	if(actor.getName().equals("sound_off")){
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			sound_offActor.setVisible(false);
			sound_onActor.setVisible(true);
			CS_Context.Data_Manager.setMusicOn(true);
			CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_START);
		}else	if(actor.getName().equals("sound_on")){
			CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
			sound_offActor.setVisible(true);
			sound_onActor.setVisible(false);
			CS_Context.Data_Manager.setMusicOn(false);
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}

		return true;
	}

	@Override
	public boolean onUpActor(Actor actor) {
		if(actor.getName()==null)return false;
		// Each mode icon restores its scale and then opens either its game screen, when its
		// CS_Config load flag is true, or a CS_InistScreen with the index given, then stops the
		// menu music.
		if(actor.getName().equals("shengmu")){
				actor.setScale(1f);
			if(CS_Config.isLoadshengmu){
				CS_Context.Game.setScreen(new CS_StudyGameSreen(0, guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(0, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		if(actor.getName().equals("yunmu")){
				actor.setScale(1f);
			if(CS_Config.isLoadyunmu){
				CS_Context.Game.setScreen(new CS_StudyGameSreen(1, guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(1, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		if(actor.getName().equals("zhengtirendu")){
				actor.setScale(1f);
			if(CS_Config.isLoadzhengti){
				CS_Context.Game.setScreen(new CS_StudyGameSreen(2, guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(2, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}

		if(actor.getName().equals("dazimu")){
			actor.setScale(1f);
			if(CS_Config.isLoadHanzi) {
				CS_Context.Game.setScreen(new CS_BalloonGameSreen(guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(10, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		if(actor.getName().equals("zhaozimu1")){
			actor.setScale(1f);
			if(CS_Config.isLoadzhaozimu) {
				CS_Context.Game.setScreen(new CS_ExerciseGameSreen(0, guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(3, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		if(actor.getName().equals("kapianjiyi1")){
			actor.setScale(1f);
			if(CS_Config.isLoadzhaozimu) {
				CS_Context.Game.setScreen(new CS_ExerciseGameSreen(1, guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(5, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		if(actor.getName().equals("zimubiao")){
			actor.setScale(1f);
			if(CS_Config.isLoadzhaozimu) {
				CS_Context.Game.setScreen(new CS_TableScreen(0, guoXunListener));
			}else{
				CS_Context.Game.setScreen(new CS_InistScreen(6, guoXunListener));
			}
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		// The rate button only calls share(0) on the listener when one exists; it does not change
		// screens or stop the music.
		if(actor.getName().equals("rate")){
			actor.setScale(1f);
			if(guoXunListener!=null){
				guoXunListener.share(0);
			}

		}
		// From "Card" on the checks form one else-if chain, so at most one of these later branches
		// runs.
		if(actor.getName().equals("Card")){
			actor.setScale(1f);
			CS_Context.Game.setScreen(new CS_CardScreen(guoXunListener));
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		else
		if(actor.getName().equals("Back")){
			actor.setScale(1f);
			CS_Context.Game.setScreen(new CS_SplashScreen(guoXunListener));
			CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_START);
		}
		else 
		if(actor.getName().equals("qiqiu")){
			actor.setScale(1f);
		}
		else
			if(actor.getName().equals("feiji")){
				actor.setScale(1f);
		}
		else
			if(actor.getName().equals("maintitle")){
			actor.setScale(1f);
		}
		else
			if(actor.getName().equals("cow")){
			actor.setScale(1f);
		}
		else	if(actor.getName().equals("Cloud")){
			// Reverses the 0.1 shrink applied to clouds in onDownActor.
			actor.addAction(Actions.scaleBy(0.1f, 0.1f));

		}
		return true;
	}

	@Override
	public boolean onMoveOut(Actor actor) {
		if(actor.getName()==null)return false;
		// Releasing outside an actor only restores its scale, so the press is cancelled without a
		// screen change or sound.
		if(actor.getName().equals("shengmu")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("yunmu")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("zhengtirendu")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("dazimu")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("zhaozimu1")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("kapianjiyi1")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("zimubiao")){
			actor.setScale(1f);
		}
		else if(actor.getName().equals("rate")){
			actor.setScale(1f);
		}
		if(actor.getName().equals("Card")){
			actor.setScale(1f);
		}
		else
		if(actor.getName().equals("Back")){
			actor.setScale(1f);
		}
		else
		if(actor.getName().equals("Cloud")){
			// Grows a cloud back by 0.1, the same reversal as on release.
			actor.addAction(Actions.scaleBy(0.1f, 0.1f));
		}
		else
		if(actor.getName().equals("qiqiu")){
			actor.setScale(1f);
		}
		else	if(actor.getName().equals("maintitle")){
			actor.setScale(1f);
		} else	if(actor.getName().equals("feiji")){
			actor.setScale(1f);
		} else	if(actor.getName().equals("cow")){
			actor.setScale(1f);
		}		
		// Returns true for every named actor, whether or not its name matched a branch.
		return true;
	}

}
