/*
 * Declares the callbacks a host activity implements: back navigation, showing and hiding ads,
 * payment, ranking, named events and plain messages.
 */
package com.Telnelix.Libgdx.Android;

public interface TA_IMainActivity {
	public void onBack();
	
	public void onHideAd();
	public void onMoreGame();
	public void onPay(Object msg);
	public void onRank();
	public void onShowAd();
	public void onShowSpotAd();
	public void onEven(String eventName, Object obj);
	public void onOther(String msg);
}
