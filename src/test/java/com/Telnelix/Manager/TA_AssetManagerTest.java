/*
 * Exercises the toolkit's and the game's asset managers side by side, since both add name-based
 * lookups to AssetManager. It also covers particle loading and TA_AudioManager. Work needing the
 * GL context goes through the harness's call and run. A temporary particle file and its image are
 * written once before the tests.
 */
package com.Telnelix.Manager;

import static com.telnelix.dalvolio.GdxHarness.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.Telnelix.LibgdxTool.TA_Log;
import com.Telnelix.UI2d.Actor.TA_ParticleActor;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.file.Files;

/** Both asset managers (the toolkit's and the game's), particles and the toolkit's audio manager. */
public class TA_AssetManagerTest {
	/**
	 * Temporary folder holding spark.p and spark.png, shared with the particle test.
	 */
	static File particles;

	@BeforeClass
	public static void startGdx() throws Exception {
		start(new ApplicationAdapter() {});
		// A particle file and its image, made here.
		particles = Files.createTempDirectory("particles").toFile();
		// A continuous emitter with at most 20 particles, saved in libGDX's particle text format
		// so that loadParticle reads a real file.
		ParticleEmitter emitter = new ParticleEmitter();
		emitter.setName("spark");
		emitter.setImagePath("spark.png");
		emitter.setMaxParticleCount(20);
		emitter.getDuration().setLow(1000);
		emitter.getEmission().setHigh(200);
		emitter.getLife().setHigh(500);
		emitter.getScale().setHigh(4);
		emitter.setContinuous(true);
		try (Writer out = new FileWriter(new File(particles, "spark.p"))) {
			emitter.save(out);
		}
		// The emitter's image path is relative, so the image is copied beside the .p file, into
		// the folder later passed as the image directory.
		Gdx.files.internal("toolkit/ui.png").copyTo(new FileHandle(new File(particles, "spark.png")));
	}

	/**
	 * Queues the two atlases and the font, blocks until all are loaded, and returns the same
	 * manager so the caller keeps its concrete type.
	 */
	private static <T extends AssetManager> T loaded(T manager) throws Exception {
		return call(() -> {
			manager.load("toolkit/ui.atlas", TextureAtlas.class);
			manager.load("toolkit/ui2.atlas", TextureAtlas.class);
			manager.load("Font/len.fnt", BitmapFont.class);
			manager.finishLoading();
			return manager;
		});
	}

	@Test
	public void regionsAreLookedUpAcrossAtlasesInBothManagers() throws Exception {
		TA_AssetManager toolkit = loaded(new TA_AssetManager());
		com.telnelix.dalvolio.manager.TA_AssetManager game = loaded(new com.telnelix.dalvolio.manager.TA_AssetManager());
		for (AssetManager m : new AssetManager[] { toolkit, game }) {
			boolean isToolkit = m == toolkit;
			// The first atlas wins; a name only the second holds is found there.
			AtlasRegion plain = isToolkit ? toolkit.getTextureRegion("plain") : game.getTextureRegion("plain");
			assertEquals(30, plain.getRegionWidth());
			// Index 3 of only2 still yields the second atlas's region of that name, the same
			// object findRegion returns without an index.
			AtlasRegion only2 = isToolkit ? toolkit.getTextureRegion("only2", 3) : game.getTextureRegion("only2", 3);
			assertSame(m.get("toolkit/ui2.atlas", TextureAtlas.class).findRegion("only2"), only2);
			// With the flag true, frame index 2 is found and keeps its index.
			assertEquals(2, isToolkit ? toolkit.getTextureRegion("frame", 2, true).index : game.getTextureRegion("frame", 2, true).index);
			// With the flag false, a missing name or index returns null. The forms below throw
			// NullPointerException instead, so callers must pick the form that fits a region that
			// may be missing.
			assertNull(isToolkit ? toolkit.getTextureRegion("none", false) : game.getTextureRegion("none", false));
			assertNull(isToolkit ? toolkit.getTextureRegion("frame", 9, false) : game.getTextureRegion("frame", 9, false));
			for (Runnable missing : new Runnable[] {
					() -> { if (isToolkit) toolkit.getTextureRegion("none"); else game.getTextureRegion("none"); },
					() -> { if (isToolkit) toolkit.getTextureRegion("frame", 9); else game.getTextureRegion("frame", 9); },
					() -> { if (isToolkit) toolkit.getTextureRegion("none", true); else game.getTextureRegion("none", true); } })
				try {
					missing.run();
					fail();
				} catch (NullPointerException expected) {
				}
			// Fonts are found by the bare file name, without folder or extension: len maps to
			// Font/len.fnt.
			assertSame(m.get("Font/len.fnt", BitmapFont.class), isToolkit ? toolkit.getBitmapFont("len") : game.getBitmapFont("len"));
		}
	}

