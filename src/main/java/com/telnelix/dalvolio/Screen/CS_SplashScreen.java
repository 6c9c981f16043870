/*
 * Builds and runs the game's opening screen. The constructor loads textures, lays out named actors
 * on a fixed-size stretched stage, queues the game's audio, font and atlas into the shared asset
 * manager when it is missing or empty, and starts the looping background music if the stored
 * setting allows it. Each render draws the stage, advances the asynchronous loading and shows its
 * progress in a bar; when loading is done the bar is removed and the start button appears. Touch
 * events come back from the stage through onDownActor, onUpActor and onMoveOut, which switch on
 * the actor's name to press buttons, play sounds, toggle music or change screens.
 */
package com.telnelix.dalvolio.Screen;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.Actor.TA_UVActor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.CS_DataManager;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_MoveBG;
import com.telnelix.dalvolio.Model.Decrypt;
import com.telnelix.dalvolio.manager.TA_AssetManager;
import com.telnelix.dalvolio.manager.TA_AudioManager;

//游戏开始界面
public class CS_SplashScreen implements Screen,
        TA_IUIStageListener {
    /**
     * Every texture listed here is created in the constructor and disposed in the array in
     * dispose, so a new texture must also be added to that array.
     */
    private Texture textureBG, textureBack, texturePlane,
    textureSun0, textureSun1, texturetitle, textureStart,
    textureRate, textureBarBG, textureBar, textureSoundOff, textureSoundOn;// 相关纹理定义
    public Camera camera;////2D游戏摄像头
    public TA_Stage stage;// 舞台
    //相关演员
    private TA_Actor startActor, lenBarActor;
    /**
     * Its U value is set from the asset manager's loading progress each frame. It starts at 0 and
     * is forced to 1 once loading completes.
     */
    private TA_UVActor lenActor;
    /**
     * Both toggles sit at (10,10). onDownActor swaps which one is visible, so only one of them is
     * shown and touchable at a time.
     */
    private TA_Actor sound_offActor, sound_onActor;
    /**
     * May be null; every call on it in this class is guarded by a null check.
     */
    public GuoXunListener guoXunListener;// 国迅监听器
    /**
     * These are created straight from files rather than taken from the shared asset manager, so
     * this screen owns them and must dispose them itself.
     */
    private Sound catSound, sunSound, startSound, haomamababaSound;// 声音效果
    private Music backMusic;// 背景音乐

    // 构造器，参数：国迅监听器
    public CS_SplashScreen(GuoXunListener mguoXunListener) {
        guoXunListener = mguoXunListener;

        // A new data manager is stored in the shared context each time this screen is built; the
        // music-on setting read below comes from it.
        CS_Context.Data_Manager = new CS_DataManager();// 储存管理器

        //加载相关纹理
        textureBG = Decrypt.getTexture("Image/BGMainScreen.bin");
        textureBack = Decrypt.getTexture("Image/Btn_Back.bin");
        texturePlane = Decrypt.getTexture("Image/Splash_feiji.bin");
        textureSun0 = Decrypt.getTexture("Image/Study_Sun_0.bin");
        textureSun1 = Decrypt.getTexture("Image/Study_Sun_1.bin");
        texturetitle = Decrypt.getTexture("Image/gametitle.bin");
        textureStart = Decrypt.getTexture("Image/start.bin");

        /*
         * 以下添加进度条和部份演员，设定图片名称（有此值才能点击），并设定位置和进行动画
         */

        camera = TA_Camera.getCamera();// 得到系统的唯一摄像头。
        // 设定游戏分辨率的宽和高，并进行图片缩放显示
        final float GAME_WORLD_WIDTH = CS_Config.WIDTH;
        final float GAME_WORLD_HEIGHT = CS_Config.HEIGHT;

        // 创建舞台，并在里面添加图片演员（背景和演员）
        this.stage = new TA_Stage(new ScalingViewport(Scaling.stretch,
                GAME_WORLD_WIDTH, GAME_WORLD_HEIGHT));
        // The background region covers the whole world size, and setMove(false) is applied before
        // the actor goes on stage.
        CS_MoveBG bg = new CS_MoveBG(new AtlasRegion(textureBG, 0, 0,
                (int) GAME_WORLD_WIDTH, (int) GAME_WORLD_HEIGHT));
        bg.setMove(false);
        stage.addActor(bg);
        AtlasRegion atlasRegionTitle1 = new AtlasRegion(texturetitle, 0, 0,
                522, 200);
        TA_Actor actor = new TA_Actor(atlasRegionTitle1);
        actor.setOriginCenter();
        actor.setPosition((GAME_WORLD_WIDTH - actor.getWidth()) / 2,
                480);
        // repeat(-1) loops forever. Each cycle moves up 30 in 0.9 s and then down 30 in 0.9 s, so
        // the title bobs with a 1.8 s period and ends each cycle where it started.
        actor.addAction(Actions.repeat(-1, Actions.sequence(Actions.moveBy(0,
                30, 0.9f), Actions.moveBy(0, -30, 0.9f))));

        // Names are the keys the touch callbacks compare against. An actor without a name is
        // ignored by all three callbacks.
        actor.setName("title");
        stage.addActor(actor);

        AtlasRegion atlasRegionBack = new AtlasRegion(textureBack, 0, 0, 100,
                96);
        TA_Actor actor1 = new TA_Actor(atlasRegionBack);
        actor1.setOriginCenter();
        // libGDX measures y upward, so this puts the back button 10 units in from the bottom-right
        // corner.
        actor1.setPosition(GAME_WORLD_WIDTH - actor1.getWidth() - 10, 10);
        actor1.setName("Back");
        stage.addActor(actor1);

        AtlasRegion atlasRegion1 = new AtlasRegion(textureSun0, 0, 0, 180, 180);
        AtlasRegion atlasRegion2 = new AtlasRegion(textureSun1, 0, 0, 180, 180);
        // The sun actor gets two frames and a duration of 0.5.
        TA_Actor actor2 = new TA_Actor(atlasRegion1, atlasRegion2);
        actor2.setDuration(0.5f);
        actor2.setOriginCenter();
        actor2.setPosition(GAME_WORLD_WIDTH - actor2.getWidth() - 10,
                GAME_WORLD_HEIGHT - actor2.getHeight() - 10);
        actor2.setName("Sun");
        stage.addActor(actor2);

        AtlasRegion atlasRegionStart = new AtlasRegion(textureStart, 0, 0, 288,
                90);
        // The start button is built here but only added to the stage in render after loading
        // finishes, so it cannot be pressed while assets are still loading.
        startActor = new TA_Actor(atlasRegionStart);
        startActor.setOriginCenter();
        startActor.setPosition((GAME_WORLD_WIDTH - startActor.getWidth()) / 2,
                300);
        startActor.setName("startPlay");

        // 评分按钮
        textureRate = new Texture(Gdx.files.internal("Image/market.png"));
        AtlasRegion atlasRegionRate = new AtlasRegion(textureRate, 0, 0, 128, 128);
        TA_Actor actor3 = new TA_Actor(atlasRegionRate);
        actor3.setOriginCenter();
        actor3.setPosition(20, GAME_WORLD_HEIGHT - actor3.getHeight());
        actor3.setName("rate");
        stage.addActor(actor3);
        // 进度条
        textureBarBG = new Texture(Gdx.files.internal("Image/Game_Schedule_BG.png"));
        lenBarActor = new TA_Actor(new AtlasRegion(textureBarBG, 0, 0, 561,
                36));
        lenBarActor.setPosition(
                (GAME_WORLD_WIDTH - lenBarActor.getWidth()) / 2, 150);
        // CS_Config.isLoadlenBarActor is set to true in render after the first completed load. On
        // later constructions the bar background is skipped, and because update then reports
        // completion, the fill is removed on the first frame.
        if (!CS_Config.isLoadlenBarActor)
            stage.addActor(lenBarActor);

        textureBar = new Texture(Gdx.files.internal("Image/Game_Schedule.png"));
        lenActor = new TA_UVActor(new AtlasRegion(textureBar, 0, 0, 548, 24));
        lenActor.setPosition((GAME_WORLD_WIDTH - lenActor.getWidth()) / 2, 156);
        lenActor.setU(0.0f);
        stage.addActor(lenActor);

        textureSoundOff = new Texture(Gdx.files.internal("Image/sound_off.png"));
        sound_offActor = new TA_Actor(new AtlasRegion(textureSoundOff, 0, 0, 128, 128));
        sound_offActor.setPosition(10, 10);
        sound_offActor.setName("sound_off");
        stage.addActor(sound_offActor);

        textureSoundOn = new Texture(Gdx.files.internal("Image/sound_on.png"));
        sound_onActor = new TA_Actor(new AtlasRegion(textureSoundOn, 0, 0, 128, 128));
        sound_onActor.setPosition(10, 10);
        sound_onActor.setName("sound_on");
        stage.addActor(sound_onActor);
        // Initial toggle visibility follows the stored setting: music on shows sound_on, music off
        // shows sound_off.
        if (CS_Context.Data_Manager.getMusicOn()) {
            sound_offActor.setVisible(false);
            sound_onActor.setVisible(true);
        } else {
            sound_offActor.setVisible(true);
            sound_onActor.setVisible(false);
        }
        // 加载游戏的所有音频
        if (CS_Context.Asset_Manager == null
                || CS_Context.Asset_Manager.getAssetNames().size == 0) {
            CS_Context.Asset_Manager = new TA_AssetManager();
            CS_Context.Asset_Manager.load(CS_AudioName.Music_BG_MAIN,
                    Music.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Music_BG_GAME,
                    Music.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Music_BG_STUDY,
                    Music.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Music_BG_START,
                    Music.class);

            CS_Context.Asset_Manager.load(CS_AudioName.Sound_haomamababa,
                    Sound.class);
            CS_Context.Asset_Manager
                    .load(CS_AudioName.Sound_jiayou, Sound.class);
            CS_Context.Asset_Manager
                    .load(CS_AudioName.Sound_qiqiu, Sound.class);

            CS_Context.Asset_Manager.load(CS_AudioName.Sound_eee, Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_COW, Sound.class);

            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Btn_Click,
                    Sound.class);
            CS_Context.Asset_Manager
                    .load(CS_AudioName.Sound_Btn_Sun, Sound.class);

            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_Right,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_Error,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_Gift,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_Carded,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_Find,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_SRight,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_FindCard,
                    Sound.class);
            CS_Context.Asset_Manager.load(CS_AudioName.Sound_Game_Cloud,
                    Sound.class);

            CS_Context.Asset_Manager.load("Font/len.fnt",
                    BitmapFont.class);
            CS_Context.Asset_Manager.load("Image/Main.p", TextureAtlas.class);
            // Queues one card sound for each index from 0 to MAX_CARD - 1.
            for (int i = 0; i < CS_Config.MAX_CARD; i++) {
                CS_Context.Asset_Manager.load(CS_AudioName.getCard(i),
                        Sound.class);
            }

            // The audio manager wraps the shared asset manager and is created only when that
            // manager is newly built.
            CS_Context.Audio_Manager = new TA_AudioManager(
                    CS_Context.Asset_Manager);
        }

        // 创建声音对象
        catSound = Gdx.audio.newSound(Gdx.files
                .internal(CS_AudioName.Sound_jiayou));
        sunSound = Gdx.audio.newSound(Gdx.files
                .internal(CS_AudioName.Sound_Btn_Sun));
        startSound = Gdx.audio.newSound(Gdx.files
                .internal(CS_AudioName.Sound_Btn_Click));
        haomamababaSound = Gdx.audio.newSound(Gdx.files
                .internal(CS_AudioName.Sound_haomamababa));
        backMusic = Gdx.audio.newMusic(Gdx.files
                .internal(CS_AudioName.Music_BG_MAIN));

        // 监听器
        stage.setListen(this);
        // setListen routes actor touch events to the callbacks below, and making the stage the
        // input processor lets it receive touches and keys.
        Gdx.input.setInputProcessor(stage);// 设定键盘和鼠标输入是处理器，允许输入。
        // 播放音乐
        backMusic.setVolume(0.6f);
        // Volume 0.6 and looping are set whether or not music is enabled, so a later play from the
        // toggle or from resume uses the same settings.
        backMusic.setLooping(true);
        if (CS_Context.Data_Manager.getMusicOn())
            backMusic.play();
    }

    @Override
    public void render(float delta) {
        // 清除帧缓存，允许纹理显示。因为下一帧绘图时，上一帧的纹理会继续存在
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // 刷新舞台并将它的内容绘制到屏幕上。
        stage.act();
        stage.draw();
        // 进度调
        lenActor.setU(CS_Context.Asset_Manager.getProgress());

        // The progress is applied before update, so the bar shows the previous step. When update
        // returns true, the bar is pinned full, both bar actors are removed and the start button
        // is added. The same block runs on each later frame while update keeps returning true.
        if (CS_Context.Asset_Manager.update()) {
            lenActor.setU(1);
            lenActor.remove();
            lenBarActor.remove();
            stage.addActor(startActor);
            // 加载好后，点按钮可退出
            CS_Config.isLoadlenBarActor = true;
        }

        // Needs the shared BACK_TIME above 1.0 and resets it to 0, so another press is accepted
        // only after that value passes 1.0 again. The click sound always plays, but exit is
        // requested only after loading has completed and a listener is present.
        if (CS_Context.BACK_TIME > 1.0f
                && (Gdx.input.isKeyPressed(Keys.BACK) || Gdx.input
                .isKeyPressed(Keys.ESCAPE))) {
            CS_Context.BACK_TIME = 0;
            // 按了Back键，不再进行下一步，而是退出
            startSound.play();
            if (CS_Config.isLoadlenBarActor && guoXunListener != null)
                guoXunListener.guoxunExit();
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        // The ad position is set before the listener is asked to add the ad view.
        Constants.ADLocation = Constants.BOTTOM_CENTER;
        if (guoXunListener != null)
            guoXunListener.adAddView();
    }

    @Override
    public void hide() {
        // Every screen change builds a new screen, so a hidden one is never shown again.
        dispose();
    }

    @Override
    public void pause() {
        // Pauses rather than stops. resume restarts playback only if the stored music setting is
        // on.
        backMusic.pause();

    }

    @Override
    // 重新启动
    public void resume() {
        if (CS_Context.Data_Manager.getMusicOn())
            backMusic.play();
    }

    @Override
    // 关闭销毁，停止播放音乐
    public void dispose() {
        // The music is stopped before it is disposed. Only resources this screen created are
        // released here; the shared asset manager and its loaded assets stay alive for other
        // screens.
        backMusic.stop();
        backMusic.dispose();
        catSound.dispose();
        sunSound.dispose();
        startSound.dispose();
        haomamababaSound.dispose();
        for (Texture each : new Texture[] { textureBG, textureBack, texturePlane, textureSun0, textureSun1, texturetitle,
                textureStart, textureRate, textureBarBG, textureBar, textureSoundOff, textureSoundOn })
            each.dispose();
        stage.dispose();
    }

    @Override
    // 功能(演员按下时产生的声音)
    public boolean onDownActor(Actor actor) {
        // Unnamed actors such as the background and progress bar return false. Any named actor
        // returns true, even if its name matches no branch.
        if (actor.getName() == null)
            return false;
        // Pressed buttons shrink to 0.9 and play a sound. onUpActor, or onMoveOut if the touch
        // slides off, restores scale 1.
        if (actor.getName().equals("startPlay")) {
            // 按下start键的声音
            actor.setScale(0.9f);
            startSound.play();
        } else if (actor.getName().equals("rate")) {
            actor.setScale(0.9f);
            startSound.play();
        } else if (actor.getName().equals("Cat")) {
            actor.setScale(0.9f);
            catSound.play();
        } else if (actor.getName().equals("Sun")) {
            actor.setScale(0.9f);
            sunSound.play();
        } else if (actor.getName().equals("Back")) {
            actor.setScale(0.9f);
            startSound.play();
        } else if (actor.getName().equals("title")) {
            actor.setScale(0.9f);
            haomamababaSound.play();
        } else if (actor.getName().equals("sound_off")) {
            // The music toggle acts on touch down. Pressing the off icon shows the on icon, saves
            // music-on as true and starts the music; the sound_on branch does the reverse and
            // stops the music.
            startSound.play();
            sound_offActor.setVisible(false);
            sound_onActor.setVisible(true);
            CS_Context.Data_Manager.setMusicOn(true);
            backMusic.play();
        } else if (actor.getName().equals("sound_on")) {
            startSound.play();
            sound_offActor.setVisible(true);
            sound_onActor.setVisible(false);
            CS_Context.Data_Manager.setMusicOn(false);
            backMusic.stop();
        }
        return true;
    }

    @Override
    // 功能(当演员抬起时调用功能)
    public boolean onUpActor(Actor actor) {
        // Same null-name rule as onDownActor; named actors always return true.
        if (actor.getName() == null)
            return false;
        // 按start->显示主菜单
        if (actor.getName().equals("startPlay")) {
            // The music is stopped before the main screen replaces this one, which receives the
            // same listener.
            actor.setScale(1);
            backMusic.stop();
            CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
        } else if (actor.getName().equals("rate")) {
            actor.setScale(1);
            // The rate request goes only to the listener; without one, the button just restores
            // its scale.
            if (guoXunListener != null)
                guoXunListener.rate();
        } else if (actor.getName().equals("Cat")) {
            actor.setScale(1);
        } else if (actor.getName().equals("Sun")) {
            actor.setScale(1);
        } else if (actor.getName().equals("title")) {
            actor.setScale(1);
        } else if (actor.getName().equals("sound_off")) {
            actor.setScale(1);
        } else if (actor.getName().equals("sound_on")) {
            actor.setScale(1);
        } else if (actor.getName().equals("Back")) {
            actor.setScale(1);
            // Back exits only after loading has finished at least once, the same condition the
            // hardware back key uses in render.
            if (CS_Config.isLoadlenBarActor && guoXunListener != null)
                guoXunListener.guoxunExit();
        }

        return true;
    }

    @Override
    public boolean onMoveOut(Actor actor) {
        // Resets scale for any named button the touch slides off, so a button pressed without
        // release does not stay shrunk at 0.9.
        if (actor.getName() == null)
            return false;
        if (actor.getName().equals("startPlay")) {
            actor.setScale(1);
        } else if (actor.getName().equals("rate")) {
            actor.setScale(1);
        } else if (actor.getName().equals("Back")) {
            actor.setScale(1);
        }
        // The Cat, Sun and title checks are separate ifs rather than part of the earlier chain.
        // Since each name matches at most one test, the result is the same as a single chain.
        if (actor.getName().equals("Cat")) {
            actor.setScale(1);
        }
        if (actor.getName().equals("Sun")) {
            actor.setScale(1);
        }
        if (actor.getName().equals("title")) {
            actor.setScale(1);
        } else if (actor.getName().equals("sound_off")) {
            actor.setScale(1);
        } else if (actor.getName().equals("sound_on")) {
            actor.setScale(1);
        }
        return true;
    }

}
