/*
 * Builds a balloon that rises from below the screen with a random tint, size and sideways drift,
 * and carries a letter picture chosen by a random index from 1 to 63. The same index picks both
 * the picture, named "B" plus the index, and the sound that play() makes. When tapped, play()
 * halts its movement, plays that sound, reports a count to Data_Manager and takes the balloon off
 * the stage.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;

public class CS_Balloon extends Group{
    private int num;

    public CS_Balloon() {
        // Index 1..63: 1-23 select a ShengMu sound, 24-47 a YunMu sound offset by 23 (giving
        // 1-24), and 48-63 a zhengTi sound offset by 47 (giving 1-16).
        this.num = TA_MathUtil.ran.nextInt(63) + 1;
        setName("Balloon");
        TA_Actor BG = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Balloon_BG"));
        BG.setPlay(false);
        BG.setPosition(0, 0);
        BG.setColor(TA_MathUtil.ran.nextInt(255) / 255f, TA_MathUtil.ran.nextInt(255) / 255f, TA_MathUtil.ran.nextInt(255) / 255f, 1);
        addActor(BG);
        setSize(BG.getWidth(), BG.getHeight());
        CreateZimu(num, BG);
        // Scale is one of 0.3, 0.4, 0.5, 0.6 or 0.7.
        setScale(TA_MathUtil.ran.nextInt(5)*0.1f+0.3f);
        // X is random across the screen width minus the scaled width, then shifted right by half
        // the scaled width; Y starts one full height below the bottom edge.
        setPosition(TA_MathUtil.ran.nextInt((int) (CS_Config.WIDTH - getWidth() * getScaleX())) + getWidth() * getScaleX() / 2, -getHeight());
        // Rises by screen height plus its own height, so it ends fully above the top, over 10 to
        // 10.99 seconds.
        addAction(Actions.moveBy(0,CS_Config.HEIGHT+getHeight(),10+ TA_MathUtil.ran.nextInt(100)/100f));
        // Runs alongside the rise: two 3-second sideways drifts, first by -90..89 and then by
        // -70..69 units.
        addAction(Actions.sequence(Actions.moveBy(TA_MathUtil.ran.nextInt(180)-90,0,3),Actions.moveBy(TA_MathUtil.ran.nextInt(140)-70,0,3)));
    }
     public void stop(){
         getActions().clear();
     }
    public void play(){
        // Clearing actions first freezes the balloon before it is detached.
        stop();
        if (num < 24) {
            CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(num, 1));
        } else if (23 < num && num < 48) {
            CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(num - 23, 2));
        } else {
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(num - 47, 1));
        }
        CS_Context.Data_Manager.addQiqiu(0);
        remove();
    }
    @Override
    public Actor hit(float x, float y, boolean touchable) {
        // Tests the unscaled local rectangle and returns the balloon itself, never a child, so a
        // tap on the letter still lands on the balloon.
        if (touchable && !this.isTouchable()) {
            return null;
        } else if (x >= 0 && x < this.getWidth() && y >= 0 && y < this.getHeight()) {
            return this;
        } else {
            return null;
        }
    }



    /**
     * Every branch adds the "B"+num picture at 1.6 scale, positioned by half its unscaled size
     * from (185, 220) in balloon space.
     */
    public void CreateZimu(int num, TA_Actor BG) {
        if (num < 24) {
            TA_Actor letter = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("B" + num));
            letter.setScale(1.6f);
            letter.setPosition(185 - letter.getWidth() / 2, 220 - letter.getHeight() / 2);
            addActor(letter);

        } else if (23 < num && num < 48) {
            TA_Actor letter = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("B" + num));
            letter.setScale(1.6f);
            letter.setPosition(185 - letter.getWidth() / 2, 220 - letter.getHeight() / 2);
            addActor(letter);


        } else {
            TA_Actor letter = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("B" + num));
            letter.setScale(1.6f);
            letter.setPosition(185 - letter.getWidth() / 2, 220 - letter.getHeight() / 2);
            addActor(letter);

        }
    }

}
