// Stand-in for Umeng's update SDK, which can't be had here: it only logs the request, and looks
// for no update.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
	public static void silentUpdate(Context context) {
		Log.i("UmengUpdateAgent", "silentUpdate " + context.getPackageName());
	}
}
