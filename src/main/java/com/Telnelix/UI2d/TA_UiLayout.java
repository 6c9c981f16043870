/*
 * Loads a JSON array of UI sprite descriptions from an internal file and builds plain sprites,
 * buttons and checks from texture atlases already in the AssetManager, kept sorted by group.
 * render and renderGroup draw the shown sprites through the projection of the camera passed in.
 * Touch events are unprojected through TA_Camera's camera instead. touchDown records the sprite
 * pressed, and touchUp reports a click to the listener only when the release lands on that same
 * sprite. stopSprites names sprites to skip in both drawing and hit tests.
 */
package com.Telnelix.UI2d;

import com.Telnelix.Json.JSONArray;
import com.Telnelix.Json.JSONException;
import com.Telnelix.Json.JSONObject;
import com.Telnelix.LibgdxTool.TA_Camera;
import com.Telnelix.LibgdxTool.TA_Log;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;
import java.util.Collections;

/**
 * UI配置表管理
 */
public class TA_UiLayout implements InputProcessor
{

	public static boolean Debug = false;

	/** 所有精灵列表，这里已经包含背景图片以及所有窗口以及按钮等. **/
	private ArrayList<TA_UiSpriteBase> allSprites = new ArrayList<TA_UiSpriteBase>();

	/** 监听事件. **/
	private TA_IUiLayoutListener listener;

	/** 配置文件路径. **/
	private String file;

	private AssetManager assetManager;

	/** 窗口渲染管理器. **/
	private SpriteBatch batch;

	/** 渲染用摄像机，触摸坐标换算使用camera2d. **/
	private Camera camera;
	private Camera camera2d;

	/**
	 * Sprite hit by the last touchDown, or null; touchUp reads it to choose which listener
	 * callback fires.
	 */
	private TA_UiSpriteBase downSprite;

	/**
	 * Reused for every unprojection, so the touch handlers do not allocate.
	 */
	Vector3 downVector3 = new Vector3();

	public static BitmapFont bitmapFontDubug = new BitmapFont();

	/**
	 * Names listed here are neither drawn nor hit, whatever their show flag.
	 */
	public ArrayList<String> stopSprites;

	/**
	 * load runs inside the constructor, so every atlas named in the file must already be loaded in
	 * assetManager; the batch made here holds up to 100 sprites before it flushes.
	 */
	public TA_UiLayout(String layoutFileName, Camera camera2d, AssetManager assetManager)
	{
		this.file = layoutFileName;
		batch = new SpriteBatch(100);

		this.camera = camera2d;
		this.camera2d = TA_Camera.getCamera();

		this.assetManager = assetManager;
		stopSprites = new ArrayList<String>();

		load();
	}

	/**
	 * The given batch is kept, and dispose disposes it as well.
	 */
	public TA_UiLayout(String layoutFileName, Camera camera2d, SpriteBatch batch, AssetManager assetManager)
	{
		this.file = layoutFileName;
		this.batch = batch;

		this.camera = camera2d;
		this.camera2d = TA_Camera.getCamera();

		this.assetManager = assetManager;
		stopSprites = new ArrayList<String>();

		load();
	}

	public void setListen(TA_IUiLayoutListener listener)
	{
		this.listener = listener;
	}

	public ArrayList<TA_UiSpriteBase> getSprites()
	{
		return allSprites;
	}

