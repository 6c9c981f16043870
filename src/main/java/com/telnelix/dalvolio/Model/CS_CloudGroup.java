/*
 * Spawns a cloud every four to five seconds that drifts from off the left edge to the right, and
 * keeps a list of clouds so those past the screen width can be dropped. Cleanup only runs on the
 * frames that spawn a new cloud.
 */
package com.telnelix.dalvolio.Model;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.telnelix.dalvolio.CS_Config;
import com.telnelix.dalvolio.CS_Context;

import java.util.ArrayList;
import java.util.List;

public class CS_CloudGroup extends Group {
    /**
     * Seconds left until the next cloud; starting at 0 makes the first act call spawn one at once.
     */
    private float time = 0;
    private List<Actor> allActor;

    public CS_CloudGroup() {
        allActor = new ArrayList<Actor>();
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        time -= delta;
        if (time < 0) {
            time = TA_MathUtil.ran.nextFloat() + 4;
            createCloud();
            // Clouds past the right edge leave both the tracking list and the group.
            for (int i = allActor.size() - 1; i >= 0; i--) {
                if (allActor.get(i).getX() > CS_Config.WIDTH) {
                    allActor.remove(i).remove();
                }
            }
        }

    }

    private void createCloud() {
        TA_Actor cloud = new TA_Actor(CS_Context.Asset_Manager.getTextureRegion("Cloud"));
        cloud.setName("Cloud");
        cloud.setScale(TA_MathUtil.ran.nextFloat() + 0.5f);
        // Y is 400 to HEIGHT+399, then clamped so the scaled top stays at or below HEIGHT.
        cloud.setPosition(-300, TA_MathUtil.ran.nextInt(CS_Config.HEIGHT) + 400);
        if (cloud.getY() + cloud.getHeight() * cloud.getScaleY() > CS_Config.HEIGHT) {
            cloud.setY(CS_Config.HEIGHT - cloud.getHeight() * cloud.getScaleY());
        }
        // Scale is 0.5 to 1.5, so the 1920-unit trip lasts 20/scale seconds: 40 s at 0.5 and about
        // 13.3 s at 1.5, so bigger clouds move faster.
        cloud.addAction(Actions.moveBy(1920, 0, 20 / cloud.getScaleX()));
        allActor.add(cloud);
        addActor(cloud);
    }

}
