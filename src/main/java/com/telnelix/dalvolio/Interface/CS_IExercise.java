/*
 * Declares an exercise contract: handle a clicked actor, then start and stop.
 */
package com.telnelix.dalvolio.Interface;

import com.badlogic.gdx.scenes.scene2d.Actor;

public interface CS_IExercise {
    void click(Actor actor);
    void start();
    void stop();
}
