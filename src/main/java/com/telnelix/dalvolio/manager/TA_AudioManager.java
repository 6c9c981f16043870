/*
 * Collects the Music and Sound objects already held by an AssetManager into two static maps keyed
 * by asset name, then plays, pauses and stops them by that name. The maps are static, so every
 * instance shares them and each construction or Load call replaces them for all. Two flags gate
 * playback: turning one off stops everything of that kind without disposing it, and playMusic also
 * checks the music setting kept by CS_Context.Data_Manager. dispose stops and disposes every track
 * and empties the shared maps.
 */
package com.telnelix.dalvolio.manager;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.telnelix.dalvolio.CS_Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/***
 * 音频管理类 ， 用于管理所有音频资源 ， 便于停止播放与暂停 与 重新开始
 *
 */
public class TA_AudioManager implements Disposable {

	public static Map<String, Music> All_Music;
	public static Map<String, Sound> All_Sound;
	private boolean isSound = true, isMusic = true;
	private Array<String> playList = new Array<String>();
	
	public TA_AudioManager(AssetManager manager) {
		All_Sound = new HashMap<String, Sound>();
		All_Music = new HashMap<String, Music>();
		// Only names the manager reports at this point are picked up; assets loaded afterwards
		// need Load to be called again.
		for(String key : manager.getAssetNames()) {
			Object obj = manager.get(key);
			if(obj instanceof Music) {
				All_Music.put(key, (Music) obj);
			}else if(obj instanceof Sound) {
				All_Sound.put(key, (Sound) obj);
			}
		}
	}
	
	/**
	 * 获取manager中的所有音频文件，
	 * @param manager
	 */
	public void Load(AssetManager manager) {
		All_Sound = new HashMap<String, Sound>();
		All_Music = new HashMap<String, Music>();
		for(String key : manager.getAssetNames()) {
			Object obj = manager.get(key);
			if(obj instanceof Music) {
				if(!All_Music.containsKey(key))
					All_Music.put(key, (Music) obj);
			}else if(obj instanceof Sound) {
				if(!All_Sound.containsKey(key))
					All_Sound.put(key, (Sound) obj);
			}
		}
	}
	
	/**
	 * 播放音效
	 * @param name
	 */
	public void playSound(String name) {
		if(isSound && All_Sound.containsKey(name))
			All_Sound.get(name).play();
	}
	
	/**
	 * 停止单个音效
	 * @param name
	 */
	public void stopSound(String name) {
		// An unknown name throws NullPointerException, unlike playSound, which skips it.
		All_Sound.get(name).stop();
	}
	
	/**
	 * 停止播放所有音效
	 * @param isDispose 是否同时释放资源
	 */
	public void stopAllSound(boolean isDispose) {
		Iterator<Entry<String, Sound>> it = All_Sound.entrySet().iterator();
		Entry<String, Sound> entry;
		while(it.hasNext()) {
			entry = it.next();
			entry.getValue().stop();
			if(isDispose) entry.getValue().dispose();
		}
	}
	
	/**
	 * 停止播放所有背景音乐
	 * @param isDispose 是否同时释放资源
	 */
	public void stopAllMusic(boolean isDispose) {
		Iterator<Entry<String, Music>> it = All_Music.entrySet().iterator();
		Entry<String, Music> entry;
		// Any exception from one track is swallowed so the remaining tracks are still stopped.
		while(it.hasNext()) try {
			entry = it.next();
			entry.getValue().stop();
			if(isDispose) entry.getValue().dispose();
		}catch (Exception e) {}
	}
	
	/**
	 * 暂停当前(单个)播放的音乐
	 * @param name
	 */
	public void pauseMusic(String name) {
		if(isMusic) {
			Music nowm = All_Music.get(name);
			// Every other track is stopped, not paused, so only the named one can be resumed where
			// it left off; an unknown name leaves nowm null and stops all of them.
			for(Music m : All_Music.values()) {
				if(nowm != m) {
					m.stop();
					continue;
				}
				if(m.isPlaying())
					m.pause();
			}
		}
	}
	
	/** 暂停播放指定的音频 **/
	public void pauseMusics(String name) {
		if(isMusic) {
			Music nowm = All_Music.get(name);
			nowm.pause();
		}
	}
	
	/**
	 * 播放(单个)音乐
	 * @param name
	 */
	public void playMusic(String name) {
		if(CS_Context.Data_Manager.getMusicOn() && isMusic) {
			Music nowm = All_Music.get(name);
			for(Music m : All_Music.values()) {
				if(nowm != m) {
					m.stop();
					continue;
				}
				// Skipping a track that is already playing keeps repeated calls from restarting
				// it.
				if(!m.isPlaying()) {
					m.setVolume(0.5f);
					m.setLooping(true);
					m.play();
				}
			}
		}
	}
	
	/** 播放指定的音频 **/
	public void playMusics(String name) {
		if(isMusic) {
			Music nowm = All_Music.get(name);
			nowm.setLooping(true);
			nowm.play();
		}
	}
	
	/**
	 * 停止播放所有音乐
	 */
	public void stopMusic() {
		for(Music m : All_Music.values()) {
			m.stop();
		}
	}

	
	public void stopMusic(String name) {
		Music nowm = All_Music.get(name);
		nowm.setLooping(false);
		nowm.stop();
	}
	
	/**
	 * 设置是否播放音效
	 * @param on
	 */
	public void setSoundOn(boolean on) {
		isSound = on;
		// Sounds are stopped but not disposed, so they can play again once the flag is back on.
		if(!isSound)
			stopAllSound(false);
	}
	
	/**
	 * 设置是否播放音乐
	 * @param on
	 */
	public void setMusicOn(boolean on) {
		isMusic = on;
		if(!isMusic) {
			stopAllMusic(false);
		}
	}
	
	/**
	 * 是否带音效
	 * @return true 带音效
	 */
	public boolean getSoundOn() {
		return isSound;
	}
	
	/**
	 * 是否带音乐
	 * @return true 带音乐
	 */
	public boolean getMusicOn() {
		return isMusic;
	}

	@Override
	public void dispose() {
		stopAllMusic(true);
		stopAllSound(true);
		All_Music.clear();
		All_Sound.clear();
	}
	
	public synchronized void addSound(String name) {
	}
	public synchronized void update(){
		if(playList.size == 0){
			
		}
	}
	
}
