/*
 * Drives the game started with no listener, as the desktop launcher starts it, from asset loading
 * on the splash through the main menu and back to a fresh splash. Start appears only once the
 * asset manager reports full progress and the loading bar has left the stage. The music toggle
 * writes its setting to the data manager, and the menu shows that saved setting. On the second
 * splash, the Back button and the ESCAPE key leave the screen unchanged.
 */
package com.telnelix.dalvolio.Screen;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.telnelix.dalvolio.CS_AudioName;
import com.telnelix.dalvolio.CS_Context;
import com.telnelix.dalvolio.DalvoLio;
import com.telnelix.dalvolio.manager.TA_AudioManager;

import org.junit.Test;

/** The splash as the desktop launcher starts it: no listener. */
public class CS_SplashScreenTest {
	/**
	 * Reads the current screen on every call, so after ESCAPE the same helper finds actors on the
	 * new splash rather than the old one.
	 */
	private static Actor find(String name) throws Exception {
		return call(() -> ((CS_SplashScreen) CS_Context.Game.getScreen()).stage.getRoot().findActor(name));
	}

	@Test
	public void splashLoadsOpensTheMenuKeepsTheMusicSettingAndStaysWithoutAListener() throws Exception {
		start(new DalvoLio());
		final CS_SplashScreen splash = call(() -> (CS_SplashScreen) CS_Context.Game.getScreen());
		// Start is not on the stage while loading is still under way, and progress is still below
		// 1.
		assertNull("Start waits for the assets", find("startPlay"));
		assertTrue(call(() -> CS_Context.Asset_Manager.getProgress() < 1));
		waitFor("loading", () -> splash.stage.getRoot().findActor("startPlay") != null, 120);
		assertEquals(1f, call(() -> CS_Context.Asset_Manager.getProgress()), 0f);
		// A null stage shows the progress bar actor was removed once loading finished.
		assertNull("the bar is gone", call(() -> ((Actor) field(splash, "lenActor")).getStage()));

		tap(find("title"));
		assertTrue(played.contains(CS_AudioName.Sound_haomamababa));
		tap(find("Sun"));
		assertTrue(played.contains(CS_AudioName.Sound_Btn_Sun));

		// Music on/off: saved, and the music follows.
		Music music = field(splash, "backMusic");
		tap(find("sound_on"));
		assertFalse(call(() -> CS_Context.Data_Manager.getMusicOn()));
		assertFalse(call(() -> music.isPlaying()));
		assertTrue(call(() -> find("sound_off").isVisible() && !find("sound_on").isVisible()));
		tap(find("sound_off"));
		assertTrue(call(() -> CS_Context.Data_Manager.getMusicOn() && music.isPlaying()));
		// Switches the music off again, so the menu opened next must show sound_off and keep its
		// background music silent.
		tap(find("sound_on"));

		tap(find("startPlay"));
		// Start hands over to the menu and releases the splash.
		assertReleased(splash);
		final CS_MainScreen menu = call(() -> (CS_MainScreen) CS_Context.Game.getScreen());
		assertFalse(call(() -> music.isPlaying()));
		assertTrue(call(() -> menu.stageUI.getRoot().findActor("sound_off").isVisible()));
		assertFalse(call(() -> TA_AudioManager.All_Music.get(CS_AudioName.Music_BG_START).isPlaying()));
		tap(call(() -> menu.stageUI.getRoot().findActor("sound_off")));
		assertTrue(call(() -> CS_Context.Data_Manager.getMusicOn()));
		waitFor("the menu music", () -> TA_AudioManager.All_Music.get(CS_AudioName.Music_BG_START).isPlaying(), 5);

		// Back to the splash, whose Back button and key have no listener to ask.
		press(Keys.ESCAPE);
		final CS_SplashScreen again = call(() -> (CS_SplashScreen) CS_Context.Game.getScreen());
		waitFor("Start", () -> again.stage.getRoot().findActor("startPlay") != null, 10);
		tap(find("Back"));
		press(Keys.ESCAPE);
		// Gives any screen switch the key could start time to happen before the screen is
		// compared.
		sleep(0.2f);
		assertSame(again, call(() -> CS_Context.Game.getScreen()));
	}
}
