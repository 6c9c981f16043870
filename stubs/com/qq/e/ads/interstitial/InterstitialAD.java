// Stand-in for Tencent's ad SDK (com.qq.e.ads), which can't be had here: a load reports a
// received ad to the listener at once, without any network, and show() opens a blank dialog.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;

public class InterstitialAD {
	private final Activity activity;
	private AbstractInterstitialADListener listener;

	public InterstitialAD(Activity activity, String appId, String posId) {
		this.activity = activity;
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		if (listener != null) {
			listener.onADReceive();
		}
	}

	public void show() {
		new Dialog(activity).show();
	}
}
