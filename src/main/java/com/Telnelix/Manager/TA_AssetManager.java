/*
 * An AssetManager that records every texture atlas queued through load, so regions can be looked
 * up by name across all atlases in queue order. Region lookups call get on each atlas, so the
 * atlases must have finished loading first. Particle effects are loaded outside the asset queue
 * into named pools, and fonts are fetched by short name from a fixed Font folder path.
 */
package com.Telnelix.Manager;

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
	 * Atlas file names, in the order load was called. A name queued twice is added twice.
	 */
	public Array<String> loadTextures = new Array<String>();
	
	public Map<String, ParticleEffectPool> particlePool = new HashMap<String, ParticleEffectPool>();
	
	/**
	 * The effect loads at once from internal files instead of being queued. Its pool starts empty
	 * and keeps at most 50 free effects.
	 */
	public synchronized void loadParticle(String fileName, String filePath, String imagePath) {
		ParticleEffect pe = new ParticleEffect();
		pe.load(Gdx.files.internal(filePath), Gdx.files.internal(imagePath));
		particlePool.put(fileName, new ParticleEffectPool(pe, 0, 50));
	}
	
	@Override
	public synchronized <T> void load(String fileName, Class<T> type, AssetLoaderParameters<T> parameter) {
		// Only atlases are recorded; every other asset type passes straight to the base manager.
		if (type == TextureAtlas.class) {
			loadTextures.add(fileName);
		}
		super.load(fileName, type, parameter);
	};
	
	public AtlasRegion getTextureRegion(String name) {
		AtlasRegion result = null;
		// The first atlas holding the region wins; if two atlases both contain "btn", the one
		// queued earlier is returned.
		for (int i = 0; i < loadTextures.size; i++) {
			result = get(loadTextures.get(i), TextureAtlas.class).findRegion(name);
			if (result != null)
				return result;
		}
		// This line is reached only when no atlas had the region, so result is null here and the
		// exception is thrown.
		if (result == null)
			throw new NullPointerException("getTextureRegion: " + name);
		return result;
	}
	
	public AtlasRegion getTextureRegion(String name, int index) {
		AtlasRegion result = null;
		for (int i = 0; i < loadTextures.size; i++) {
			result = get(loadTextures.get(i), TextureAtlas.class).findRegion(name, index);
			if (result != null)
				return result;
		}
		if (result == null)
			throw new NullPointerException(String.format("getTextureRegion: %s   index:%s", name, index));
		return result;
	}
	
	public AtlasRegion getTextureRegion(String name, int index, boolean ex) {
		AtlasRegion result = null;
		for (int i = 0; i < loadTextures.size; i++) {
			result = get(loadTextures.get(i), TextureAtlas.class).findRegion(name, index);
			if (result != null)
				return result;
		}
		// With ex false, a missing region returns null instead of throwing.
		if (ex && result == null)
			throw new NullPointerException("getTextureRegion: " + name);
		return result;
	}
	
	public AtlasRegion getTextureRegion(String name, boolean ex) {
		AtlasRegion result = null;
		for (int i = 0; i < loadTextures.size; i++) {
			result = get(loadTextures.get(i), TextureAtlas.class).findRegion(name);
			if (result != null)
				return result;
		}
		if (ex && result == null)
			throw new NullPointerException("getTextureRegion: " + name);
		return result;
	}
	
	public BitmapFont getBitmapFont(String name) {
		// For example, "title" becomes "Font/title.fnt", so the font must have been loaded under
		// exactly that path.
		return get(String.format("Font/%s.fnt", name), BitmapFont.class);
	}
	
	public ParticleEffect getParticleEffect(String name) {
		// A name never passed to loadParticle gets null from the map, and obtain then throws a
		// NullPointerException.
		return particlePool.get(name).obtain();
	}
	
	
}
