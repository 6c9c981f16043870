package com.telnelix.dalvolio;

import com.telnelix.dalvolio.manager.TA_AssetManager;
import com.telnelix.dalvolio.manager.TA_AudioManager;

public class CS_Context {
    public static DalvoLio Game;
    public static TA_AudioManager Audio_Manager;
    public static TA_AssetManager Asset_Manager;
    public static CS_DataManager Data_Manager;

    /**
     * Seconds since the last back-key action. It grows each frame in DalvoLio.render, and
     * screens reset it to debounce the key.
     */
    public static float BACK_TIME = 0f;
    public static float moveX = 0f;
}
