/*
 * Runs a memory pairs game: four distinct letter numbers are each dealt twice onto eight face-down
 * cards in two rows of four. Tapping a card flips it, reveals its letter and plays its sound, and
 * lastActor holds the first card of a pair until a second is flipped. Matching pairs fade out and
 * stay untouchable, while a mismatch flips both back after half a second. When no card is
 * touchable, stop() fades the panel and asks the screen for the next exercise.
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
import java.util.List;

public class CS_ExerciseEqualCard extends CS_ExerciseBase {
    private List<TA_Actor> cardActors;
    private List<TA_Actor> numActors;
    private TA_Actor lastActor;
    /**
     * Tag of the card last released, used only to choose its sound.
     */
    private int num;
    public CS_ExerciseEqualCard(CS_ExerciseGameSreen exerciseGame, int gm) {
        super(exerciseGame);
        List<Integer> nums = new ArrayList<Integer>();
        // Fills 1 to 62, since addNum stops before max.
        addNum(nums, 63);
        List<Integer> result = new ArrayList<Integer>();
        for (int i = 0; i < 4; i++) {
            Integer n = nums.get(TA_MathUtil.ran.nextInt(nums.size()));
            result.add(n);
            result.add(n);
            // n is an Integer, so remove(Object) drops that value rather than an index, keeping
            // the four pair values distinct; the same Integer object goes into result twice, which
            // lets showCard compare tags with ==.
            nums.remove(n);
        }
        cardActors = new ArrayList<TA_Actor>();
        numActors = new ArrayList<TA_Actor>();
        for (int i = 0; i < 8; i++) {
            Integer n = result.get(TA_MathUtil.ran.nextInt(result.size()));
            // Removes one occurrence by value, so each number is dealt to exactly two cards.
            result.remove(n);

            TA_Actor card = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Game_EqualBg", 0), CS_Context.Asset_Manager.getTextureRegion("Game_EqualBg", 1));
            cardActors.add(card);
            card.setPlay(false);
            card.setName("zhaozimu");
            card.setTag(n);
            // Grid of four columns 255 apart: i=5 gives column 1, row 1, placing the card at (475,
            // 160).
            card.setPosition(i % 4 * 255 + 220, 415 - i / 4 * 255);
            addActor(card);

            TA_Actor org = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("B" + n));
            org.setScale(1);
            // The letter is centred on (320, 510) plus the grid offset, starts transparent and
            // untouchable, and is tagged with its card so showCard and hideCard can find it.
            org.setPosition(320 - org.getWidth() / 2 + i % 4 * 255, 510 - org.getHeight() / 2 - i / 4 * 255);
            addActor(org);
            org.setTouchable(Touchable.disabled);
            org.setColor(1,1,1,0);
            org.setTag(cardActors.get(cardActors.size()-1));
            numActors.add(org);

        }

    }

    /**
     * Appends 1 to max-1; max itself is not included.
     */
    public void addNum(List<Integer> num, int max) {
        for (int i = 1; i < max; i++) {
            num.add(i);
        }
    }

    @Override
    public void start() {
        addAction(Actions.sequence(Actions.run(new Runnable() {
            @Override
            public void run() {
                CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_FindCard);
            }
        })));
    }

    @Override
    public void stop() {
        getActions().clear();
        // Pending actions are dropped first; after a 0.5 s pause and a 0.7 s fade the panel
        // removes itself before the screen builds the next exercise and advances schedule.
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
        // Disabled at once so a revealed card cannot be tapped again; hideCard re-enables it only
        // after a mismatch.
        actor.setTouchable(Touchable.disabled);
        showCard(actor);
        num = (Integer) actor.getTag();
        // Tags are 1..62: below 24 is ShengMu, 24-47 is YunMu minus 23, and the rest is zhengTi
        // minus 47.
        if (num < 24) {
            CS_Context.Audio_Manager.playSound(CS_AudioName.getShengMu(num, 1));
        } else if (23 < num && num < 48) {
            CS_Context.Audio_Manager.playSound(CS_AudioName.getYunMu(num - 23, 2));
        } else {
            CS_Context.Audio_Manager.playSound(CS_AudioName.getzhengTi(num - 47, 1));
        }
    }

    /**
     * Squashes the card to zero width, swaps to the face frame and fades in its letter, widens it
     * back, and only then judges the flip.
     */
    private void showCard(final TA_Actor actor) {
        actor.addAction(Actions.sequence(Actions.scaleTo(0, 1, 0.3f), Actions.run(new Runnable() {
            @Override
            public void run() {
                actor.setCurrentFrame(1);
                for (TA_Actor a : numActors) {
                    if (a.getTag() == actor) {
                        a.addAction(Actions.fadeIn(0.5f));
                    }
                }
            }
        }), Actions.scaleTo(1, 1, 0.3f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // First card of a pair: remembered until a second one is flipped.
                if (lastActor == null) {
                    lastActor = actor;
                } else {
                    // Both cards of a pair hold the same Integer instance, so == matches pairs.
                    if (lastActor.getTag()  ==  actor.getTag()) {
                        CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Right);
                        lastActor.addAction(Actions.fadeOut(0.5f));
                        actor.addAction(Actions.fadeOut(0.5f));
                        for (TA_Actor a : numActors) {
                            if (a.getTag() == actor || a.getTag() == lastActor) {
                                a.addAction(Actions.fadeOut(0.5f));
                            }
                        }
                        lastActor = null;
                        boolean isOver = true;
                        // Matched cards stay disabled from actorUp, so the round ends when every
                        // card is untouchable.
                        for (TA_Actor a : cardActors) {
                            if (a.isTouchable()) {
                                isOver = false;
                                break;
                            }
                        }
                        if (isOver) {
                            stop();
                        }
                    } else {
                        CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_SRight);
                        errorCard(actor);
                    }
                }
            }
        })));
    }

    private void errorCard(final TA_Actor actor) {
        // The whole panel ignores taps until both cards turn back.
        setTouchable(Touchable.disabled);
        addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
            @Override
            public void run() {
                if (lastActor != null) {
                    hideCard(lastActor);
                }
                hideCard(actor);
                lastActor = null;
                setTouchable(Touchable.enabled);
            }
        })));


    }

    /**
     * Reverses showCard: hides the letter, flips the card to its back frame, and only then makes
     * it tappable again.
     */
    private void hideCard(final TA_Actor actor) {
        for (TA_Actor a : numActors) {
            if (a.getTag() == actor) {
                a.addAction(Actions.fadeOut(0.2f));
            }
        }
        actor.addAction(Actions.sequence(Actions.scaleTo(0, 1, 0.3f), Actions.run(new Runnable() {
            @Override
            public void run() {
                actor.setCurrentFrame(0);
            }
        }), Actions.scaleTo(1, 1, 0.3f), Actions.run(new Runnable() {
            @Override
            public void run() {
                actor.setTouchable(Touchable.enabled);
            }
        })));
    }
}
