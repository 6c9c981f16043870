/*
 * Persists settings and counters in one libGDX Preferences store named by CS_Config.PACKAGE: a
 * music switch plus per-id and total counts for Card and Qiqiu. Each add method bumps one id's
 * count and the matching total, then flushes both together.
 */
package com.telnelix.dalvolio;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * 用于储存各种数据的模块
 */
public class CS_DataManager {
    private Preferences pre;

    /**
     * Opens the store on first use and caches it; setters call it first, so pre is set before
     * pre.flush().
     */
    private Preferences getPre() {
        if (pre == null) pre = Gdx.app.getPreferences(CS_Config.PACKAGE);
        return pre;
    }

    public void setMusicOn(Boolean soundOn) {
        getPre().putBoolean("musicOn", soundOn);
        pre.flush();
    }

    public boolean getMusicOn() {
        // Defaults to on when nothing was saved.
        return getPre().getBoolean("musicOn", true);
    }

    public int getCard(int Cardid){
        return getPre().getInteger("Card"+Cardid, 0);
    }

    public void addCard(int Cardid){
        getPre().putInteger("Card"+Cardid, getCard(Cardid) + 1);
        getPre().putInteger("CardAll", getAllCard() + 1);
        pre.flush();
    }

    public int getAllCard(){
        return getPre().getInteger("CardAll", 0);
    }

    public void addQiqiu(int Qiqiuid){
        getPre().putInteger("Qiqiu"+Qiqiuid, getQiqiu(Qiqiuid) + 1);
        getPre().putInteger("QiqiuAll", getAllQiqiu() + 1);
        pre.flush();
    }

    public int getAllQiqiu(){
        return getPre().getInteger("QiqiuAll", 0);
    }

    /**
     * Resets only the total, not the per-id counts, and does not flush, so the zero reaches
     * storage with the next flush.
     */
    public void setAllQiqiu(){
         getPre().putInteger("QiqiuAll", 0);
    }

    public int getQiqiu(int Qiqiuid){
        return getPre().getInteger("Qiqiu"+Qiqiuid, 0);
    }
}
