/*
 * Desktop entry point: opens an LWJGL window with the width and height from CS_Config and runs the
 * DalvoLio game in it.
 */
package com.telnelix.dalvolio;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

/**
 * Starts the game on the desktop, without a GuoXunListener.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
        config.width = CS_Config.WIDTH;
        config.height = CS_Config.HEIGHT;
        new LwjglApplication(new DalvoLio(), config);
    }
}
