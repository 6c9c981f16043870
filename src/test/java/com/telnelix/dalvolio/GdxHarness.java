package com.telnelix.dalvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.Telnelix.UI2d.Actor.TA_Actor;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasSprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.telnelix.dalvolio.Interface.GuoXunListener;
import com.telnelix.dalvolio.Screen.CS_MainScreen;
import com.telnelix.dalvolio.Screen.CS_SplashScreen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one LwjglApplication per test JVM (under Xvfb) and lets a test act on its GL thread. Sounds
 * and music keep working, and each play() is recorded with its file; keys held by a test count
 * as pressed for the screens that poll them.
 */
public class GdxHarness {
	public static final List<String> played = Collections.synchronizedList(new ArrayList<String>());
	public static final Set<Integer> keys = ConcurrentHashMap.newKeySet();
	/** What the game asked of its GuoXunListener, e.g. "adAddView 4" with the ad place. */
	public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
	public static final GuoXunListener listener = (GuoXunListener) Proxy.newProxyInstance(GuoXunListener.class.getClassLoader(),
			new Class[] { GuoXunListener.class }, (p, m, a) -> {
				calls.add(m.getName() + (m.getName().equals("adAddView") ? " " + Constants.ADLocation : a == null ? "" : " " + a[0]));
				return null;
			});
	private static Thread glThread;

	private static volatile ApplicationListener current;

