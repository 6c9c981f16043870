/*
 * Shows one learning item at a time from one of three sets, chosen by the model passed in. The
 * user steps through items by hand with the Last and Next buttons, or lets a timer step them
 * backward or forward. The constructor builds a fixed scene of background and buttons, routes
 * stage touches to this screen, and builds item 1 through CreateZimu. The touch callbacks dispatch
 * on actor names: they play and stop sound clips and toggle auto mode. render drives the timer,
 * and Last and Next share nowZiMu, ziMuShengYin and the auto flags, rebuilding the item group
 * after each step.
 */
package com.telnelix.dalvolio.Game;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL30;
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

public class CS_StudyGameSreen implements Screen, TA_IUIStageListener {

    public Camera camera;

    /**
     * Receives all touch input, because the constructor makes it the input processor. It is drawn
     * every frame and disposed in dispose().
     */
    public TA_Stage stage;
    /**
     * Decrypted background image owned by this screen and released in dispose(). The background
     * region is cut from it, so it must outlive bg.
     */
    private Texture texture;
    /**
     * Background actor; CreateZimu switches its movement on for half a second each time a new item
     * is built.
     */
    private CS_MoveBG bg;

    /**
     * The two auto buttons are kept as fields because Last, Next and onDownActor reset their tint
     * when auto mode ends.
     */
    private TA_Actor autoLast;
    private TA_Actor autoNext;

    /**
     * Seconds counted since the last automatic step. It is reset to 3 whenever auto mode is
     * switched on or off, so the first automatic step comes after 7 - 3 = 4 seconds and later ones
     * every 7 seconds.
     */
    private float autoTime = 0;
    /**
     * 0 means auto mode is off, 1 steps backward through Last, and any other value (onDownActor
     * sets 2) steps forward through Next.
     */
    private int autoModel = 0;
    /**
     * Seconds between automatic steps, compared against autoTime in render.
     */
    private float maxTime = 7;

    /**
     * Toggle state of the two auto buttons. Turning one on sets the other to false, so at most one
     * of them is true at a time.
     */
    boolean AutoNextPress = false;
    boolean AutoLastPress = false;

    /**
     * Holds only the current item's actors, so clearing it removes the item without touching the
     * fixed buttons.
     */
    private Group zimuGroup;
    /**
     * Item index recorded by CreateZimu. The touch handlers use it to pick which clips to stop and
     * play, and after each CreateZimu it equals nowZiMu.
     */
    private int ziMuShengYin;
    /**
     * One-based index of the shown item. Last keeps it at 1 or above, and Next keeps it at 23, 24
     * or 16 or below for models 0, 1 and 2.
     */
    private int nowZiMu;
    // 0 声母, 1 韵母, 2 整体认读
    private int gameModel;
    /**
     * May be null; every call on it in this class is guarded by a null check.
     */
    private GuoXunListener guoXunListener;

