// Stand-in for Tencent's ad SDK (com.qq.e.ads), which can't be had here: a blank banner whose
// load reports a received ad to its listener at once, without any network.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class BannerView extends View {
	private AbstractBannerADListener listener;

	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
	}

	public void setRefresh(int seconds) {
	}

	public void setADListener(AbstractBannerADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		Log.i("BannerView", "loadAD");
		if (listener != null) {
			listener.onADReceiv();
		}
	}
}
