/*
 * Collects every Music and Sound held by an AssetManager into two static maps keyed by name, and
 * plays them subject to two on/off switches. The maps are static, so building another instance or
 * calling Load replaces them for every instance. playMusic and pauseMusic also stop all other
 * tracks, while playMusics and pauseMusics touch only the named one. dispose stops, disposes and
 * empties both maps.
 */
package com.Telnelix.Manager;

import com.Telnelix.LibgdxTool.TA_Log;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class TA_AudioManager implements Disposable {
	
	/**
	 * Keys are the asset file names as reported by the AssetManager.
	 */
	public static Map<String, Music> All_Music;
	public static Map<String, Sound> All_Sound;
	private boolean isSound = true,
	
	isMusic = true;
	private Array<String> playList = new Array<String>();
	
	public TA_AudioManager(AssetManager am) {
		
		All_Sound = new HashMap<String, Sound>();
		All_Music = new HashMap<String, Music>();
		Iterator<String> it = am.getAssetNames().iterator();
		while (it.hasNext()) {
			String name = it.next();
			Object obj = am.get(name);
			
			if (obj instanceof Music) {
				TA_Log.log("加载音乐:" + name);
				All_Music.put(name, (Music) obj);
			} else if (obj instanceof Sound) {
				All_Sound.put(name, (Sound) obj);
				TA_Log.log("加载音效:" + name);
			}
		}
	}
	
	/**
	 * Load starts from new empty maps, so entries from an earlier call that the manager no longer
	 * holds are dropped.
	 */
	public void Load(AssetManager am) {
		All_Sound = new HashMap<String, Sound>();
		All_Music = new HashMap<String, Music>();
		Iterator<String> it = am.getAssetNames().iterator();
		while (it.hasNext()) {
			String name = it.next();
			Object obj = am.get(name);
			if (obj instanceof Music) {
				if (!All_Music.containsKey(name)) {
					TA_Log.log("加载音乐:" + name);
					All_Music.put(name, (Music) obj);
				}
			} else if (obj instanceof Sound) {
				if (!All_Sound.containsKey(name)) {
					All_Sound.put(name, (Sound) obj);
					TA_Log.log("加载音效:" + name);
				}
			}
		}
	}
	
	public void playSound(String name) {
		// An unknown name is ignored here, whereas stopSound with an unknown name gets null from
		// the map and throws.
		if (isSound && All_Sound.containsKey(name))
			All_Sound.get(name).play();
	}
	
	public void stopSound(String name) {
		All_Sound.get(name).stop();
	}
	
	public void stopAllSound(boolean isDispose) {
		Iterator<Entry<String, Sound>> it = All_Sound.entrySet().iterator();
		Entry<String, Sound> e;
		while (it.hasNext()) {
			e = it.next();
			e.getValue().stop();
			if (isDispose)
				e.getValue().dispose();
		}
	}
	
	public void stopAllMusic(boolean isDispose) {
		Iterator<Entry<String, Music>> it = All_Music.entrySet().iterator();
		Entry<String, Music> e;
		while (it.hasNext()) {
			// The try sits inside the loop, so a failing stop or dispose on one track does not
			// skip the rest.
			try {
				e = it.next();
				e.getValue().stop();
				if (isDispose)
					e.getValue().dispose();
			} catch (Exception ex) {}
			
		}
	}
	
	public void pauseMusic(String name) {
		if (isMusic) {
			Music nowm = All_Music.get(name);
			// The comparison is by reference; if the name is unknown, nowm is null and every track
			// is stopped.
			for (Music m : All_Music.values()) {
				if (nowm != m) {
					m.stop();
				} else {
					if (m.isPlaying()) {
						m.pause();
					}
				}
			}
		}
	}
	
	public void pauseMusics(String name) {
		if (isMusic) {
			Music nowm = All_Music.get(name);
			nowm.pause();
		}
	}
	
	public void playMusic(String name) {
		if (isMusic) {
			Music nowm = All_Music.get(name);
			for (Music m : All_Music.values()) {
				if (nowm != m) {
					m.stop();
				} else {
					// The track starts only if it is not already playing, so repeated calls don't
					// restart it. Each start sets volume 0.5 and looping.
					if (!m.isPlaying()) {
						m.setVolume(0.5f);
						m.setLooping(true);
						m.play();
					}
				}
			}
		}
	}
	
	public void playMusics(String name) {
		if (isMusic) {
			// An unknown name throws here, and other tracks keep playing.
			Music nowm = All_Music.get(name);
			nowm.setLooping(true);
			nowm.play();
		}
	}
	
	public void stopMusic() {
		
		for (Music m : All_Music.values()) {
			m.stop();
		}
	}
	
	public void stopMusic(String name) {
		Music nowm = All_Music.get(name);
		nowm.setLooping(false);
		nowm.stop();
	}
	
	public void setSoundOn(boolean b) {
		isSound = b;
		// Switching off stops sounds without disposing them. Switching back on resumes nothing, so
		// a play call is needed again.
		if (!isSound)
			stopAllSound(false);
	}
	
	public void setMusicOn(boolean b) {
		isMusic = b;
		if (!isMusic)
			stopAllMusic(false);
	}
	
	public boolean getSoundOn() {
		return isSound;
	}
	
	public boolean getMusicOn() {
		return isMusic;
	}
	
	@Override
	public void dispose() {
		// Tracks are stopped and disposed before the maps are cleared, while the entries are still
		// reachable.
		stopAllMusic(true);
		stopAllSound(true);
		All_Music.clear();
		All_Sound.clear();
	}
	
	public synchronized void addSound(String name) {
		
	}
	
	public synchronized void update() {
		if (playList.size == 0)
			return;
	}
}
