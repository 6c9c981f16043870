/*
 * Declares callbacks the game calls on its host: share, rate, ad, Tost and exit methods.
 */
package com.telnelix.dalvolio.Interface;

public interface GuoXunListener {
    void share(int result);

    void rate();

    void adAddView();

    void Tost(String text);

    void openAd();

    void guoxunExit();
}
