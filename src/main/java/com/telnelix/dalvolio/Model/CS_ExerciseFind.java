/*
 * Runs a find-the-letter round: a target number from 1 to 63 appears on one to four of ten hearts
 * in two rows of five, mixed with random others. start() plays a prompt and then the target's
 * sound. Tapping a heart tagged "Right" marks it yellow. When no heart still carries that tag, the
 * panel plays a success sound, locks itself and fades out, and the screen builds the next
 * exercise.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Game.CS_ExerciseGameSreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Description : 找找看
 */

public class CS_ExerciseFind extends CS_ExerciseBase{
    public CS_ExerciseFind(CS_ExerciseGameSreen exerciseGame, int gm) {
        super(exerciseGame);
        // Kept in the inherited field so start() can voice it later.
        int answerNum=TA_MathUtil.ran.nextInt(63)+1;
        super.answerNum=answerNum;
        // Number of target hearts, 1 to 4.
        int answerShu = TA_MathUtil.ran.nextInt(4)+1;
        List<Integer> result = new ArrayList<Integer>();
        int answerAdded=0;
        // Target copies are added only in the first four passes, at most two entries per pass.
        // After that each pass adds at most one, so the list ends at exactly 10. Distractors may
        // repeat each other. The list is shuffled after, so the targets stand anywhere.
        while(result.size() < 10) {
            int num = TA_MathUtil.ran.nextInt(63) + 1;
            if (answerAdded < answerShu) {
                answerAdded++;
                result.add(answerNum);
            }
            if (num != answerNum) {
                result.add(num);
            }
        }
        Collections.shuffle(result, TA_MathUtil.ran);
        for (int i = 0; i < result.size(); i++) {
            TA_Actor heart = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Game_Heart"));
            heart.setName("zhaozimu");
            // Hearts sit 200 apart in columns and 180 apart in rows: i=7 lands at column 2, row 1,
            // which is (635, 240).
            heart.setPosition(i % 5 * 200 + 235, 420 - i / 5 * 180);
            addActor(heart);
            // Only target hearts get a tag; the others stay null, which actorUp treats as wrong.
            if(result.get(i)==answerNum){
                heart.setTag("Right");
            }
            int allNum=result.get(i);
            // Picture set by range: TS for 1-23, TY for 24-47 shifted to 1-24, TZ for 48-63
            // shifted to 1-16. Letters sit 35 right of and 35 above their heart and ignore
            // touches, so taps reach the heart.
            if(allNum<24){
                TA_Actor letter = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("TS" + allNum));
                letter.setScale(1);
                letter.setPosition(270 + i % 5 * 200, 455 - i / 5 * 180);
                letter.setTouchable(Touchable.disabled);
                addActor(letter);
            }else if (23 < allNum && allNum < 48) {
                TA_Actor letter = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("TY" + (allNum-23)));
                letter.setScale(1);
                letter.setPosition(270 + i % 5 * 200, 455 - i / 5 * 180);
                letter.setTouchable(Touchable.disabled);
                addActor(letter);
            }else if(47 < allNum && allNum < 64) {
                TA_Actor letter = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("TZ" + (allNum - 47)));
                letter.setScale(1);
                letter.setPosition(270 + i % 5 * 200, 455 - i / 5 * 180);
                letter.setTouchable(Touchable.disabled);
                addActor(letter);
            }
        }
    }

    @Override
    public void start() {
        addAction(Actions.sequence(Actions.run(new Runnable() {
            @Override
            public void run() {
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Find);
            }
        }),Actions.delay(2),Actions.run(new Runnable() {
            @Override
            public void run() {
                if(answerNum<24) {
                    CS_Context.Audio_Manager.playSound( CS_AudioName.getShengMu(answerNum,1));
                }else if(answerNum<48){
                    CS_Context.Audio_Manager.playSound( CS_AudioName.getYunMu(answerNum-23,2));
                }else if (answerNum<64){
                    CS_Context.Audio_Manager.playSound( CS_AudioName.getzhengTi(answerNum-47,1));
                }
            }
        })));
    }

    @Override
    public void stop() {
        // Clears the pending prompt actions, then after 0.5 s plus a 0.7 s fade removes itself and
        // has the screen create the next exercise and advance schedule.
        getActions().clear();
        addAction(Actions.sequence(Actions.delay(0.5f),Actions.fadeOut(0.7f),Actions.run(new Runnable() {
            @Override
            public void run() {
                remove();
                exerciseGame.createExercise();
                exerciseGame.schedule.add();
            }
        })));
    }

    @Override
    public void actorDown(TA_Actor actor) {
        actor.setScale(0.9f);
    }

    @Override
    public void actorMove(TA_Actor actor) {
        actor.setScale(1);
    }

    @Override
    public void actorUp(TA_Actor actor) {
        actor.setScale(1);
        // Any non-null tag counts, so tapping a heart already marked dianji repeats the sound and
        // the check.
        if(actor.getTag()!=null){
            CS_Context.Audio_Manager.playSound( CS_AudioName.Sound_Game_SRight);
            actor.setColor(1,1,0,1);
            actor.setTag("dianji");
            boolean over=true;
            // Every child added here is a TA_Actor, so the cast holds; letters have null tags and
            // are skipped.
            for (int i = 0; i < getChildren().size; i++) {
                TA_Actor actor2=(TA_Actor)getChildren().get(i);
                if(actor2.getTag()!=null&&actor2.getTag().equals("Right")){
                    over=false;
                    break;
                }
            }
            if(over){
                CS_Context.Audio_Manager.playSound( CS_AudioName.Sound_Game_Right);
                // Disabling the panel stops further taps during the fade in stop().
                setTouchable(Touchable.disabled);
                stop();
            }
        }else{
            CS_Context.Audio_Manager.playSound( CS_AudioName.Sound_Game_Error);
        }
    }
}
