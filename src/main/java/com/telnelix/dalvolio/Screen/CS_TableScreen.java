/*
 * Shows a pinyin study table with three tabs (initials, finals, whole-syllable readings), each a
 * group of numbered CS_TableNum items built by CreateNum. Touch events arrive through the stage
 * listener callbacks: tab titles switch the visible group and the gameModel, item taps play one
 * entry, and the two auto buttons start timed stepping. render() drives that stepping by calling
 * Last() or Next() every maxTime seconds. State shared by all these paths is gameModel, which
 * picks the active array, and nowID, which is -1 or an index into that array. Leaving the screen
 * stops the music and any playing item, then disposes the stage.
 */
package com.telnelix.dalvolio.Screen;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.Telnelix.UI2d.TA_IUIStageListener;
import com.Telnelix.UI2d.TA_Stage;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Model.CS_TableNum;

public class CS_TableScreen implements Screen, TA_IUIStageListener {

    private GuoXunListener guoXunListener;//广告回调
    private float autoTime = 0;//自动播放儿歌时间
    private int autoModel = 0;//自动播放儿歌模式   0为不播放 1为向前播放  2为向后播放
    public Camera camera;
    public TA_Stage stage;

    /**
     * Seconds between auto-play steps; because the auto buttons preset autoTime to 3, which is
     * above this value, the first step fires on the very next frame instead of after a 2 second
     * wait.
     */
    private float maxTime = 2;//儿歌间隔最大时间
    private TA_Actor shengmuActor;//声母
    private TA_Actor yunmuActor;//韵母
    private TA_Actor zhengtiActor;//整体认读
    private TA_Actor autoLast;//向前播放
    private  TA_Actor autoNext;//向后播放

    private Group shengmuGroup;
    private Group yunmuGroup;
    private Group zhengtiGroup;
    /**
     * In each of the three arrays an item's position equals its ID field, so nowID can be used
     * directly as an index and moved with ++ or --.
     */
    private Array<CS_TableNum> allshengmu;//所有声母
    private Array<CS_TableNum> allyunmu;//所有韵母
    private Array<CS_TableNum>allzhengti;//所有整体认读
    /**
     * Running counter shared by the three CreateNum passes; it supplies the number passed to each
     * new CS_TableNum and is reset to 0 after each pass so the next pass starts again from 1.
     */
    private int nowNum;//当前第几个声母
    /**
     * Must stay -1 or a valid index into the array for the current gameModel, because pause,
     * dispose, Last and Next all index with it.
     */
    private int nowID = -1;//当前播放的儿歌
    /**
     * 0, 1 or 2 selects the tab and so which of allshengmu, allyunmu or allzhengti nowID refers
     * to.
     */
    private int gameModel;//模式

    Vector3 downVector3 = new Vector3();


    public CS_TableScreen(int gameModel , GuoXunListener guoXunListener) {
        this.guoXunListener = guoXunListener;
        // The screen always opens on tab 0, which matches the initially visible group and
        // highlighted title set further down.
        this.gameModel = 0;
        camera = TA_Camera.getCamera();
        // The stretch viewport maps the fixed CS_Config WIDTH by HEIGHT space onto any window
        // size, so every hard-coded position in this class is in that virtual space.
        stage = new TA_Stage(new ScalingViewport(Scaling.stretch, CS_Config.WIDTH, CS_Config.HEIGHT));

        //设置背景
        TA_Actor bg = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("zimubeijing"));
        bg.setPlay(false);
        bg.setPosition(0, 0);
        stage.addActor(bg);

