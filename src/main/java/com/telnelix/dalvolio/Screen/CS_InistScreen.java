/*
 * Shows a loading screen while queuing a mode-specific set of sounds into the shared asset
 * manager. Each frame, render advances the loading and draws its progress by widening a bar. When
 * loading finishes, render sets the matching CS_Config flag, builds a new audio manager, stops the
 * music and opens the screen that gameModel selects. Touch callbacks from the stage shrink named
 * actors on press and restore them on release or move-out, playing sounds along the way. Back, by
 * button or key, returns to the main screen only once the current mode's load flag is set.
 */
package com.telnelix.dalvolio.Screen;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.Actor.TA_UVActor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Game.CS_BalloonGameSreen;
import com.telnelix.dalvolio.Game.CS_ExerciseGameSreen;
import com.telnelix.dalvolio.Game.CS_StudyGameSreen;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_MoveBG;
import com.telnelix.dalvolio.Model.Decrypt;
import com.telnelix.dalvolio.manager.TA_AudioManager;

/**
 * The stage reports touches to onDownActor, onUpActor and onMoveOut because the constructor passes
 * this object to setListen. Actor names such as "Cat" and "Back" are the keys those callbacks
 * branch on.
 */
public class CS_InistScreen implements Screen, TA_IUIStageListener {
    public TA_Stage stage;
    public Camera camera;
    public GuoXunListener guoXunListener;

    private Texture textureBG;
    private Texture texturetitle;
    private Texture textureRate, textureBarBG, textureBar;

    /**
     * lenBarActor is the progress track and lenActor its fill; render removes both once loading
     * completes.
     */
    private TA_Actor lenBarActor;
    private TA_UVActor lenActor;

    private Sound catSound;
    private Sound sunSound;
    private Sound haomamababaSound;

    private Music backMusic;

    /**
     * gameModel picks both the sounds queued in the constructor and the screen opened after
     * loading. Values 0, 1, 2 and 10 each have their own sound set, and any other value falls to a
     * mixed set.
     */
    private int gameModel;

