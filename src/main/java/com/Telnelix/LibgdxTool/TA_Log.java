/*
 * Static debug logger: both methods write under one tag, and only while Debug is true and a libGDX
 * application is running.
 */
package com.Telnelix.LibgdxTool;

import com.badlogic.gdx.Gdx;

/**
 * 日志输出，Deubg为false时不输出
 */
public class TA_Log {
	public static boolean Debug = false;
	public static final String TAG = "TA_Log";

	public static void log(String message) {
		if (Debug && Gdx.app != null)
			Gdx.app.log(TAG, message);
	}

	public static void logError(StackTraceElement[] stackTrace) {
		if (!Debug || Gdx.app == null)
			return;
		for (StackTraceElement element : stackTrace)
			Gdx.app.error(TAG, element.toString());
	}
}
