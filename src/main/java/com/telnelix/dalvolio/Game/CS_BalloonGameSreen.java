/*
 * Shows one character image at a time with its audio clip, stepped by the Last and Next buttons or
 * by an auto mode that steps every maxTime seconds. Touches reach onDownActor, onUpActor and
 * onMoveOut through the stage listener and are dispatched by actor name: a press shrinks the
 * button to 0.9 and acts, and a release or move-out restores the scale. Each step clears zimuGroup
 * and calls CreateZimu, which briefly scrolls the background, adds the image and queues its sound.
 * The back key or Back button opens the main screen, and hide then disposes this one.
 */
package com.telnelix.dalvolio.Game;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.LibgdxTool.TA_MathUtil;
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
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_MoveBG;
import com.telnelix.dalvolio.Model.Decrypt;
import com.telnelix.dalvolio.Screen.CS_MainScreen;

public class CS_BalloonGameSreen implements Screen, TA_IUIStageListener {
    public TA_Stage stage;
    public Camera camera;

    private GuoXunListener guoXunListener;
    private Group zimuGroup;
    /**
     * Set to 0 in the constructor; only mode 0 moves nowZiMu and builds a character.
     */
    private int gameModel;

    private Texture texture;
    private CS_MoveBG bg;

    /**
     * Seconds since the last auto step; zeroed on each step and set to 3 whenever auto mode
     * changes.
     */
    private float autoTime = 0;
    private float maxTime ;//3秒切换一次
    /**
     * 0 is off, 1 steps back through Last, 2 steps forward through Next; render checks it each
     * frame.
     */
    private int autoModel = 0;
    /**
     * Toggle state of the two auto buttons; at most one is true, since turning one on clears the
     * other.
     */
    boolean AutoNextPress = false;
    boolean AutoLastPress = false;

    /**
     * 1-based index into the "wenzi" regions and the PRzi clips; Last and Next keep it within
     * 1..108.
     */
    private int nowZiMu;
    /**
     * Index whose clip replays when the character is tapped; updated with each new character.
     */
    private int ziMuShengYin;
    private TA_Actor autoLast;
    private TA_Actor autoNext;