    public CS_InistScreen(int mgameModel, GuoXunListener mguoXunListener) {
        guoXunListener = mguoXunListener;

        gameModel = mgameModel;

        textureBG = Decrypt.getTexture("Image/BGMainScreen.bin");      //背景

        texturetitle = Decrypt.getTexture("Image/gametitle.bin");      //标题

        camera = TA_Camera.getCamera();                                 //摄像机

        // The stretch viewport maps a CS_Config.WIDTH by HEIGHT virtual area onto the window, so
        // every position below is in those units whatever the real screen size.
        stage = new TA_Stage(new ScalingViewport(Scaling.stretch, CS_Config.WIDTH, CS_Config.HEIGHT));

        CS_MoveBG bg = new CS_MoveBG(new TextureAtlas.AtlasRegion(textureBG, 0, 0, CS_Config.WIDTH, CS_Config.HEIGHT));
        bg.setMove(false);
        stage.addActor(bg);

        TextureAtlas.AtlasRegion atlasRegionTitle1 = new TextureAtlas.AtlasRegion(texturetitle, 0, 0, 522, 200);
        TA_Actor actor = new TA_Actor(atlasRegionTitle1);
        actor.setOriginCenter();
        // The title is centred horizontally at y 480. The action below then moves it up 30 and
        // back down, 1.8 s per cycle, repeating forever because the count is -1.
        actor.setPosition((CS_Config.WIDTH - actor.getWidth()) / 2, 480);

        actor.addAction(Actions.repeat(-1, Actions.sequence(
                Actions.moveBy(0, 30, 0.9f),
                Actions.moveBy(0, -30, 0.9f)
        )));
        actor.setName("title");

        stage.addActor(actor);

        TA_Actor actor1 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
        actor1.setOriginCenter();
        actor1.setPosition(CS_Config.WIDTH - actor1.getWidth() - 10, 10);
        actor1.setName("Back");
        stage.addActor(actor1);

        // The sun actor is built from two regions of "Study_Sun", indices 0 and 1, and sits in the
        // top-left corner 20 in and 10 down.
        TA_Actor actor2 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Study_Sun", 0), CS_Context.Asset_Manager.getTextureRegion("Study_Sun", 1));
        actor2.setDuration(0.5f);
        actor2.setOriginCenter();
        actor2.setPosition(20, CS_Config.HEIGHT - actor2.getHeight() - 10);
        actor2.setName("Sun");
        stage.addActor(actor2);

        TA_Actor actor3 = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Main_Cat"));
        actor3.setOriginCenter();
        actor3.setPosition(150, 150);

        // The cat bobs 50 units up and back down, 1.4 s per cycle, repeating forever.
        actor3.addAction(Actions.repeat(-1, Actions.sequence(
                Actions.moveBy(0, 50, 0.7f),
                Actions.moveBy(0, -50, 0.7f)
        )));
        actor3.setName("Cat");
        stage.addActor(actor3);

        textureRate = new Texture(Gdx.files.internal("Image/market.png"));
        TextureAtlas.AtlasRegion atlasRegionRate = new TextureAtlas.AtlasRegion(textureRate, 0, 0, 128, 128);
        TA_Actor actor4 = new TA_Actor(atlasRegionRate);
        actor4.setOriginCenter();
        // The rate icon is placed flush against the top-right corner, so its 128 by 128 region
        // ends exactly at WIDTH and HEIGHT.
        actor4.setPosition(CS_Config.WIDTH - actor4.getWidth(), CS_Config.HEIGHT - actor4.getHeight());
        actor4.setName("rate");
        stage.addActor(actor4);


        textureBarBG = new Texture(Gdx.files.internal("Image/Game_Schedule_BG.png"));
        lenBarActor = new TA_Actor(new TextureAtlas.AtlasRegion(textureBarBG, 0, 0, 561, 36));
        // The track is 561 wide at y 150 and the fill is 548 by 24 at y 156, both centred. This
        // leaves the fill inset (561 - 548) / 2 = 6.5 units on each side and 6 above the track's
        // bottom.
        lenBarActor.setPosition((CS_Config.WIDTH - lenBarActor.getWidth()) / 2, 150);
        stage.addActor(lenBarActor);

        textureBar = new Texture(Gdx.files.internal("Image/Game_Schedule.png"));
        lenActor = new TA_UVActor(new TextureAtlas.AtlasRegion(textureBar, 0, 0, 548, 24));
        lenActor.setPosition((CS_Config.WIDTH - lenActor.getWidth()) / 2, 156);
        // U starts at 0 so the fill begins empty; render raises it with the loading progress and
        // sets it to 1 at the end.
        lenActor.setU(0);
        stage.addActor(lenActor);

        catSound = Gdx.audio.newSound(Gdx.files.internal(CS_AudioName.Sound_jiayou));
        sunSound = Gdx.audio.newSound(Gdx.files.internal(CS_AudioName.Sound_Btn_Sun));
        haomamababaSound = Gdx.audio.newSound(Gdx.files.internal(CS_AudioName.Sound_haomamababa));

        backMusic = Gdx.audio.newMusic(Gdx.files.internal(CS_AudioName.Music_BG_MAIN));


        // These calls only queue the loads; the files are read step by step through update() in
        // render. Mode 0 queues 23 × 4 = 92 sounds, mode 1 24 × 7 = 168, mode 2 16 × 6 = 96, and
        // mode 10 queues 108. Any other mode queues one variant per index, 23 + 24 + 16 = 63 in
        // all.
        if (gameModel == 0) {
            for (int i = 1; i <= 23; i++) {
                for (int j = 1; j <= 4; j++) {
                    CS_Context.Asset_Manager.load(CS_AudioName.getShengMu(i, j), Sound.class);
                }
            }
        } else if (gameModel == 1) {
            for (int i = 1; i <= 24; i++) {
                for (int j = 1; j <= 7; j++) {
                    CS_Context.Asset_Manager.load(CS_AudioName.getYunMu(i, j), Sound.class);
                }
            }
        } else if (gameModel == 2) {
            for (int i = 1; i <= 16; i++) {
                for (int j = 1; j <= 6; j++) {
                    CS_Context.Asset_Manager.load(CS_AudioName.getzhengTi(i, j), Sound.class);
                }
            }
        } else if (gameModel == 10) {
            for (int i = 1; i <= 108; i++) {
                CS_Context.Asset_Manager.load(CS_AudioName.getHanzi(i), Sound.class);
            }
        } else {
            for (int i = 1; i <= 23; i++) {
                CS_Context.Asset_Manager.load(CS_AudioName.getShengMu(i, 1), Sound.class);
            }
            for (int i = 1; i <= 24; i++) {
                CS_Context.Asset_Manager.load(CS_AudioName.getYunMu(i, 2), Sound.class);
            }
            for (int i = 1; i <= 16; i++) {
                CS_Context.Asset_Manager.load(CS_AudioName.getzhengTi(i, 1), Sound.class);
            }
        }

        stage.setListen(this);
        // Making the stage the input processor is what routes touches to the actor callbacks
        // below.
        Gdx.input.setInputProcessor(stage);

        backMusic.setVolume(0.6f);
        backMusic.setLooping(true);

        // The music is always created, but it only starts when the saved music setting is on.
        if (CS_Context.Data_Manager.getMusicOn()) backMusic.play();
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        stage.act();
        stage.draw();

        // Progress is read before update() runs, so the bar shows the state from the previous
        // step. The completion branch below then forces it to 1.
        lenActor.setU(CS_Context.Asset_Manager.getProgress());

        // update() returns true once every queued load has finished; only then does the screen
        // leave.
        if (CS_Context.Asset_Manager.update()) {

            lenActor.setU(1);
            lenActor.remove();
            lenBarActor.remove();

            // The flag records that this mode's sounds are loaded; the Back handling below checks
            // the same flags before leaving.
            if (gameModel == 0) CS_Config.isLoadshengmu = true;
            else if (gameModel == 1) CS_Config.isLoadyunmu = true;
            else if (gameModel == 2) CS_Config.isLoadzhengti = true;
            else if (gameModel == 10) CS_Config.isLoadHanzi = true;
            else CS_Config.isLoadzhaozimu = true;

            // The audio manager is rebuilt from the asset manager after loading, so it is created
            // with the newly loaded sounds present.
            CS_Context.Audio_Manager = new TA_AudioManager(CS_Context.Asset_Manager);

            backMusic.stop();

            // Modes 3 and 5 open the exercise screen with 0 and 1, and mode 6 opens the table
            // screen. Mode 10 opens the balloon game. For example, gameModel 4 loads the mixed set
            // and then opens the study screen with 4.
            if (gameModel == 3) {
                CS_Context.Game.setScreen(new CS_ExerciseGameSreen(0, guoXunListener));
            } else if (gameModel == 5) {
                CS_Context.Game.setScreen(new CS_ExerciseGameSreen(1, guoXunListener));
            } else if (gameModel == 6) {
                CS_Context.Game.setScreen(new CS_TableScreen(0, guoXunListener));
            } else if (gameModel == 10) {
                CS_Context.Game.setScreen(new CS_BalloonGameSreen(guoXunListener));
            } else {
                CS_Context.Game.setScreen(new CS_StudyGameSreen(gameModel, guoXunListener));
            }
        }

        // The key is honoured only while BACK_TIME is above 1. Resetting it to 0 makes further
        // presses be ignored until it is above 1 again, so a held key does not act every frame.
        if (CS_Context.BACK_TIME > 1) {                 //返回键
            if (Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input.isKeyPressed(Input.Keys.ESCAPE)) {
                CS_Context.BACK_TIME = 0;
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);

                if (gameModel == 0) {
                    if (CS_Config.isLoadshengmu)
                        CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
                } else if (gameModel == 1) {
                    if (CS_Config.isLoadyunmu)
                        CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
                } else if (gameModel == 2) {
                    if (CS_Config.isLoadzhengti)
                        CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
                } else {
                    // Mode 10 checks the Hanzi flag and any other mode checks isLoadzhaozimu,
                    // matching the flag set when loading completes.
                    if (gameModel == 10 ? CS_Config.isLoadHanzi : CS_Config.isLoadzhaozimu)
                        CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
                }

            }
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        // Sets the ad position to BOTTOM_CENTER. The listener may be null, and then no ad is added.
        Constants.ADLocation = Constants.BOTTOM_CENTER;
        if (guoXunListener != null) guoXunListener.adAddView();
    }

