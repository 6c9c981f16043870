/*
 * Root libGDX Game: create fills the shared globals and opens the splash screen, render counts
 * time for the back-key debounce, and dispose releases the shared managers.
 */
package com.telnelix.dalvolio;

import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.LibgdxTool.TA_Log;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Screen.CS_SplashScreen;

public class DalvoLio extends Game {
    private GuoXunListener guoXunListener;

    public DalvoLio(GuoXunListener guoXunListener) {
        super();
        this.guoXunListener = guoXunListener;
    }

    /**
     * Leaves the listener null; screens check it before calling ad methods.
     */
    public DalvoLio() {
        super();
    }

    @Override
    public void create() {
        TA_Log.Debug = CS_Config.DEBUG;
        TA_Camera.Width = CS_Config.WIDTH;
        TA_Camera.Height = CS_Config.HEIGHT;
        // Stops the Android back key from closing the app, so screens can poll it themselves.
        Gdx.input.setCatchBackKey(true);
        CS_Context.Game = this;
        this.setScreen(new CS_SplashScreen(guoXunListener));
    }

    @Override
    public void dispose() {
        // Must run before the managers are cleared: it hides the current screen, and the balloon
        // screen's hide stops music through Audio_Manager, which must still exist.
        super.dispose();
        if (CS_Context.Asset_Manager != null) {
            CS_Context.Asset_Manager.clear();
            CS_Context.Asset_Manager = null;
        }
        if (CS_Context.Audio_Manager != null) {
            CS_Context.Audio_Manager.dispose();
            CS_Context.Audio_Manager = null;
        }
    }

    @Override
    public void render() {
        super.render();
        CS_Context.BACK_TIME += Gdx.graphics.getDeltaTime();
    }
}