	@Test
	public void particlesLoadIntoPoolsAndPlayInAnActor() throws Exception {
		String file = new File(particles, "spark.p").getPath();
		TA_AssetManager toolkit = new TA_AssetManager();
		com.telnelix.dalvolio.manager.TA_AssetManager game = new com.telnelix.dalvolio.manager.TA_AssetManager();
		// loadParticle takes a lookup name, the .p file and the image folder. getParticleEffect
		// then returns the effect by that name.
		ParticleEffect[] effects = call(() -> {
			toolkit.loadParticle("spark", file, particles.getPath());
			game.loadParticle("spark", file, particles.getPath());
			return new ParticleEffect[] { toolkit.getParticleEffect("spark"), game.getParticleEffect("spark") };
		});
		for (ParticleEffect effect : effects) {
			assertEquals("spark", effect.getEmitters().first().getName());
			TA_ParticleActor actor = new TA_ParticleActor(effect);
			// Moving the actor moves the emitters too, so the effect draws where the actor stands.
			actor.setPosition(50, 60);
			assertEquals(50f, effect.getEmitters().first().getX(), 0f);
			assertEquals(60f, effect.getEmitters().first().getY(), 0f);
			// Ten one-second steps run the continuous emitter well past its 1000 ms duration, so
			// live particles show it keeps emitting.
			run(() -> {
				for (int i = 0; i < 10; i++)
					actor.act(1f);
			});
			assertTrue(effect.getEmitters().first().getActiveCount() > 0);
		}
		// An unknown effect name throws NullPointerException instead of returning null.
		try {
			toolkit.getParticleEffect("smoke");
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void audioManagerCollectsAndPlaysByName() throws Exception {
		String music = "Audio/sound_background_main.ogg", other = "Audio/sound_background_game.ogg", sound = "Audio/sound_select.ogg";
		AssetManager assets = call(() -> {
			AssetManager m = new AssetManager();
			m.load(music, Music.class);
			m.load(other, Music.class);
			m.load(sound, Sound.class);
			m.load("toolkit/ui.atlas", TextureAtlas.class);
			m.finishLoading();
			return m;
		});
		// Debug is switched on and System.out is redirected so that the load messages the audio
		// manager logs can be read from the backend's console output.
		TA_Log.Debug = true;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		TA_AudioManager audio;
		try {
			audio = new TA_AudioManager(assets);
		} finally {
			// Restored in finally, so a failing constructor still leaves the console working for
			// later tests.
			System.setOut(old);
		}
		assertTrue(out.toString("UTF-8").contains("加载音效:" + sound));
		// The constructor sorts the manager's loaded assets into static maps keyed by path: two
		// musics, one sound, and the atlas in neither.
		assertEquals(2, TA_AudioManager.All_Music.size());
		assertEquals(1, TA_AudioManager.All_Sound.size());

		// played is the harness's record of sounds played. A path that is not in the sound map
		// adds nothing to it.
		played.clear();
		run(() -> audio.playSound(sound));
		run(() -> audio.playSound("Audio/none.ogg"));
		assertEquals(1, played.size());
		run(() -> audio.playMusic(music));
		assertTrue(call(() -> TA_AudioManager.All_Music.get(music).isPlaying()));
		// Starting another music stops the one that was playing.
		run(() -> audio.playMusic(other));
		assertTrue(call(() -> TA_AudioManager.All_Music.get(other).isPlaying() && !TA_AudioManager.All_Music.get(music).isPlaying()));
		run(() -> audio.pauseMusic(other));
		assertFalse(call(() -> TA_AudioManager.All_Music.get(other).isPlaying()));
		run(() -> audio.stopMusic(other));

		// Switched off, sounds and music are ignored.
		int before = played.size();
		// With sound off, playSound is ignored.
		audio.setSoundOn(false);
		run(() -> audio.playSound(sound));
		assertEquals(before, played.size());
		audio.setSoundOn(true);
		run(() -> audio.playMusic(music));
		// Turning music off stops the playing track at once, and later playMusic calls do nothing;
		// the sound map stays filled.
		audio.setMusicOn(false);
		assertFalse(call(() -> TA_AudioManager.All_Music.get(music).isPlaying()));
		run(() -> audio.playMusic(music));
		assertFalse(call(() -> TA_AudioManager.All_Music.get(music).isPlaying()));
		assertNotNull(TA_AudioManager.All_Sound.get(sound));
	}
}
