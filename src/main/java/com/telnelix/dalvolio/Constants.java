/*
 * Ad identifiers and placement codes; ADLocation is mutable, and the balloon screen sets it to
 * BOTTOM_RIGHT before asking for the ad view.
 */
package com.telnelix.dalvolio;

public class Constants {
	public static final String APPID = "YOUR_APP_ID";
    public static final String BannerPosID ="YOUR_BANNER_POS_ID";
    public static final String InterstitialPosID="YOUR_INTERSTITIAL_POS_ID";
    public static final int TOP_RIGHT = 3;// 右上角
    public static final int TOP_CENTER = 4;// 中部居上
    public static final int BOTTOM_CENTER = 1;// 中部居下
    public static final int BOTTOM_CENTER_RIGHT = 5;
    public static final int BOTTOM_LEFT = 2;// 左下角
    public static final int BOTTOM_RIGHT = 6;// 右下角

    public static int ADLocation = BOTTOM_CENTER;
}