	/**
	 * Starts the application with this listener; a later call in the same JVM disposes the running
	 * listener and creates the new one in its place.
	 */
	public static void start(final ApplicationListener listener) throws Exception {
		if (current != null) {
			// As in a new process, nothing is loaded yet; the game keeps that in static flags.
			CS_Config.isLoadlenBarActor = CS_Config.isLoadshengmu = CS_Config.isLoadyunmu = false;
			CS_Config.isLoadzhengti = CS_Config.isLoadzhaozimu = CS_Config.isLoadHanzi = false;
			run(() -> {
				current.dispose();
				current = listener;
				listener.create();
			});
			return;
		}
		current = listener;
		// Preferences go to a fresh home, so no run sees another's saved state.
		System.setProperty("user.home", Files.createTempDirectory("pinyin-home").toString());
		final CountDownLatch created = new CountDownLatch(1);
		LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
		config.width = CS_Config.WIDTH;
		config.height = CS_Config.HEIGHT;
		config.foregroundFPS = 0;
		config.backgroundFPS = 0;
		config.forceExit = false;
		// OpenAL must be closed before the JVM exits, or its mixer may crash the JVM on the way
		// out: the application is ended, which disposes the game and the audio, and waited for.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			Gdx.app.exit();
			try {
				glThread.join(10000);
			} catch (InterruptedException e) {
			}
		}));
		new LwjglApplication(new ApplicationListener() {
			public void create() {
				glThread = Thread.currentThread();
				Gdx.audio = recording(Gdx.audio);
				final Input input = Gdx.input;
				Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class[] { Input.class }, (p, m, a) -> {
					if (m.getName().equals("isKeyPressed") && keys.contains(a[0]))
						return true;
					return invoke(input, m, a);
				});
				current.create();
				created.countDown();
			}

			public void resize(int width, int height) {
				current.resize(width, height);
			}

			public void render() {
				current.render();
			}

			public void pause() {
				current.pause();
			}

			public void resume() {
				current.resume();
			}

			public void dispose() {
				current.dispose();
			}
		}, config);
		assertTrue("the game did not start", created.await(60, TimeUnit.SECONDS));
	}

	private static Object invoke(Object target, java.lang.reflect.Method m, Object[] a) throws Throwable {
		try {
			return m.invoke(target, a);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Audio recording(final Audio audio) {
		return (Audio) Proxy.newProxyInstance(Audio.class.getClassLoader(), new Class[] { Audio.class }, (p, m, a) -> {
			Object made = invoke(audio, m, a);
			if (m.getName().equals("newSound") || m.getName().equals("newMusic")) {
				final Object real = made;
				final String path = ((FileHandle) a[0]).path();
				Class<?> type = made instanceof Sound ? Sound.class : Music.class;
				return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (p2, m2, a2) -> {
					if (m2.getName().equals("play"))
						played.add(path);
					return invoke(real, m2, a2);
				});
			}
			return made;
		});
	}

	/** Runs the call on the GL thread, between frames, and returns its result. */
	public static <T> T call(final Callable<T> callable) throws Exception {
		if (Thread.currentThread() == glThread)
			return callable.call();
		final AtomicReference<Object> result = new AtomicReference<Object>();
		final CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				result.set(callable.call());
			} catch (Throwable t) {
				result.set(new Failure(t));
			}
			done.countDown();
		});
		assertTrue("the GL thread did not answer", done.await(30, TimeUnit.SECONDS));
		if (result.get() instanceof Failure)
			throw new AssertionError(((Failure) result.get()).cause);
		@SuppressWarnings("unchecked")
		T value = (T) result.get();
		return value;
	}

	private static class Failure {
		final Throwable cause;

		Failure(Throwable cause) {
			this.cause = cause;
		}
	}

	public static void run(final Runnable runnable) throws Exception {
		call(() -> {
			runnable.run();
			return null;
		});
	}

	public static void waitFor(String what, Callable<Boolean> condition, float seconds) throws Exception {
		long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (System.currentTimeMillis() < end) {
			if (call(condition))
				return;
			Thread.sleep(20);
		}
		fail("timed out waiting for " + what);
	}

	public static void sleep(float seconds) throws InterruptedException {
		Thread.sleep((long) (seconds * 1000));
	}

	/** Screen point (y down) of an actor's centre; the game's cameras map 1280x720 onto the window. */
	private static Vector2 centre(Actor actor) {
		Vector2 v = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		return v.set(v.x, CS_Config.HEIGHT - v.y);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Screen> T screen() throws Exception {
		return (T) call(() -> CS_Context.Game.getScreen());
	}

	public static String lastCall() {
		return calls.get(calls.size() - 1);
	}

	/** Waits for the splash to finish loading, then opens the main menu. */
	public static void openMenu() throws Exception {
		final CS_SplashScreen splash = screen();
		waitFor("loading", () -> splash.stage.getRoot().findActor("startPlay") != null, 120);
		tap(call(() -> splash.stage.getRoot().findActor("startPlay")));
	}

	/** Taps a main-menu entry and waits (through any loading screen) for the screen it opens. */
	public static <T extends Screen> T openEntry(String entry, Class<T> type) throws Exception {
		final CS_MainScreen menu = screen();
		tap(call(() -> menu.stageBG.getRoot().findActor(entry)));
		waitFor(entry, () -> type.isInstance(CS_Context.Game.getScreen()), 60);
		return screen();
	}

	/** Starts a blank application and loads the toolkit tests' atlas. */
	public static TextureAtlas startWithAtlas() throws Exception {
		start(new ApplicationAdapter() {});
		return call(() -> new TextureAtlas(Gdx.files.internal("toolkit/ui.atlas")));
	}

	/** A raw touch at a screen point (y down): "down", "drag" or "up". */
	public static void touch(final String kind, final int x, final int y) throws Exception {
		run(() -> {
			if (kind.equals("down"))
				Gdx.input.getInputProcessor().touchDown(x, y, 0, 0);
			else if (kind.equals("drag"))
				Gdx.input.getInputProcessor().touchDragged(x, y, 0);
			else
				Gdx.input.getInputProcessor().touchUp(x, y, 0, 0);
		});
	}

	public static void down(final Actor actor) throws Exception {
		run(() -> {
			Vector2 v = centre(actor);
			Gdx.input.getInputProcessor().touchDown((int) v.x, (int) v.y, 0, 0);
		});
	}

	public static void up(final Actor actor) throws Exception {
		run(() -> {
			Vector2 v = centre(actor);
			Gdx.input.getInputProcessor().touchUp((int) v.x, (int) v.y, 0, 0);
		});
	}

	public static void tap(Actor actor) throws Exception {
		down(actor);
		up(actor);
	}

	/** Taps a screen's auto button and reads its autoModel before the next frame can step. */
	public static int tapAuto(Screen screen, Actor button) throws Exception {
		return call(() -> {
			tap(button);
			return (Integer) field(screen, "autoModel");
		});
	}

	/** Holds the key until the frame loop has seen it and the back-key cooldown has run. */
	public static void press(int keycode) throws Exception {
		waitFor("the back-key cooldown", () -> CS_Context.BACK_TIME > 1, 5);
		keys.add(keycode);
		try {
			waitFor("the key to be handled", () -> CS_Context.BACK_TIME < 1, 5);
		} finally {
			keys.remove(keycode);
		}
	}

	/** Checks that a screen that was left has disposed every texture it holds and emptied its stages. */
	public static void assertReleased(Screen left) throws Exception {
		call(() -> {
			for (java.lang.reflect.Field f : left.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				Object owned = f.get(left);
				String name = left.getClass().getSimpleName() + "." + f.getName();
				if (owned instanceof Texture)
					assertEquals(name, 0, ((Texture) owned).getTextureObjectHandle());
				else if (owned instanceof Stage)
					assertEquals(name, 0, ((Stage) owned).getRoot().getChildren().size);
			}
			return null;
		});
	}

	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name) throws Exception {
		java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(owner);
	}

	/** The atlas region of an actor's first frame, as "name[index]". */
	public static String region(Actor actor) {
		AtlasSprite sprite = (AtlasSprite) ((TA_Actor) actor).getAllSprite()[0];
		return sprite.getAtlasRegion().name + "[" + sprite.getAtlasRegion().index + "]";
	}
}
