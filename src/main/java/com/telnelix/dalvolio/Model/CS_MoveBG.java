/*
 * Scrolling background: act moves the image left and wraps it, and draw paints it twice side by
 * side so no gap shows.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class CS_MoveBG extends TA_Actor {
    private boolean isMove=true;
    /**
     * Units moved on each act call, independent of delta.
     */
    private float moveSpeed=1;
    public CS_MoveBG(TextureAtlas.AtlasRegion textureRegion) {
        super(textureRegion);
    }

    // Draws a second copy one width to the right so the scrolling background tiles seamlessly
    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        moveBy(getWidth(),0);
        super.draw(batch, parentAlpha);
        moveBy(-getWidth(),0);
    }

    @Override
    public void act(float delta) {
        if(isMove) {
            moveBy(-moveSpeed, 0);
            // Once fully past the left edge, X snaps back to 0. With width 1920 and speed 1 this
            // happens on the 1921st call, a jump of about one image width that the tiling copy
            // covers.
            if (getX()+getWidth() < 0) {
                setX(0);
            }
        }
       super.act(delta);
    }

    public boolean isMove() {
        return isMove;
    }

    public void setMove(boolean move) {
        isMove = move;
    }

    public float getMoveSpeed() {
        return moveSpeed;
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }
}