        //设置声母标题
        shengmuActor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("tableshengmu",1),CS_Context.Asset_Manager.getTextureRegion("tableshengmu",2));
        shengmuActor.setPlay(false);
        shengmuActor.setPosition(300,630);
        shengmuActor.setName("tableshengmu");
        stage.addActor(shengmuActor);

        //设置韵母标题
        yunmuActor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("tableyunmu",1),CS_Context.Asset_Manager.getTextureRegion("tableyunmu",2));
        yunmuActor.setPlay(false);
        yunmuActor.setPosition(520,630);
        yunmuActor.setName("tableyunmu");
        stage.addActor(yunmuActor);

        //设置整体认读标题
        zhengtiActor = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("tablezhengtirendu",1),CS_Context.Asset_Manager.getTextureRegion("tablezhengtirendu",2));
        zhengtiActor.setPlay(false);
        zhengtiActor.setPosition(750,630);
        zhengtiActor.setName("tablezhengtirendu");
        stage.addActor(zhengtiActor);

        //设置自动播放按钮
        autoLast = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Auto_Last"));
        autoLast.setOriginCenter();
        autoLast.setPosition(40,10);
        autoLast.setName("AutoLast");
        stage.addActor(autoLast);

        autoNext = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Auto_Next"));
        autoNext.setOriginCenter();
        autoNext.setPosition(280,10);
        autoNext.setName("AutoNext");
        stage.addActor(autoNext);

        //设置返回标题按钮
        TA_Actor btn_back = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Btn_Back"));
        btn_back.setOriginCenter();
        btn_back.setPosition(CS_Config.WIDTH - btn_back.getWidth() - 10, 620);
        btn_back.setName("Back");
        stage.addActor(btn_back);

        // The groups are added after the buttons, so the item grids are drawn above the background
        // and titles.
        shengmuGroup = new Group();
        yunmuGroup = new Group();
        zhengtiGroup = new Group();
        stage.addActor(shengmuGroup);
        stage.addActor(yunmuGroup);
        stage.addActor(zhengtiGroup);

        //把监听添加到舞台
        stage.setListen(this);

        //设置组是否可见
        shengmuActor.setCurrentFrame(1);
        shengmuGroup.setVisible(true);
        yunmuGroup.setVisible(false);
        zhengtiGroup.setVisible(false);


        //初始化所有数字
        for (int i = 0; i <= 2; i++) {
            CreateNum(i);
        }

        //添加监听
        InputMultiplexer im = new InputMultiplexer();
        im.addProcessor(stage);

        //设置监听到input
        Gdx.input.setInputProcessor(im);

        //播放背景音乐
        CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);

    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        stage.act();
        stage.draw();

        //如果自动播放模式为向前或者向后
        if (autoModel != 0) {
            //时间累加
            autoTime += delta;
            //如果时间大于播放间隔
            if (autoTime > maxTime) {
                //时间归0
                autoTime = 0;
                //如果自动播放为向前
                if (autoModel == 1) {
                    Last();
                } else {
                    Next();
                }
            }

        }

        // The back or escape key only counts when the shared CS_Context.BACK_TIME is above 1;
        // resetting it to 0 ignores further presses until it climbs past 1 again.
        if (CS_Context.BACK_TIME > 1)
        {
            if(Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input.isKeyPressed(Input.Keys.ESCAPE))
            {
                //时间归0
                CS_Context.BACK_TIME = 0;
                //播放音效
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
                CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
                //回到主场景
                CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            }
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        // The ad position is set before the listener adds its view, and a null listener simply
        // skips the ad.
        Constants.ADLocation = Constants.BOTTOM_CENTER_RIGHT;
        if(guoXunListener != null) {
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
        CS_Context.Audio_Manager.pauseMusic(CS_AudioName.Music_BG_STUDY);

        // Pausing cancels auto play and restores both auto buttons to full opacity, the same reset
        // the tab and item handlers perform.
        autoLast.setColor(1, 1, 1, 1f);
        autoNext.setColor(1, 1, 1, 1f);
        autoModel = 0;
        //如果有儿歌正在播放则停止
        if (nowID != -1) {
            // nowID belongs to the array of the current tab, so the stop goes to the matching
            // array.
            if (gameModel == 0) {
                allshengmu.get(nowID).stop();
            }

            else if (gameModel == 1) {
                allyunmu.get(nowID).stop();
            } else {
                allzhengti.get(nowID).stop();
            }
        }

    }

    @Override
    public void resume() {
        CS_Context.Audio_Manager.playMusic(CS_AudioName.Music_BG_STUDY);

    }

    @Override
    public void dispose() {
        //停止背景音乐
        CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
        autoLast.setColor(1, 1, 1, 1f);
        autoNext.setColor(1, 1, 1, 1f);
        autoModel = 0;
        //如果有儿歌正在播放则停止
        if (nowID != -1) {
            if (gameModel == 0) {
                allshengmu.get(nowID).stop();
            }

            else if (gameModel == 1) {
                allyunmu.get(nowID).stop();
            } else {
                allzhengti.get(nowID).stop();
            }
        }
        // Disposing the stage comes last because the stop calls above still use actors that belong
        // to it.
        stage.dispose();
    }

    @Override
    public boolean onDownActor(Actor actor) {
        // Actors without a name are not handled and report false; every named actor reports true,
        // even one with no branch below.
        if (actor.getName() == null) {
            return false;
        } else {
            if (actor.getName().equals("AutoLast")) {
                // Pressing shrinks the button to 0.9 as feedback, and onUpActor or onMoveOut
                // restores scale 1. Setting autoTime to 3 exceeds maxTime 2, so the first backward
                // step runs on the next render.
                actor.setScale(0.9f);
                //播放按钮音效
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
                //设置模式为向前
                autoModel = 1;
                //设置时间累加为3
                autoTime = 3;
                //设置向前按钮变灰色
                autoLast.setColor(1, 1, 1, 0.5f);
                //设置向后按钮变不透明
                autoNext.setColor(1, 1, 1, 1f);
            } else if (actor.getName().equals("AutoNext")) {
                actor.setScale(0.9f);
                //播放按钮音效
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
                //设置模式为向后
                autoModel = 2;
                //设置时间累加为3
                autoTime = 3;
                //设置向后按钮变半透明
                autoNext.setColor(1, 1, 1, 0.5f);
                //设置向前按钮变不透明
                autoLast.setColor(1, 1, 1, 1f);
            } else if (actor.getName().equals("tableshengmu")) {//如果点击的是声母
                // A tab change clears nowID so the old tab's index is never used against the new
                // tab's array; clicking the tab that is already selected keeps nowID.
                if (shengmuActor.getCurrentFrame() != 1) {
                    shengmuActor.setCurrentFrame(1);
                    yunmuActor.setCurrentFrame(0);
                    zhengtiActor.setCurrentFrame(0);
                    nowID = -1;
                }
                //设置向前按钮不透明
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;

                // Any tab click, including a repeated one, cancels auto play and shows only this
                // tab's group.
                gameModel = 0;
                shengmuGroup.setVisible(true);
                yunmuGroup.setVisible(false);
                zhengtiGroup.setVisible(false);
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            } else if (actor.getName().equals("tableyunmu")) {//如果点击的是韵母
                if (yunmuActor.getCurrentFrame() != 1) {
                    shengmuActor.setCurrentFrame(0);
                    yunmuActor.setCurrentFrame(1);
                    zhengtiActor.setCurrentFrame(0);
                    nowID = -1;
                }
                //设置向前按钮不透明
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;

                gameModel = 1;
                shengmuGroup.setVisible(false);
                yunmuGroup.setVisible(true);
                zhengtiGroup.setVisible(false);
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            } else if (actor.getName().equals("tablezhengtirendu")) {//如果点击的是整体认读
                if (zhengtiActor.getCurrentFrame() != 1) {
                    shengmuActor.setCurrentFrame(0);
                    yunmuActor.setCurrentFrame(0);
                    zhengtiActor.setCurrentFrame(1);
                    nowID = -1;
                }
                //设置向前按钮不透明
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;

                gameModel = 2;
                shengmuGroup.setVisible(false);
                yunmuGroup.setVisible(false);
                zhengtiGroup.setVisible(true);
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            } else if (actor.getName().equals("Cat")) {//如果点击的是小猫
                actor.setScale(0.9f);
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_jiayou);
            } else if (actor.getName().equals("Back")) {//如果点击的是返回
                actor.setScale(0.9f);
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Btn_Click);
            } else if (actor.getName().equals("Num")) {//如果点击的是数字
                //设置向前按钮不透明
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;
                // Auto play is cancelled and whatever item was playing is stopped before the
                // tapped one plays, so at most one item sounds at a time.
                if (nowID != -1) {
                    if (gameModel == 0) {
                        allshengmu.get(nowID).stop();
                    } else if (gameModel == 1) {
                        allyunmu.get(nowID).stop();
                    } else {
                        allzhengti.get(nowID).stop();
                    }
                }
                ((CS_TableNum) actor).play();
                // The tapped item's ID is its index in the active array, so a later auto step
                // continues from this item.
                nowID = ((CS_TableNum) actor).ID;
            }
            return true;
        }
    }

    @Override
    public boolean onUpActor(Actor actor) {

        if (actor.getName() == null) {
            return false;
        } else {
            if (actor.getName().equals("AutoLast")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("AutoNext")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Last")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Next")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Cat")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Back")) {
                actor.setScale(1f);
                //停止背景音乐
                CS_Context.Audio_Manager.stopMusic(CS_AudioName.Music_BG_STUDY);
                // Navigation happens on release rather than on press, so a press that slides off
                // the button only gets its scale restored by onMoveOut and does not leave the
                // screen.
                CS_Context.Game.setScreen(new CS_MainScreen(guoXunListener));
            }
            return true;
        }
    }

    @Override
    public boolean onMoveOut(Actor actor) {

        if (actor.getName() == null) {
            return false;
        } else {
            // Sliding a finger off a pressed button restores its scale without running the release
            // action.
            if (actor.getName().equals("AutoLast")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("AutoNext")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Last")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Next")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Cat")) {
                actor.setScale(1f);
            } else if (actor.getName().equals("Back")) {
                actor.setScale(1f);
            }
            return true;
        }
    }

    //按下上一个按钮
    private void Last() {
        // This also covers nowID -1, so auto-backward with nothing selected turns itself off on
        // the first step. For example, from nowID 3 it stops item 3 and plays item 2, and the next
        // step after reaching 0 switches auto play off.
        if (nowID <= 0) {
            autoLast.setColor(1, 1, 1, 1f);
            //设置向后按钮不透明
            autoNext.setColor(1, 1, 1, 1f);
            autoModel = 0;
        } else {
            if (gameModel == 0) {
                allshengmu.get(nowID).stop();
                // After stop, any actions still queued on the outgoing item are cleared before the
                // predecessor starts playing.
                allshengmu.get(nowID).getActions().clear();
                allshengmu.get(--nowID).play();
            } else if (gameModel == 1) {
                allyunmu.get(nowID).stop();
                allyunmu.get(nowID).getActions().clear();
                allyunmu.get(--nowID).play();
            } else {
                allzhengti.get(nowID).stop();
                allzhengti.get(nowID).getActions().clear();
                allzhengti.get(--nowID).play();
            }
        }
    }

    //按下下一个按钮
    private void Next() {
        if (gameModel == 0) {
            // The tab 0 array holds 23 items, so once nowID reaches 22 auto-forward switches
            // itself off and resets both buttons.
            if (nowID >= (allshengmu.size - 1)) {
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;
            } else {
                // When nothing is selected (nowID -1) there is nothing to stop, and ++nowID starts
                // playback at item 0.
                if (nowID != -1) {
                    allshengmu.get(nowID).stop();
                    allshengmu.get(nowID).getActions().clear();
                }
                allshengmu.get(++nowID).play();
            }
        } else if (gameModel == 1) {
            if (nowID >= (allyunmu.size - 1)) {
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;
            } else {
                if (nowID != -1) {
                    allyunmu.get(nowID).stop();
                    allyunmu.get(nowID).getActions().clear();
                }
                allyunmu.get(++nowID).play();
            }
        } else {
            if (nowID >= (allzhengti.size - 1)) {
                autoLast.setColor(1, 1, 1, 1f);
                //设置向后按钮不透明
                autoNext.setColor(1, 1, 1, 1f);
                autoModel = 0;
            } else {
                if (nowID != -1) {
                    allzhengti.get(nowID).stop();
                    allzhengti.get(nowID).getActions().clear();
                }
                allzhengti.get(++nowID).play();
            }
        }
    }

    //创建表格数字
    public void CreateNum(int gameModel) {
        // Each pass rebuilds one tab's array and group from scratch. Tab 0 fills a grid of 4 rows
        // by 6 columns, tab 1 a grid of 4 by 6, and tab 2 a grid of 4 by 4.
        if (gameModel == 0) {
            allshengmu = new Array<>();
            shengmuGroup.clearChildren();
            for (int i = 1; i <= 4; i++) {
                for (int j = 6; j >= 1; j--) {
                    nowNum++;
                    // nowNum runs 1 to 23 here, and on reaching 24 it resets to 0 and returns
                    // before creating that item, so tab 0 ends up with 23 items, IDs 0 to 22, and
                    // the last grid cell stays empty.
                    if (nowNum == 24) {
                        nowNum = 0;
                        return;
                    }
                    CS_TableNum groupNum = new CS_TableNum(nowNum, gameModel);
                    //设置位置
                    if (i == 1) {
                        // Columns go left to right as j falls, with x = 360 + (6 - j) * 100,
                        // giving 360 for j = 6 up to 860 for j = 1. Rows go top to bottom as i
                        // rises, with the row-specific offset only nudging the spacing: row 1 has
                        // y = 30 + 400 = 430 and row 4 has y = 55 + 100 = 155.
                        groupNum.setPosition(360 + (6 - j) * 100, 30 + (5 - i) * 100);
                    } else if (i == 2) {
                        groupNum.setPosition(360 + (6 - j) * 100, 40 + (5 - i) * 100);
                    } else if (i == 3) {
                        groupNum.setPosition(360 + (6 - j) * 100, 45 + (5 - i) * 100);
                    } else {
                        groupNum.setPosition(360 + (6 - j) * 100, 55 + (5 - i) * 100);
                    }

                    shengmuGroup.addActor(groupNum);

                    // The ID is read before add, so it equals the item's index in the array, which
                    // is what nowID relies on.
                    groupNum.ID = allshengmu.size;

                    allshengmu.add(groupNum);
                    groupNum.setName("Num");
                }
            }
        } else if (gameModel == 1) {
            allyunmu = new Array<>();
            yunmuGroup.clearChildren();
            for (int i = 1; i <= 4; i++) {
                for (int j = 6; j >= 1; j--) {
                    nowNum++;
                    CS_TableNum groupNum = new CS_TableNum(nowNum, gameModel);
                    //设置位置
                    if (i == 1) {
                        groupNum.setPosition(360 + (6 - j) * 100, 30 + (5 - i) * 100);
                    } else if (i == 2) {
                        groupNum.setPosition(360 + (6 - j) * 100, 40 + (5 - i) * 100);
                    } else if (i == 3) {
                        groupNum.setPosition(360 + (6 - j) * 100, 45 + (5 - i) * 100);
                    } else {
                        groupNum.setPosition(360 + (6 - j) * 100, 55 + (5 - i) * 100);
                    }

                    yunmuGroup.addActor(groupNum);

                    groupNum.ID = allyunmu.size;

                    allyunmu.add(groupNum);
                    groupNum.setName("Num");
                }
            }
            // Tab 1 has no early return, so all 24 items are created with numbers 1 to 24, and the
            // counter is reset here for the tab 2 pass.
            nowNum = 0;
        } else {
            allzhengti = new Array<>();
            zhengtiGroup.clearChildren();
            for (int i = 1; i <= 4; i++) {
                // Tab 2 uses only 4 columns with j from 4 to 1, so (6 - j) runs 2 to 5 and x = 200
                // + (6 - j) * 120 spans 440 to 800.
                for (int j = 4; j >= 1; j--) {
                    nowNum++;
                    CS_TableNum groupNum = new CS_TableNum(nowNum, gameModel);
                    //设置位置
                    if (i == 1) {
                        // Rows use (4 - i), so row 1 has y = 130 + 300 = 430 and row 4 has y = 155
                        // + 0 = 155, the same top and bottom as the other two tabs.
                        groupNum.setPosition(200 + (6 - j) * 120, 130 + (4 - i) * 100);
                    } else if (i == 2) {
                        groupNum.setPosition(200 + (6 - j) * 120, 140 + (4 - i) * 100);
                    } else if (i == 3) {
                        groupNum.setPosition(200 + (6 - j) * 120, 146 + (4 - i) * 100);
                    } else {
                        groupNum.setPosition(200 + (6 - j) * 120, 155 + (4 - i) * 100);
                    }

                    zhengtiGroup.addActor(groupNum);

                    groupNum.ID = allzhengti.size;

                    allzhengti.add(groupNum);
                    groupNum.setName("Num");
                }
            }
            // Resetting nowNum leaves the counter at 0 for any later call to CreateNum.
            nowNum = 0;
        }

    }


}
