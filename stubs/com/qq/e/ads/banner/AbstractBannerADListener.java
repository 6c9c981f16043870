// Stand-in for Tencent's ad SDK (com.qq.e.ads), which can't be had here: no network, no ads.
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
	public abstract void onNoAD(int errorCode);

	public abstract void onADReceiv();
}