    /**
     * Builds the scene in drawing order: background first, then the auto and manual arrows and the
     * back button, and the item group last so item actors are drawn above everything else.
     */
    public CS_StudyGameSreen(int model, GuoXunListener guoXunListener) {
        this.guoXunListener = guoXunListener;
        this.gameModel = model;

        camera = TA_Camera.getCamera();
        // Scaling.stretch maps the fixed CS_Config.WIDTH by HEIGHT world onto any window size
        // without keeping the aspect ratio, so all positions below are world units.
        stage = new TA_Stage(new ScalingViewport(Scaling.stretch, CS_Config.WIDTH, CS_Config.HEIGHT));

        texture = Decrypt.getTexture("Image/BGStudyGameSreen.bin");
        // Takes a 1728 by 720 region from the texture's origin and hands it to CS_MoveBG.
        TextureAtlas.AtlasRegion bgRegion = new TextureAtlas.AtlasRegion(texture, 0, 0, 1728, 720);
        bg = new CS_MoveBG(bgRegion);
        // The background starts still; only CreateZimu sets it moving, for 0.5 seconds.
        bg.setMove(false);
        bg.setMoveSpeed(2);
        stage.addActor(bg);

        autoLast = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Auto_Last"));
        autoLast.setOriginCenter();
        // y = HEIGHT - height puts the button's top edge flush with the top of the world. autoNext
        // uses the same rule at x = 1030.
        autoLast.setPosition(680, CS_Config.HEIGHT - autoLast.getHeight());
        autoLast.setName("AutoLast");
        stage.addActor(autoLast);

        autoNext = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Auto_Next"));
        autoNext.setOriginCenter();
        autoNext.setPosition(1030, CS_Config.HEIGHT - autoNext.getHeight());
        autoNext.setName("AutoNext");
        stage.addActor(autoNext);

        TA_Actor last = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Last"));
        last.setOriginCenter();
        // x = 640 - width puts this button's right edge at 640, leaving a 200-unit gap before Next
        // at x = 840.
        last.setPosition(640 - last.getWidth(), 120);
        last.setName("Last");
        stage.addActor(last);

        TA_Actor next = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Next"));
        next.setOriginCenter();
        next.setPosition(840, 120);
        next.setName("Next");
        stage.addActor(next);

        TA_Actor back = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
        back.setOriginCenter();
        back.setPosition(10, 10);
        back.setName("Back");
        stage.addActor(back);

        // Added after the buttons so item actors are drawn on top. Last and Next empty and refill
        // it on every step.
        zimuGroup = new Group();
        stage.addActor(zimuGroup);

        // Touch callbacks from the stage arrive in onDownActor, onUpActor and onMoveOut. Setting
        // the stage as the input processor is what makes the stage receive touches at all.
        stage.setListen(this);
        Gdx.input.setInputProcessor(stage);

        // Starting at 1 matches the lower bound Last checks. CreateZimu reads nowZiMu, gameModel,
        // bg and zimuGroup, so it has to run after all of them are set.
        nowZiMu = 1;
        maxTime = 7;
        CreateZimu();
        CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);
    }

    /**
     * Clears the screen, advances and draws the stage, then runs the auto-step timer and the
     * back-key check. Example: with autoModel 2 and autoTime reset to 3, about four seconds of
     * deltas push autoTime past 7, so it is zeroed and Next runs; after that Next runs every seven
     * seconds until auto mode is turned off.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL30.GL_COLOR_BUFFER_BIT | GL30.GL_DEPTH_BUFFER_BIT);
        // The no-argument act() takes its step from the frame time libgdx reports, so actions such
        // as the background stop delay run on real time.
        stage.act();
        stage.draw();
        if (autoModel != 0) {
            autoTime += delta;
            // Zeroing autoTime before stepping means that when Last or Next hits a bound and
            // resets it to 3, that later value is the one kept.
            if (autoTime > maxTime) {
                autoTime = 0;
                if (autoModel == 1) {
                    Last();
                } else  {
                    Next();
                }
            }
        }
        // The back key only counts while CS_Context.BACK_TIME is above 1. Zeroing it on use stops
        // a held key from firing again on the next frames until the value is above 1 again.
        if (CS_Context.BACK_TIME > 1) {
            // isKeyPressed polls the current key state each frame instead of waiting for a key
            // event, which is why the BACK_TIME gate is needed.
            if (Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input.isKeyPressed(Input.Keys.ESCAPE)) {
                CS_Context.BACK_TIME = 0;
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
                CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
                // setScreen hides this screen, which disposes it and so stops the music too.
                CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
            }
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        // Every time this screen is shown it sets Constants.ADLocation to BOTTOM_CENTER_RIGHT and
        // asks the listener, when there is one, to add its ad view.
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
        // Only the background music is paused; item sound clips are left as they are.
        CS_Context.Audio_Manager.pauseMusic(CS_AudioName.Music_BG_STUDY);
    }

    @Override
    public void resume() {
        // Restarts the same background music that pause() paused.
        CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);
    }

    /**
     * Stops the music and frees the decrypted texture and the stage. hide() also calls this, so
     * after a screen change the texture and stage are gone.
     */
    @Override
    public void dispose() {
        CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
        texture.dispose();
        stage.dispose();
    }

    /**
     * Dispatches on the pressed actor's name. Most actors shrink to 0.9 here and return to 1.0 in
     * onUpActor or onMoveOut, so any new touchable actor needs matching branches in all three
     * methods. A nameless actor returns false; any named actor returns true, even one with a name
     * not listed here.
     */
    @Override
    public boolean onDownActor(Actor actor) {
        if (actor.getName() == null) {
            return false;
        } else if (actor.getName().equals("AutoLast")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            // AutoLast works as a toggle. A second press switches auto mode off and restores both
            // tints. A first press selects backward mode, clears the forward flag and dims
            // AutoLast to half alpha to show it is active. Both paths set autoTime to 3.
            if (AutoLastPress) {
                AutoLastPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(Color.WHITE);
            	autoNext.setColor(Color.WHITE);
            } else {
                AutoLastPress = true;
                AutoNextPress = false;
                autoModel = 1;
                autoTime = 3;
            	autoLast.setColor(Color.WHITE.r, Color.WHITE.g, Color.WHITE.b, 0.5f);
            	autoNext.setColor(Color.WHITE);
            }
        } else if (actor.getName().equals("AutoNext")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            // Mirror of the AutoLast toggle: a first press selects forward mode (autoModel 2) and
            // dims AutoNext, while a second press turns auto mode off.
            if (AutoNextPress) {
                AutoNextPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(Color.WHITE);
            	autoNext.setColor(Color.WHITE);
            } else {
                AutoNextPress = true;
                AutoLastPress = false;
                autoModel = 2;
                autoTime = 3;
            	autoNext.setColor(Color.WHITE.r, Color.WHITE.g, Color.WHITE.b, 0.5f);
            	autoLast.setColor(Color.WHITE);
            }
        } else if (actor.getName().equals("Last")) {
        	// A manual step always cancels auto mode first, so the timer cannot step again right
        	// after the user's own step.
        	actor.setScale(0.9f);
        	CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
        	autoLast.setColor(Color.WHITE);
        	autoNext.setColor(Color.WHITE);
        	autoModel = 0;
        	AutoLastPress = false;
        	AutoNextPress = false;
            Last();
        } else if (actor.getName().equals("Next")) {
        	// Same as Last: auto mode is fully cancelled before Next steps forward once.
        	actor.setScale(0.9f);
        	CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
        	autoLast.setColor(Color.WHITE);
        	autoNext.setColor(Color.WHITE);
        	autoModel = 0;
        	AutoLastPress = false;
        	AutoNextPress = false;
            Next();
        } else if (actor.getName().equals("zimu1")) {
            // For model 1 items, each press stops clips 1, 6 and 7 of the current item, then plays
            // the clip that matches the actor. Example: on item 5, pressing zimu3 stops
            // getYunMu(5,1), (5,6) and (5,7), then plays getYunMu(5,3).
            actor.setScale(0.9f);
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
   			CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
        } else if (actor.getName().equals("zimu2")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 2));
        } else if (actor.getName().equals("zimu3")) {
        	actor.setScale(0.9f);
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
   			CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 3));
        } else if (actor.getName().equals("zimu4")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 4));
        } else if (actor.getName().equals("zimu5")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 5));
        } else if (actor.getName().equals("zimu6")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
        } else if (actor.getName().equals("zimu7")) {
        	actor.setScale(0.9f);
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
        	CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
        	CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
        } else if (actor.getName().equals("szimu1")) {
            // For model 0 items, each press stops the other three of clips 1 to 4 and plays its
            // own. Example: szimu1 stops clips 4, 2 and 3 and plays clip 1.
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 4));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 2));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 3));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(ziMuShengYin, 1));
        } else if (actor.getName().equals("szimu2")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 3));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 4));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(ziMuShengYin, 2));
        } else if (actor.getName().equals("szimu3")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 2));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 4));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(ziMuShengYin, 3));
        } else if (actor.getName().equals("szimu4")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 2));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 3));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(ziMuShengYin, 4));
        } else if (actor.getName().equals("zzimu1")) {
            // For model 2, clips 5 and 6 are stopped before each play, and the actor number does
            // not equal the clip number. zzimu1 plays clip 6, zzimu2 to zzimu5 play clips 1 to 4,
            // and zzimu6 plays clip 5.
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
        } else if (actor.getName().equals("zzimu2")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMuShengYin, 1));
        } else if (actor.getName().equals("zzimu3")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMuShengYin, 2));
        } else if (actor.getName().equals("zzimu4")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMuShengYin, 3));
        } else if (actor.getName().equals("zzimu5")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMuShengYin, 4));
        } else if (actor.getName().equals("zzimu6")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
        } else if (actor.getName().equals("Cloud")) {
            //云朵点击效果
            actor.addAction(Actions.scaleBy(-0.1f, -0.1f));
        	CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Cloud);
        } else if (actor.getName().equals("Back")) {
            // Pressing Back only gives feedback. Leaving the screen happens when the touch is
            // released, in onUpActor.
            actor.setScale(0.9f);
        	CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
        }
        return true;
    }

    /**
     * Restores pressed actors to scale 1.0. The only branch that does more is Back, which stops
     * the current item's clips for the active model and then switches to the main screen.
     */
    @Override
    public boolean onUpActor(Actor actor) {
        if (actor.getName() == null) {
            return false;
        } else if (actor.getName().equals("AutoLast")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("AutoNext")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("Last")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("Next")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("Cat")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("Back")) {
            // Which clips get stopped depends on gameModel, and they are picked through
            // ziMuShengYin, the index of the item built last.
            if (gameModel == 0) {
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 2));
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 3));
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(ziMuShengYin, 4));
            } else if (gameModel == 1) {
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 1));
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 6));
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(ziMuShengYin, 7));
            } else if (gameModel == 2) {
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 5));
                CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(ziMuShengYin, 6));
            }
            actor.setScale(1.0f);
            // Game.setScreen hides this screen, and hide() disposes it. That is why the clips are
            // stopped and the scale is reset before this call, and why nothing runs after it.
            CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
        } else if (actor.getName().equals("zimu1")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu2")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu3")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu4")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu5")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu6")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu7")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu1")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu2")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu3")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu4")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu1")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu2")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu3")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu4")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu5")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu6")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("Cloud")) {
            //云朵点击效果
            actor.addAction(Actions.scaleBy(0.1f, 0.1f));
        }
        return true;
    }

    /**
     * Called when the stage reports the pointer moving off an actor. It puts scales back so a
     * press dragged away does not leave the actor shrunk. Unlike onUpActor, it does not act on
     * Back, so dragging off Back cancels leaving the screen.
     */
    @Override
    public boolean onMoveOut(Actor actor) {
        if (actor.getName() == null) {
            return false;
        } else if (actor.getName().equals("AutoLast")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("AutoNext")) {
            actor.setScale(1.0f);
        } else if (actor.getName().equals("Last")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("Next")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("Back")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu1")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu2")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu3")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu4")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu5")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu6")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zimu7")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu1")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu2")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu3")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("szimu4")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu1")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu2")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu3")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu4")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu5")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("zzimu6")) {
        	actor.setScale(1.0f);
        } else if (actor.getName().equals("Cloud")) {
        	//云朵点击效果
        	actor.addAction(Actions.scaleBy(0.1f, 0.1f));
        }
        return true;
    }

    /**
     * Steps back one item. It first stops the current item's clips for the active model. At item 1
     * it turns off auto mode, asks the listener for an ad and returns without rebuilding.
     * Otherwise it lowers nowZiMu and rebuilds the group. Example: in backward auto mode on item
     * 2, the next tick shows item 1, and the tick after that stops auto mode and requests the ad.
     */
    private void Last() {
        if (gameModel == 0) {
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 2));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 3));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 4));
        } else if (gameModel == 1) {
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(nowZiMu, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(nowZiMu, 6));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(nowZiMu, 7));
        } else if (gameModel == 2) {
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(nowZiMu, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(nowZiMu, 6));
        }
        // The bound check covers every model this class uses. For any other model value nowZiMu
        // stays the same, but the group is still cleared and rebuilt.
        if (gameModel == 0 || gameModel == 1 || gameModel == 2) {
            if (nowZiMu == 1) {
                // Only the backward flag is cleared, since Last is only timer-driven in backward
                // mode. Together with autoModel 0 this stops the timer.
                AutoLastPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(Color.WHITE);
            	autoNext.setColor(Color.WHITE);
                if (guoXunListener != null) {
                    guoXunListener.openAd();
                }
                return;
            }
            nowZiMu--;
        }
        // Clearing the group removes the old item's actors and any sound action still pending on
        // it before CreateZimu adds the new ones.
        zimuGroup.clear();
        CreateZimu();
    }

    /**
     * Steps forward one item. Each model first stops its own clips, then checks its upper bound:
     * 23 for model 0, 24 for model 1 and 16 for model 2. At the bound it requests an ad, turns
     * auto mode off and returns without rebuilding. Example: model 2 on item 16 stays on 16, and
     * forward auto mode ends.
     */
    private void Next() {
        if (gameModel == 0) {
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 2));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 3));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getShengMu(nowZiMu, 4));
            if (nowZiMu == 23) {
            	if (guoXunListener != null) {
            		guoXunListener.openAd();
            	}
                AutoNextPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(Color.WHITE);
                autoNext.setColor(Color.WHITE);
                return;
            }
            nowZiMu += 1;
        } else if (gameModel == 1) {
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(nowZiMu, 1));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(nowZiMu, 6));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getYunMu(nowZiMu, 7));
            if (nowZiMu == 24) {
            	if (guoXunListener != null) {
            		guoXunListener.openAd();
            	}
                AutoNextPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(Color.WHITE);
            	autoNext.setColor(Color.WHITE);
                return;
            }
            nowZiMu += 1;
        } else if (gameModel == 2) {
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(nowZiMu, 5));
            CS_Context.Audio_Manager.stopSound(CS_AudioName.getzhengTi(nowZiMu, 6));
            if (nowZiMu == 16) {
            	if (guoXunListener != null) {
            		guoXunListener.openAd();
            	}
                AutoNextPress = false;
                autoModel = 0;
                autoTime = 3;
                autoLast.setColor(Color.WHITE);
            	autoNext.setColor(Color.WHITE);
                return;
            }
            nowZiMu += 1;
        }
        // For a model other than 0, 1 or 2, nothing is stopped or incremented here, but the item
        // is still rebuilt.
        zimuGroup.clear();
        CreateZimu();
    }

    /**
     * Builds the actors for nowZiMu into the empty group and queues the item's main clip. Callers
     * must clear zimuGroup first, or the old actors stay underneath. Textures are looked up by a
     * model prefix ("b", "z" or "a") plus the item index and a frame number. A two-frame animation
     * is placed at (700, 300) in every model.
     */
    public void CreateZimu() {
        bg.setMove(true);
        // Starts the background moving, and a delayed run action stops it 0.5 seconds later,
        // giving a short scroll on every item change.
        bg.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
            public void run() {
                bg.setMove(false);
            }
        })));
        if (gameModel == 0) {
            // Copying nowZiMu into a final local lets the queued Runnable play this item's clip
            // even if nowZiMu changes before it runs.
            final int ziMu = nowZiMu;
            TA_Actor a1 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("b" + ziMu, 1));
            a1.setPosition(50, 400);
            a1.setName("szimu1");
            zimuGroup.addActor(a1);

            TA_Actor a2 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("b" + ziMu, 2));
            a2.setPosition(50, 200);
            a2.setName("szimu2");
            zimuGroup.addActor(a2);

            TA_Actor a3 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("b" + ziMu, 3));
            a3.setPosition(300, 200);
            a3.setName("szimu3");
            zimuGroup.addActor(a3);

            TextureAtlas.AtlasRegion f1 = new TextureAtlas.AtlasRegion(CS_Context.Asset_Manager.getTextureRegion("donghuas" + ziMu, 0));
            TextureAtlas.AtlasRegion f2 = new TextureAtlas.AtlasRegion(CS_Context.Asset_Manager.getTextureRegion("donghuas" + ziMu, 1));
            // Two-frame animation switching every 0.6 seconds. Its name szimu4 means a tap on it
            // plays clip 4, the same clip queued below.
            TA_Actor ani = new TA_Actor(f1, f2);
            ani.setOriginCenter();
            ani.setPosition(700, 300);
            ani.setDuration(0.6f);
            ani.setName("szimu4");
            zimuGroup.addActor(ani);
            // Recording the index here keeps the touch handlers and Back pointed at the clips of
            // the item now on screen.
            ziMuShengYin = ziMu;
            // The sound is queued as a group action, so it plays on the next stage.act() rather
            // than right away. Clearing the group before then cancels it.
            zimuGroup.addAction(Actions.sequence(Actions.run(new Runnable() {
                public void run() {
                    CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(ziMu, 4));
                }
            })));
        } else if (gameModel == 2) {
            final int ziMu = nowZiMu;
            TA_Actor a1 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("z" + ziMu, 1));
            a1.setPosition(50, 400);
            a1.setName("zzimu2");
            zimuGroup.addActor(a1);

            TA_Actor a2 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("z" + ziMu, 2));
            a2.setPosition(10, 300);
            a2.setName("zzimu2");
            zimuGroup.addActor(a2);

            TA_Actor a3 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("z" + ziMu, 3));
            a3.setPosition(140, 300);
            a3.setName("zzimu3");
            zimuGroup.addActor(a3);

            TA_Actor a4 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("z" + ziMu, 4));
            a4.setPosition(270, 300);
            a4.setName("zzimu4");
            zimuGroup.addActor(a4);

            TA_Actor a5 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("z" + ziMu, 5));
            a5.setPosition(400, 300);
            a5.setName("zzimu5");
            zimuGroup.addActor(a5);

            TA_Actor a6 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("z" + ziMu, 6));
            a6.setPosition(50, 200);
            a6.setName("zzimu6");
            zimuGroup.addActor(a6);

            TextureAtlas.AtlasRegion f1 = new TextureAtlas.AtlasRegion(CS_Context.Asset_Manager.getTextureRegion("donghuaz" + ziMu, 0));
            TextureAtlas.AtlasRegion f2 = new TextureAtlas.AtlasRegion(CS_Context.Asset_Manager.getTextureRegion("donghuaz" + ziMu, 1));
            // The model 2 animation is named zzimu1, which onDownActor maps to clip 6, the same
            // clip this branch queues.
            TA_Actor ani = new TA_Actor(f1, f2);
            ani.setOriginCenter();
            ani.setPosition(700, 300);
            ani.setDuration(0.6f);
            ani.setName("zzimu1");
            zimuGroup.addActor(ani);
            // As in the other branches, the touch handlers read this index to find the clips to
            // play and stop.
            ziMuShengYin = ziMu;
            zimuGroup.addAction(Actions.sequence(Actions.run(new Runnable() {
                public void run() {
                    CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(ziMu, 6));
                }
            })));
        } else {
            // Any gameModel other than 0 or 2 builds the "a" set of seven actors, the layout Last
            // and Next handle as model 1.
            final int ziMu = nowZiMu;
            TA_Actor a1 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 1));
            a1.setPosition(50, 400);
            a1.setName("zimu2");
            zimuGroup.addActor(a1);

            TA_Actor a2 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 2));
            a2.setPosition(10, 300);
            a2.setName("zimu2");
            zimuGroup.addActor(a2);

            TA_Actor a3 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 3));
            a3.setPosition(140, 300);
            a3.setName("zimu3");
            zimuGroup.addActor(a3);

            TA_Actor a4 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 4));
            a4.setPosition(270, 300);
            a4.setName("zimu4");
            zimuGroup.addActor(a4);

            TA_Actor a5 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 5));
            a5.setPosition(400, 300);
            a5.setName("zimu5");
            zimuGroup.addActor(a5);

            TA_Actor a6 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 6));
            a6.setPosition(50, 200);
            a6.setName("zimu6");
            zimuGroup.addActor(a6);

            TA_Actor a7 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("a" + ziMu, 7));
            a7.setPosition(300, 200);
            a7.setName("zimu7");
            zimuGroup.addActor(a7);


            TextureAtlas.AtlasRegion f1 = new TextureAtlas.AtlasRegion(CS_Context.Asset_Manager.getTextureRegion("donghua" + ziMu, 0));
            TextureAtlas.AtlasRegion f2 = new TextureAtlas.AtlasRegion(CS_Context.Asset_Manager.getTextureRegion("donghua" + ziMu, 1));
            // The animation is named zimu1, so a tap on it replays clip 1, the same clip queued
            // automatically for this item.
            TA_Actor ani = new TA_Actor(f1, f2);
            ani.setOriginCenter();
            ani.setPosition(700, 300);
            ani.setDuration(0.6f);
            ani.setName("zimu1");
            zimuGroup.addActor(ani);

            ziMuShengYin = ziMu;
            // Plays clip 1 of the new item on the next stage update, unless the group is cleared
            // first.
            zimuGroup.addAction(Actions.sequence(Actions.run(new Runnable() {
                public void run() {
                    CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(ziMu, 1));
                }
            })));
        }
    }
}
