/*
 * Holds shared settings: the 1280x720 logical stage size, the debug flag, mutable load flags and
 * the preferences name.
 */
package com.telnelix.dalvolio;

public class CS_Config {
    /**
     * Copied into TA_Camera in DalvoLio.create.
     */
    public final static int WIDTH = 1280;
    public final static int HEIGHT = 720;
    public final static boolean DEBUG = true;
    public static boolean isLoadlenBarActor = false;

    public static boolean isLoadshengmu = false;
    public static boolean isLoadyunmu = false;
    public static boolean isLoadzhengti = false;
    public static boolean isLoadzhaozimu = false;
    public static boolean isLoadHanzi = false;

    /**
     * Matches the 24 indexes, three groups of eight, that CS_AudioName.getCard maps to a path.
     */
    public static final int	MAX_CARD  = 24;
    public static final String PACKAGE  = "com.dalvolio.pinyin";
}
