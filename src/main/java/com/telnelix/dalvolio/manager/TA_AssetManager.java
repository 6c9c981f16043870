/*
 * Extends the libgdx AssetManager so that texture atlases queued through load are remembered by
 * file name, and region lookups search those atlases in queue order. Particle effects skip the
 * queue: loadParticle reads them at once into a pool per key, which getParticleEffect draws from.
 * Region and font lookups go through get, so those assets must have finished loading first.
 */
package com.telnelix.dalvolio.manager;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

import java.util.HashMap;
import java.util.Map;

public class TA_AssetManager extends AssetManager {
	
	/**
	 * Atlas file names in the order they were queued; this order decides which atlas wins when two
	 * contain a region of the same name.
	 */
	public Array<String> loadTextures = new Array<String>();			// 所有的图集名字
	public Map<String, ParticleEffectPool> particlePool = new HashMap<String, ParticleEffectPool>();
	
	public TA_AssetManager() {
		super();
	}

	/**
	 * 加载一个粒子效果资源
	 * @param fileName 粒子效果存储的key，需要唯一
	 * @param filePath 粒子效果所存储的路径
	 * @param imagePath 粒子纹理所存储的路径
	 */
	public synchronized void loadParticle(String fileName, String filePath, String imagePath) {
		final ParticleEffect pe = new ParticleEffect();
		pe.load(Gdx.files.internal(filePath), Gdx.files.internal(imagePath));
		// The pool starts empty and keeps at most 50 freed effects; reusing a key replaces the
		// earlier pool.
		particlePool.put(fileName, new ParticleEffectPool(pe, 0, 50));
	}

	@Override
	public synchronized <T> void load(String fileName, Class<T> type,
			AssetLoaderParameters<T> parameter) {
		if (type == TextureAtlas.class)
			loadTextures.add(fileName);
		super.load(fileName, type, parameter);
	}
	
	/** 返回为 null 会抛出异常  */
	public TextureAtlas.AtlasRegion getTextureRegion (String name) {
		AtlasRegion result = null;
		// Stops at the first atlas holding the name, e.g. with a.atlas queued before b.atlas and
		// both holding hero, the region from a.atlas is returned.
		for (int i = 0; i < loadTextures.size; i++) {
			result = this.get(loadTextures.get(i), TextureAtlas.class).findRegion(name);
			if (result != null) break;
		}
		if (result == null) throw new NullPointerException("getTextureRegion: " + name);
		return result;
	}
	
	/** 返回为 null 会抛出异常  */
	public TextureAtlas.AtlasRegion getTextureRegion (String name, int index) {
		AtlasRegion result = null;
		for (int i = 0; i < loadTextures.size; i++) {
			result = this.get(loadTextures.get(i), TextureAtlas.class).findRegion(name, index);
			if (result != null) break;
		}
		if (result == null) throw new NullPointerException(String.format("getTextureRegion: %s   index:%s", name, index));
		return result;
	}
	
	/** ex 为 false 时返回为 null 不会抛出异常  */
	public TextureAtlas.AtlasRegion getTextureRegion (String name, int index, boolean ex) {
		AtlasRegion result = null;
		for (int i = 0; i < loadTextures.size; i++) {
			result = this.get(loadTextures.get(i), TextureAtlas.class).findRegion(name, index);
			if (result != null) break;
		}
		if (ex && result == null) throw new NullPointerException("getTextureRegion: " + name);
		return result;
	}
	
	/** ex 为 false 时返回为 null 不会抛出异常  */
	public TextureAtlas.AtlasRegion getTextureRegion (String name, boolean ex) {
		AtlasRegion result = null;
		for (int i = 0; i < loadTextures.size; i++) {
			result = this.get(loadTextures.get(i), TextureAtlas.class).findRegion(name);
			if (result != null) break;
		}
		if (ex && result == null) throw new NullPointerException("getTextureRegion: " + name);
		return result;
	}
	
	/** 根据字体名获取字体对象 */
	public BitmapFont getBitmapFont(String name) {
		// A name of ui becomes Font/ui.fnt, which must be the exact path the font was loaded
		// under.
		return this.get(String.format("Font/%s.fnt", name), BitmapFont.class);
	}
	
	/** 根据粒子编号获取一个粒子效果 */
	public ParticleEffect getParticleEffect(String name) {
		// An unknown key makes the map return null, so obtain throws NullPointerException.
		return particlePool.get(name).obtain();
	}
}
