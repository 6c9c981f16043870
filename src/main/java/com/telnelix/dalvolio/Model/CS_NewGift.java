/*
 * A gift round: four face-down cards sit in a row, and one randomly chosen car card waits hidden.
 * Releasing any of the four records the hidden car with the data manager. It then plays a flip in
 * which the tapped card narrows to nothing and the car card widens in its place. The car card then
 * shrinks, fades and slides to the top left. When that slide ends, stop() fades the round out,
 * clears the schedule and builds the next exercise. The prize does not depend on which card is
 * picked.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.Game.CS_ExerciseGameSreen;

public class CS_NewGift extends CS_ExerciseBase {
    /**
     * The four choices sit at x = 270, 520, 770 and 1020 (270 + i * 250) with y 200. Their random
     * tags only serve the null check in actorUp.
     */
    private TA_Actor[] cardActors = new TA_Actor[4];
    private TA_Actor myCard;

    public CS_NewGift(CS_ExerciseGameSreen exerciseGame) {
        super(exerciseGame);
        for (int i = 0; i < cardActors.length; i++) {
            cardActors[i] = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Card_Big"));
            cardActors[i].setPosition(270 + i * 250, 200);
            cardActors[i].setOriginCenter();
            cardActors[i].setName("zhaozimu");
            cardActors[i].setTag(TA_MathUtil.ran.nextInt(CS_Config.MAX_CARD));
            addActor(cardActors[i]);
        }
        // The prize is fixed at construction, and its tag is the index later passed to addCard. X
        // scale starts at 0, so the flip can widen it from nothing.
        int carNum =TA_MathUtil.ran.nextInt(CS_Config.MAX_CARD);
        myCard = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Car_Game", carNum));
        myCard.setTag(carNum);
        addActor(myCard);
        myCard.setVisible(false);
        myCard.setScaleX(0f);
        myCard.setOriginCenter();
    }

    @Override
    public void stop() {
        // The whole exercise fades over 0.5 s before it is removed and the next exercise is built.
        addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.run(new Runnable() {
            @Override
            public void run() {
                remove();
                exerciseGame.schedule.clear();
                exerciseGame.createExercise();
            }
        })));
    }

    @Override
    public void start() {
        CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Gift);
    }

    @Override
    public void actorDown(TA_Actor actor) {
        actor.setScale(0.9f);
    }

    @Override
    public void actorMove(TA_Actor actor) {
        actor.setScale(1f);
    }

    @Override
    public void actorUp(TA_Actor actor) {
        actor.setScale(1f);
        if (actor.getTag() != null) {
            // Touch is shut off for the whole round, so a second release cannot award another card
            // while the animation runs.
            setTouchable(Touchable.disabled);
            for (int i = 0; i < cardActors.length; i++) {
                if (cardActors[i] == actor) {
                    CS_Context.Data_Manager.addCard((Integer) myCard.getTag());
                    myCard.setVisible(true);
                    myCard.setPosition(actor.getX(), actor.getY());
                    // This is the flip: the card's X scale reaches 0 in 0.3 s. The prize waits
                    // those same 0.3 s and then widens over the next 0.3 s.
                    cardActors[i].addAction(Actions.scaleTo(0, 1f, 0.3f));
                    myCard.addAction(Actions.sequence(Actions.delay(0.3f), Actions.scaleTo(1, 1f, 0.3f),Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            CS_Context.Audio_Manager.playSound(CS_AudioName.Sound_Game_Carded);
                        }
                    })));
                    // The three actions below run side by side from the release. At 2.5 s the card
                    // starts shrinking and moving to (100, 650), and at 3 s it fades for 0.5 s, so
                    // all of them end by 3.5 s. The end of the move calls stop().
                    myCard.addAction(Actions.sequence(Actions.delay(2.5f), Actions.scaleTo(0, 0, 1f)));
                    myCard.addAction(Actions.sequence(Actions.delay(3f), Actions.fadeOut(0.5f)));
                    myCard.addAction(Actions.sequence(Actions.delay(2.5f), Actions.moveTo(100, 650, 1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            stop();
                        }
                    })));
                    break;
                }
            }
        }
    }
}
