/*
 * Abstract base for one exercise panel: a scene group that keeps its owning screen so it can hand
 * control back, with start, stop and touch down, move and up hooks.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.telnelix.dalvolio.Game.CS_ExerciseGameSreen;

public abstract class  CS_ExerciseBase extends Group {
    protected CS_ExerciseGameSreen exerciseGame;
    /**
     * Target number for exercises with one answer; CS_ExerciseFind stores its pick here.
     */
    public int answerNum;
    public CS_ExerciseBase(CS_ExerciseGameSreen exerciseGame) {
        this.exerciseGame=exerciseGame;
    }

    public abstract void start();
    public abstract void stop();
    public abstract void actorDown(TA_Actor actor);
    public abstract void actorMove(TA_Actor actor);
    public abstract void actorUp(TA_Actor actor);

}