    @Override
    public void hide() {
        // Every screen change builds a new screen, so a hidden one is never shown again.
        dispose();
    }

    @Override
    public void pause() {
        // Pausing only pauses the music; resume does nothing, so the music stays paused after the
        // app returns.
        backMusic.pause();
    }

    @Override
    public void resume() {

    }

    /**
     * Only the textures, sounds and music created in the constructor are released here, plus the
     * stage. Regions taken from CS_Context.Asset_Manager are not disposed by this method.
     */
    @Override
    public void dispose() {
        backMusic.stop();
        backMusic.dispose();
        catSound.dispose();
        sunSound.dispose();
        haomamababaSound.dispose();
        for (Texture each : new Texture[] { textureBG, texturetitle, textureRate, textureBarBG, textureBar })
            each.dispose();
        stage.dispose();
    }

    @Override
    public boolean onDownActor(Actor actor) {
        // Actors without a name, such as the background and the progress bar, return false so the
        // touch is not reported as handled.
        if (actor.getName() == null)
            return false;

        // Each named actor shrinks to 0.9 on press as feedback; onUpActor or onMoveOut sets it
        // back to 1.
        if (actor.getName().equals("rate")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
        } else if (actor.getName().equals("Cat")) {
            actor.setScale(0.9f);
            catSound.play();
        } else if (actor.getName().equals("Sun")) {
            actor.setScale(0.9f);
            sunSound.play();
        } else if (actor.getName().equals("Back")) {
            actor.setScale(0.9f);
            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
        } else if (actor.getName().equals("title")) {
            actor.setScale(0.9f);
            haomamababaSound.play();
        }

        return true;
    }

