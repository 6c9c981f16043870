// Stand-in for Tencent's ad SDK (com.qq.e.ads), which can't be had here: no network, no ads.
package com.qq.e.ads.interstitial;

public abstract class AbstractInterstitialADListener {
	public abstract void onNoAD(int errorCode);

	public abstract void onADReceive();
}
