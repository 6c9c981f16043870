/*
 * Hosts the libGDX game inside a RelativeLayout and serves its platform callbacks: placing the
 * banner ad, interstitials, the exit dialog, rating and sharing. The open flag, computed once at
 * startup from a fixed time, gates whether either kind of ad is shown. Callbacks that reach
 * Android views or dialogs post their work with runOnUiThread, and sInstance exposes the activity
 * statically once onCreate has finished building the layout.
 */
package com.dalvolio.pinyin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.guoxun.pinyin.R;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.telnelix.dalvolio.DalvoLio;
import com.telnelix.dalvolio.Constants;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public class MainActivity extends AndroidApplication
		implements GuoXunListener
{

	// 腾讯官方广告
	private BannerView bv;
	private RelativeLayout layout;
	private Boolean open;
	public static MainActivity sInstance;
	private RelativeLayout.LayoutParams mParams;

	public static MainActivity getInstance()
	{
		return sInstance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// True only once the current time is past the fixed moment, and false if that string fails
		// to parse.
		open = Util.isTodayAfter("2015-12-10 17:00:00");
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		View gameView = initializeForView(new DalvoLio(this), config);
		layout = new RelativeLayout(this);
		layout.addView(gameView);
		// The banner refreshes every 30 seconds and is loaded here, but it only joins the layout
		// in adAddView.
		bv = new BannerView(this, ADSize.BANNER, "YOUR_GDT_APP_ID",
				Constants.BannerPosID);
		bv.setRefresh(30);
		bv.setADListener(new AbstractBannerADListener()
		{
			@Override
			public void onNoAD(int errorCode)
			{

			}

			@Override
			public void onADReceiv()
			{
			}
		});
		bv.loadAD();
		setContentView(layout);
		sInstance = this;

		UmengUpdateAgent.silentUpdate(this);

	}

	@Override
	public void adAddView()
	{
		// Every case makes a 650-pixel-wide banner; if ADLocation matches no case, mParams keeps
		// its previous value, which is null on the first call.
		switch (Constants.ADLocation)
		{
		case Constants.BOTTOM_CENTER:
			mParams = new RelativeLayout.LayoutParams(
			650,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
			mParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			        mParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			break;
		case Constants.BOTTOM_LEFT:
			mParams = new RelativeLayout.LayoutParams(
			650,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
			mParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			        	mParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			break;
		case Constants.TOP_RIGHT:
			mParams = new RelativeLayout.LayoutParams(
			650,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
			mParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			       	mParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			break;
		case Constants.TOP_CENTER:
			mParams = new RelativeLayout.LayoutParams(
			650,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
			mParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			        mParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			break;
		case Constants.BOTTOM_CENTER_RIGHT:
			mParams = new RelativeLayout.LayoutParams(
			650,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
			mParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			        mParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			break;
		case Constants.BOTTOM_RIGHT:
			mParams = new RelativeLayout.LayoutParams(
			650,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
			mParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		    	mParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			break;
		}
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (open)
				{
					// Removing the banner before adding it lets this be called repeatedly, since
					// adding a view that already has a parent throws.
					layout.removeView(bv);
					bv.setLayoutParams(mParams);
					layout.addView(bv);
				}
			}
		});
	}

	@Override
	public void guoxunExit()
	{

		runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				exitApp();
			}
		});
	}

	@Override
	public void rate()
	{
		runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				// Opens the app's store page by package name; NEW_TASK lets the intent start
				// outside the usual task flow.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
				intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent1);
			}
		});
	}

	@Override
	public void Tost(String msg)
	{
	}

	@Override
	public void openAd()
	{
		runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				if (open)
				{
					// Already on the UI thread here, so this inner post only defers showAD.
					MainActivity.this.runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							MainActivity.this.showAD();
						}
					});
				}

			}
		});

	}

	@Override
	public void share(int score)
	{
		runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				// Builds a plain-text send intent with the app name and description and lets the
				// user pick the target app.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				shareIntent.putExtra(Intent.EXTRA_SUBJECT,
						getString(R.string.app_name));
				shareIntent.putExtra(Intent.EXTRA_TEXT,
						getString(R.string.App_Description) + "\n"
								+ "带领宝宝学拼音汉字:" + "\n"
								+ "http://a.app.qq.com/o/simple.jsp?pkgname="
								+ getPackageName());

				// start the chooser for sharing
				startActivity(Intent.createChooser(shareIntent,
						getString(R.string.app_name)));
			}
		});

	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// umeng
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// umeng
		MobclickAgent.onResume(this);

	}

	private void exitApp()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.icon);
		builder.setTitle("退出");
		builder.setMessage("宝宝退出学习么？");
		builder.setPositiveButton("退出", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Exits the libGDX app, then System.exit ends the process at once, while the
				// negative button only closes the dialog.
				Gdx.app.exit();
				System.exit(0);
			}
		});
		builder.setNegativeButton("学习", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	/**
	 * Created lazily by getIAD and reused by every later showAD.
	 */
	InterstitialAD iad;

	private void showAD()
	{
		// 获取插页广告实例
		getIAD().setADListener(new AbstractInterstitialADListener()
		{
			@Override
			public void onNoAD(int errorCode)
			{
				Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + errorCode);
			}

			@Override
			public void onADReceive()
			{
				// The ad is shown only once loading succeeds; failures are just logged with their
				// error code.
				iad.show();
			}

		});
		iad.loadAD();
	}

	private InterstitialAD getIAD()
	{
		if (iad == null)
		{
			iad = new InterstitialAD(this, "YOUR_GDT_APP_ID", Constants.InterstitialPosID);
		}
		return iad;
	}

}
