/*
 * Runs MainActivity under Robolectric and checks what it builds and starts: the layout around the
 * game view, banner placement for each ad location, the interstitial, the rate and share intents,
 * the exit dialog, lifecycle calls reaching analytics, and the Util date and network helpers.
 * setUp builds a fresh activity for each test, and private fields are read by reflection. Before
 * asserting, tests idle the main looper so any work queued on it has run. The ad, update and
 * analytics calls are checked through their messages in Robolectric's captured log.
 */
package com.dalvolio.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.utils.GdxNativesLoader;
import com.guoxun.pinyin.R;
import com.qq.e.ads.banner.BannerView;
import com.telnelix.dalvolio.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() {
		// This is set before the activity is built so that libGDX skips loading its native
		// libraries.
		GdxNativesLoader.disableNativesLoading = true;
		controller = Robolectric.buildActivity(MainActivity.class);
		// setup drives the activity through create, start and resume, so every test begins with a
		// running activity.
		activity = controller.setup().get();
	}

	private Object field(String name) throws Exception {
		Field f = MainActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(activity);
	}

	/**
	 * The match is on message prefix, so extra text after the checked words is allowed.
	 */
	private boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if (item.msg.startsWith(text))
				return true;
		return false;
	}

	@Test
	public void onCreateBuildsTheLayoutAroundTheGameView() throws Exception {
		RelativeLayout layout = (RelativeLayout) field("layout");
		assertSame(activity, MainActivity.getInstance());
		assertSame(layout, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		// Before adAddView the game view is the layout's only child; the banner is not yet
		// attached.
		assertEquals(1, layout.getChildCount());
		assertFalse(layout.getChildAt(0) instanceof BannerView);
		assertTrue(logged("BannerView", "loadAD"));
		assertTrue(logged("UmengUpdateAgent", "silentUpdate com.guoxun.pinyin"));
	}

	@Test
	public void adAddViewAttachesTheBannerOnceWithTheRulesOfEachPlace() throws Exception {
		RelativeLayout layout = (RelativeLayout) field("layout");
		BannerView banner = (BannerView) field("bv");
		// Row place - 1 holds the two layout rules expected for that ADLocation; every other rule
		// verb must stay unset.
		int[][] rules = {
				{ RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_IN_PARENT },
				{ RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.ALIGN_PARENT_LEFT },
				{ RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_RIGHT },
				{ RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.CENTER_HORIZONTAL },
				{ RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.ALIGN_PARENT_RIGHT },
				{ RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_LEFT } };
		for (int place = 1; place <= 6; place++) {
			Constants.ADLocation = place;
			activity.adAddView();
			ShadowLooper.idleMainLooper();
			// There are exactly two children, the game view and the banner, on every pass, so
			// repeated adAddView calls never attach the banner twice.
			assertEquals(2, layout.getChildCount());
			assertSame(layout, banner.getParent());
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
			assertEquals(650, params.width);
			int set = 0;
			// getRules holds one entry per rule verb, nonzero where the rule is set, so counting
			// nonzero entries gives the number of rules in effect.
			for (int rule : params.getRules())
				if (rule != 0)
					set++;
			assertEquals(2, set);
			assertTrue(params.getRules()[rules[place - 1][0]] != 0);
			assertTrue(params.getRules()[rules[place - 1][1]] != 0);
		}
		// Any other place keeps the last params.
		Object last = banner.getLayoutParams();
		Constants.ADLocation = 9;
		activity.adAddView();
		ShadowLooper.idleMainLooper();
		// For a place outside 1 to 6, the banner keeps the very same params object.
		assertSame(last, banner.getLayoutParams());
	}

	@Test
	public void openAdCreatesOneInterstitialAndShowsItWhenItLoads() throws Exception {
		activity.openAd();
		ShadowLooper.idleMainLooper();
		Object first = field("iad");
		assertNotNull(first);
		Dialog shown = ShadowDialog.getLatestDialog();
		assertNotNull(shown);
		assertTrue(shown.isShowing());
		activity.openAd();
		ShadowLooper.idleMainLooper();
		assertSame(first, field("iad"));
		// The second call reuses the first interstitial but shows it again, so two dialogs have
		// been shown.
		assertTrue(ShadowDialog.getShownDialogs().size() == 2);
	}

	@Test
	public void rateOpensTheStorePage() {
		activity.rate();
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.guoxun.pinyin", intent.getDataString());
	}

	@Test
	public void shareStartsAChooserAroundTheText() {
		activity.share(3);
		ShadowLooper.idleMainLooper();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The SEND intent travels as the chooser's EXTRA_INTENT; its text is the description line
		// followed by a link ending in the package parameter.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.startsWith(activity.getString(R.string.App_Description) + "\n"));
		assertTrue(text.endsWith("pkgname=com.guoxun.pinyin"));
	}

	@Test
	public void exitAsksWithADialogWhoseNegativeButtonDismissesIt() {
		activity.guoxunExit();
		ShadowLooper.idleMainLooper();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("退出", shadowOf(dialog).getTitle().toString());
		assertEquals("宝宝退出学习么？", shadowOf(dialog).getMessage().toString());
		// The title, message, icon and both button labels are fixed values of the exit dialog.
		assertEquals(R.drawable.icon, shadowOf(dialog).getIconId());
		assertEquals("退出", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("学习", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void pauseAndResumeReachTheAnalytics() {
		// Clearing the log first keeps earlier entries from satisfying the checks below.
		ShadowLog.clear();
		controller.pause();
		assertTrue(logged("MobclickAgent", "onPause com.dalvolio.pinyin.MainActivity"));
		controller.resume();
		assertTrue(logged("MobclickAgent", "onResume com.dalvolio.pinyin.MainActivity"));
	}

	@Test
	public void utilComparesDatesAndChecksTheNetwork() {
		// A timestamp in the past compares true, a far-future one false, and an unparsable string
		// false rather than throwing.
		assertTrue(Util.isTodayAfter("2015-12-10 17:00:00"));
		assertFalse(Util.isTodayAfter("2999-01-01 00:00:00"));
		assertFalse(Util.isTodayAfter("not a date"));

		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Robolectric's default connectivity shadow reports a connected network; once the active
		// network is set to null, the helper reports no connection.
		assertTrue(Util.isNetConnected(activity));
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(Util.isNetConnected(activity));
		assertNull(manager.getActiveNetworkInfo());
	}
}