	/**
	 * Builds one sprite from a JSON object; a ClickSprite entry is built by calling this method
	 * again on the nested object, so it needs the same keys.
	 */
	private TA_UiSpriteBase getUiSpriteForJson(JSONObject jobj) throws JSONException
	{
		TA_UiSpriteBase tempSpriteBase;

		if (jobj.getString("SpriteType").equals(TA_UiSpriteType.Button.name()))
		{
			// 创建按钮
			tempSpriteBase = new TA_UiButton(new Sprite(assetManager.get(jobj.getString("BindTextureAtlas"), //
					TextureAtlas.class).findRegion(jobj.getString("Name"))) //
			);
			// 如果有按下效果，则创建按钮精灵
			if (jobj.has("ClickSprite"))
			{
				((TA_UiButton) tempSpriteBase).setClickSprite(getUiSpriteForJson(jobj.getJSONObject("ClickSprite")));
			}
			if (jobj.has("OnClick"))
			{
				((TA_UiButton) tempSpriteBase).setOnClick(jobj.getString("OnClick"));
			}
		} else if (jobj.getString("SpriteType").equals(TA_UiSpriteType.Check.name()))
		{
			tempSpriteBase = new TA_UiCheck(new Sprite(assetManager.get(jobj.getString("BindTextureAtlas"), //
					TextureAtlas.class).findRegion(jobj.getString("Name"))) //
			);
			if (jobj.has("ClickSprite"))
			{
				((TA_UiCheck) tempSpriteBase).setClickSprite(getUiSpriteForJson(jobj.getJSONObject("ClickSprite")));
			}
			if (jobj.has("OnClick"))
			{
				((TA_UiCheck) tempSpriteBase).setOnClick(jobj.getString("OnClick"));
			}
		} else
		{
			// 普通精灵
			tempSpriteBase = new TA_UiSpriteBase(new Sprite(assetManager.get(jobj.getString("BindTextureAtlas"), //
					TextureAtlas.class).findRegion(jobj.getString("Name"))) //
			);
		}
		// Every object needs BindTextureAtlas, Name, X, Y, Width, Height and Group; the numbers
		// are read as strings and parsed, so a missing key or non-numeric text throws and stops
		// load.
		tempSpriteBase.bindTextureAtlas = jobj.getString("BindTextureAtlas");
		tempSpriteBase.name = jobj.getString("Name");
		tempSpriteBase.setX(Float.parseFloat(jobj.getString("X")));
		tempSpriteBase.setY(Float.parseFloat(jobj.getString("Y")));
		tempSpriteBase.setSize(//
				Float.parseFloat(jobj.getString("Width")),//
				Float.parseFloat(jobj.getString("Height")));
		tempSpriteBase.group = Integer.parseInt(jobj.getString("Group"));
		return tempSpriteBase;
	}

	/**
	 * 加载配置文件.
	 */
	private boolean load()
	{
		try
		{
			// On failure, the sprites built before the bad entry stay in the list unsorted, and
			// false is returned.
			allSprites.clear();
			if (file == null)
				return false;

			// The file is read from internal storage, and its top level must be a JSON array.
			String content = Gdx.files.internal(file).readString();
			JSONArray jsonArray = new JSONArray(content);
			for (int i = 0; i < jsonArray.length(); i++)
			{
				JSONObject tempobj = jsonArray.getJSONObject(i);
				allSprites.add(getUiSpriteForJson(tempobj));
			}
			sort();
			return true;
		} catch (Exception e)
		{
			TA_Log.logError(e.getStackTrace());
			return false;
		}
	}

	public void dispose()
	{
		allSprites.clear();
		batch.dispose();
	}

	/**
	 * 绘制窗口UI.
	 */
	public void render()
	{
		// Both render methods begin and end the batch themselves, so they must not be called while
		// the same batch is already begun.
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		{
			for (int i = 0; i < allSprites.size(); i++)
			{
				// Sprites are drawn in list order, so after sorting, higher groups are drawn later
				// and appear on top.
				if (allSprites.get(i).getShow() && !stopSprites.contains(allSprites.get(i).getName()))
				{
					allSprites.get(i).draw(batch);
				}

			}
		}
		batch.end();
	}

	public void renderGroup(int group)
	{
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		{
			for (int i = 0; i < allSprites.size(); i++)
			{
				if (allSprites.get(i).getShow() && allSprites.get(i).equalGroup(group)&& !stopSprites.contains(allSprites.get(i).getName()))
				{
					allSprites.get(i).draw(batch);
				}

			}
		}
		batch.end();
	}

	/**
	 * findSprite and getSprites(String) both return the first sprite with that name, or null.
	 */
	public TA_UiSpriteBase findSprite(String name)
	{
		for (TA_UiSpriteBase sb : allSprites)
		{
			if (sb.name.equals(name))
			{
				return sb;
			}
		}
		return null;
	}