    @Override
    public boolean onUpActor(Actor actor) {
        if (actor.getName() == null)
            return false;

        if (actor.getName().equals("startPlay")) {
            actor.setScale(1);
            backMusic.stop();
            if (gameModel == 3) {
                CS_Context.Game.setScreen(new CS_ExerciseGameSreen(0, guoXunListener));
            } else {
                CS_Context.Game.setScreen(new CS_StudyGameSreen(gameModel, guoXunListener));
            }
        } else if (actor.getName().equals("rate")) {
            // Rating is delegated to the listener and skipped when none was given.
            actor.setScale(1);
            if (guoXunListener != null) guoXunListener.rate();
        } else if (actor.getName().equals("Cat")) {
            actor.setScale(1);
        } else if (actor.getName().equals("Sun")) {
            actor.setScale(1);
        } else if (actor.getName().equals("title")) {
            actor.setScale(1);
        } else if (actor.getName().equals("Back")) {
            actor.setScale(1);

            // The Back button follows the same rules as the back key in render: it leaves only
            // once this mode's load flag is set.
            if (gameModel == 0) {
                if (CS_Config.isLoadshengmu)
                    CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            } else if (gameModel == 1) {
                if (CS_Config.isLoadyunmu)
                    CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            } else if (gameModel == 2) {
                if (CS_Config.isLoadzhengti)
                    CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            } else {
                if (gameModel == 10 ? CS_Config.isLoadHanzi : CS_Config.isLoadzhaozimu)
                    CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            }

        }

        return true;
    }

    @Override
    public boolean onMoveOut(Actor actor) {
        if (actor.getName() == null)
            return false;

        // Sliding off an actor only restores its scale, so a cancelled press never triggers the
        // action tied to release.
        if (actor.getName().equals("startPlay")) {
            actor.setScale(1);
        } else if (actor.getName().equals("rate")) {
            actor.setScale(1);
        } else if (actor.getName().equals("Back")) {
            actor.setScale(1);
        }
        if (actor.getName().equals("Cat")) {
            actor.setScale(1);
        }

        if (actor.getName().equals("Sun")) {
            actor.setScale(1);
        }
        if (actor.getName().equals("title")) {
            actor.setScale(1);
        }

        return true;
    }
}
