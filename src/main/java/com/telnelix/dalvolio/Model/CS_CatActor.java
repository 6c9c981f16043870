/*
 * Animated actor that advances at half speed unless marked fast, by scaling the delta passed to
 * TA_Actor.act.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class CS_CatActor extends TA_Actor {
    /**
     * Defaults to false, so a new actor runs at half speed until setFast(true).
     */
    private boolean isFast;

    public CS_CatActor(TextureAtlas.AtlasRegion textureRegion) {
        super(textureRegion);
    }

    @Override
    public void act(float delta) {
        if (isFast) {
            super.act(delta);
        } else {
            super.act(delta * 0.5f);
        }
    }

    public void setFast(boolean isFast) {
        this.isFast = isFast;
    }
}