    public CS_BalloonGameSreen(GuoXunListener guoXunListener) {
        this.guoXunListener = guoXunListener;
        gameModel = 0;
        camera = TA_Camera.getCamera();
        // Stretches the 1280x720 logical space to the window, so the fixed positions below are in
        // those units.
        stage = new TA_Stage(new ScalingViewport(Scaling.stretch, CS_Config.WIDTH, CS_Config.HEIGHT));

        texture = Decrypt.getTexture("Image/BGStudyGameSreen.bin");
        // The region is 1728x720, 448 units wider than the stage; it starts still and CreateZimu
        // turns movement on briefly.
        bg = new CS_MoveBG(new TextureAtlas.AtlasRegion(texture, 0, 0, 1728, 720));
        bg.setMove(false);
        bg.setMoveSpeed(2f);
        stage.addActor(bg);

        autoLast  = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Auto_Last"));
        autoLast.setOriginCenter();
        // x = 680, and y puts the button's top flush with the stage's top edge; autoNext below
        // sits at x = 1030.
        autoLast.setPosition(340 + 340, CS_Config.HEIGHT - autoLast.getHeight());
        autoLast.setName("AutoLast");
        stage.addActor(autoLast);

        autoNext  = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Auto_Next"));
        autoNext.setOriginCenter();
        autoNext.setPosition(354 + 350 + 326, CS_Config.HEIGHT - autoNext.getHeight());
        autoNext.setName("AutoNext");
        stage.addActor(autoNext);

        TA_Actor last = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Last"));
        last.setOriginCenter();
        // Right edge 150 units left of the centre line at 640; Next starts 100 units right of it,
        // both 50 above the bottom.
        last.setPosition(640 - last.getWidth() - 150, 50);
        last.setName("Last");
        stage.addActor(last);

        TA_Actor next  = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Next"));
        next.setOriginCenter();
        next.setPosition(640 + 100, 50);
        next.setName("Next");
        stage.addActor(next);

        TA_Actor back  = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
        back.setOriginCenter();
        back.setPosition(10, 10);
        back.setName("Back");
        stage.addActor(back);

        // Holds only the current character; Last and Next clear it before CreateZimu adds the next
        // one.
        zimuGroup = new Group();
        stage.addActor(zimuGroup);

        stage.setListen(this);
        Gdx.input.setInputProcessor(stage);

        // Random start from 1 to 100, inside the 1..108 range that Last and Next keep.
        nowZiMu = 1 + TA_MathUtil.ran.nextInt(100);
        maxTime = 3f;

        // Must follow the creation of bg, zimuGroup and the auto buttons, since the steps use
        // them.
        CreateZimu();
        CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);
    }

    @Override
    public void show() {
        // Set before adAddView, so the placement is already chosen when the ad view is added.
        Constants.ADLocation = Constants.BOTTOM_RIGHT;
        if(guoXunListener != null){
            guoXunListener.adAddView();
        }
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        stage.act();
        stage.draw();

        // The auto buttons set autoTime to 3, so with maxTime at 3 the first step fires on the
        // next frame (3 + delta > 3) and later steps every 3 seconds.
        if(autoModel != 0){
            autoTime += delta;
            if(autoTime > maxTime){
                autoTime = 0;
                if(autoModel == 1){
                    Last();
                }
                else{
                    Next();
                }
            }
        }

        // isKeyPressed is polled every frame, so a held key would fire repeatedly; BACK_TIME must
        // exceed one second and is zeroed here, and because it is shared, the new screen also
        // waits a second.
        if (CS_Context.BACK_TIME > 1f && (Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input.isKeyPressed(Input.Keys.ESCAPE))){
            CS_Context.BACK_TIME = 0;
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            // setScreen hides this screen, which disposes it and so stops the music too.
            CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void hide() {
        // Every screen change builds a new screen, so a hidden one is never shown again.
        dispose();
    }

    @Override
    public void pause() {
        // resume restarts the same track by name.
        CS_Context.Audio_Manager.pauseMusic(CS_AudioName.Music_BG_STUDY);
    }

    @Override
    public void resume() {
        CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);
    }

    @Override
    public void dispose() {
        // The texture came from Decrypt, not the asset manager, so this screen disposes it itself.
        CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
        texture.dispose();
        stage.dispose();
    }

    @Override
    public boolean onDownActor(Actor actor) {
        // Unnamed actors return false; any named actor returns true, whether or not it is matched
        // below.
        if(actor.getName() == null){return false;}
        if(actor.getName().equals("AutoLast")){
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            // Pressing the active auto button turns auto mode off; pressing an idle one turns it
            // on and clears the other. The active button is drawn at half alpha.
            if(AutoLastPress){
                AutoLastPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(1,1,1,1);
                autoNext.setColor(1,1,1,1);
            }
            else{
                AutoLastPress = true;
                AutoNextPress = false;
                autoModel = 1;
                autoTime = 3;
                autoLast.setColor(1,1,1,0.5f);
                autoNext.setColor(1,1,1,1);
            }

            return true;
        }

        if(actor.getName().equals("AutoNext")){
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            if(AutoNextPress){
                AutoNextPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(1,1,1,1);
                autoNext.setColor(1,1,1,1);
            }
            else{
                AutoNextPress = true;
                AutoLastPress = false;
                autoModel = 2;
                autoTime = 3;
                autoNext.setColor(1,1,1,0.5f);
                autoLast.setColor(1,1,1,1);
            }

            return true;
        }

        // Manual steps first cancel any auto mode and restore both auto buttons.
        if(actor.getName().equals("Last")){
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            autoLast.setColor(1,1,1,1);
            autoNext.setColor(1,1,1,1);
            autoModel = 0;
            AutoLastPress = false;
            AutoNextPress = false;
            Last();
            return true;
        }

        if(actor.getName().equals("Next")){
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            autoLast.setColor(1,1,1,1);
            autoNext.setColor(1,1,1,1);
            autoModel = 0;
            AutoLastPress = false;
            AutoNextPress = false;
            Next();
            return true;
        }

        // Replays the current character's clip without rebuilding it.
        if(actor.getName().equals("zimu1")){
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.getHanzi(ziMuShengYin));
            return true;
        }

        if(actor.getName().equals("Cloud")){
            // Relative scaling: the +0.1 on release or move-out undoes this -0.1.
            actor.addAction(Actions.scaleBy(-0.1f, -0.1f));
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Cloud);
            return true;
        }
        if(actor.getName().equals("Back")){
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            return true;
        }
        return true;
    }

    @Override
    public boolean onUpActor(Actor actor) {
        if(actor.getName() == null){return false;}
        if(actor.getName().equals("AutoLast")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("AutoNext")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Last")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Next")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Cat")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Back")){
            actor.setScale(1f);
            // Back only changes screen on release, not on press.
            CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            return true;
        }

        if(actor.getName().equals("zimu1")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Cloud")){
            actor.addAction(Actions.scaleBy(0.1f, 0.1f));
            return true;
        }
        return true;
    }

    @Override
    public boolean onMoveOut(Actor actor) {
        if(actor.getName() == null){return false;}
        if(actor.getName().equals("AutoLast")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("AutoNext")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Last")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Next")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("Back")){
            actor.setScale(1f);
            return true;
        }
        if(actor.getName().equals("zimu1")){
            actor.setScale(1f);
            return true;
        }

        if(actor.getName().equals("Cloud")){
            actor.addAction(Actions.scaleBy(0.1f, 0.1f));
            return true;
        }
        return true;
    }

    private void Last(){
        if(gameModel == 0){
            // At the first character the step is refused, backward auto mode stops, and an ad
            // opens if a listener exists.
            if(nowZiMu == 1){
                AutoLastPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(1,1,1,1);
                autoNext.setColor(1,1,1,1);
                if(guoXunListener != null){
                    guoXunListener.openAd();
                }
                return;
            }
            nowZiMu--;
        }
        // Group.clear also drops the group's pending actions, so an old character's clip that has
        // not played yet is cancelled.
        zimuGroup.clear();
        CreateZimu();
    }

    private void Next(){
        if(gameModel == 0){
            // At the last index, 108, forward auto mode stops and nothing changes.
            if(nowZiMu == 108){
                AutoNextPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(1,1,1,1);
                autoNext.setColor(1,1,1,1);
                return;
            }

            // Stepping from 10 to 11 opens an ad first, when a listener exists.
            if(nowZiMu == 10){
                if(guoXunListener != null){
                    guoXunListener.openAd();
                }
            }
            nowZiMu++;
        }
        zimuGroup.clear();
        CreateZimu();
    }

    public void CreateZimu(){
        // Scrolls the background for 0.5 seconds, then the delayed run stops it.
        bg.setMove(true);
        bg.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
            @Override
            public void run() {
                bg.setMove(false);
            }
        })));
        if(gameModel == 0){
            // A final copy for the anonymous Runnable below.
            final int zimu = nowZiMu;
            TA_Actor zimuA = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("wenzi", zimu));
            zimuA.setPosition(300, 170);
            zimuA.setName("zimu1");
            zimuGroup.addActor(zimuA);

            ziMuShengYin = zimu;
            // Queued as an action, so the clip plays on the group's next act in render, not during
            // construction or a touch callback.
            zimuGroup.addAction(Actions.sequence(Actions.run(new Runnable() {
                @Override
                public void run() {
                    CS_Context.Audio_Manager.playSound(CS_AudioName.getHanzi(zimu));
                }
            })));
        }
    }
}
