package com.telnelix.dalvolio.Model;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

/**
 * Loads the game's .bin images. The shipped .bin files are plain images, so the file is read as
 * it is; no decoding is done here.
 */
public class Decrypt {
    public static Texture getTexture(String path) {
        return new Texture(Gdx.files.internal(path));
    }
}