	@Override
	public boolean keyDown(int keycode)
	{
		return false;
	}

	@Override
	public boolean keyUp(int keycode)
	{
		return false;
	}

	@Override
	public boolean keyTyped(char character)
	{
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button)
	{
		downVector3.x = x;
		downVector3.y = y;
		camera2d.unproject(downVector3);

		// Hits are tested lowest group first. A plain sprite hit is recorded but the search goes
		// on; only a Button or Check consumes the touch. A press that hits nothing forgets the
		// sprite of the last one, and a sprite hidden by stopSprites is not hit.
		downSprite = null;
		for (int i = 0; i < allSprites.size(); i++)
		{
			TA_UiSpriteBase temp = allSprites.get(i);
			if (temp.hit(downVector3.x, downVector3.y) && !stopSprites.contains(temp.getName()))
			{
				downSprite = temp;
				if (temp.getSpriteType() == TA_UiSpriteType.Button || temp.getSpriteType() == TA_UiSpriteType.Check)
				{
					((TA_UiButton) temp).setDown(true);
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button)
	{
		downVector3.x = x;
		downVector3.y = y;
		camera2d.unproject(downVector3);

		if (downSprite != null)
		{
			if (downSprite.getSpriteType() == TA_UiSpriteType.Button || downSprite.getSpriteType() == TA_UiSpriteType.Check)
			{
				((TA_UiButton) downSprite).setDown(false);
			} else if (downSprite.getSpriteType() == TA_UiSpriteType.None)
			{

			}

			// Releasing always clears the pressed look of a Button or Check, even off the sprite;
			// the click fires only if the release point still hits it.
			if (downSprite.hit(downVector3.x, downVector3.y))
			{
				if (downSprite.getSpriteType() == TA_UiSpriteType.Button)
				{
					// 进行按钮点击
					return this.listener.onClickButton((TA_UiButton) downSprite);
				} else if (downSprite.getSpriteType() == TA_UiSpriteType.Check)
				{
					((TA_UiCheck) downSprite).changeCheck();
					// The check state flips before the listener is called, so the listener sees
					// the new state.
					return this.listener.onClickCheck((TA_UiCheck) downSprite);
				} else
				{
					// A plain sprite gets here only if it was the last sprite hit in touchDown and
					// no Button or Check came after it.
					return this.listener.onClickSpriteBase(downSprite);
				}
			}
		}
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer)
	{
		downVector3.x = x;
		downVector3.y = y;
		camera2d.unproject(downVector3);

		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y)
	{
		return false;
	}

	@Override
	public boolean scrolled(int amount)
	{
		return false;
	}

	/**
	 * 根据名称查找精灵.
	 */
	public TA_UiSpriteBase getSprites(String name)
	{
		for (int i = 0; i < allSprites.size(); i++)
		{
			if (allSprites.get(i).getName().equals(name))
			{
				return allSprites.get(i);
			}
		}
		return null;

	}

	/**
	 * Changes every sprite with that name, unlike the lookups, which stop at the first.
	 */
	public void setVisble(String name, boolean value)
	{
		for (int i = 0; i < allSprites.size(); i++)
		{
			if (allSprites.get(i).getName().equals(name))
			{
				allSprites.get(i).setShow(value);
			}
		}
	}

	/**
	 * 设置控件是否可用.
	 */
	public void setEnabled(String name, boolean value)
	{
		// A disabled sprite is still drawn, but hit returns false for it.
		for (int i = 0; i < allSprites.size(); i++)
		{
			if (allSprites.get(i).getName().equals(name))
			{
				allSprites.get(i).setEnable(value);
			}
		}
	}

	/**
	 * 对窗口进行排序，目前设计为Group越大越在后面被渲染.
	 */
	private void sort()
	{
		// compareTo subtracts groups, giving ascending order; Collections.sort is stable, so
		// sprites in one group keep their file order.
		Collections.sort(allSprites);
	}

	public SpriteBatch getSpriteBatch()
	{
		return this.batch;
	}
}
