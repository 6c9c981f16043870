/*
 * Represents one bone: a group that takes its name, parent name, setup position, scale and z order
 * from a bone_data JSON object. It holds one image actor per display_data entry, looked up in the
 * atlas by file name without extension. TA_SpineAnim links bones into a tree through parentName
 * and parent and draws them itself in z order, so this class draws only its own images.
 */
package com.Telnelix.UI2d.Actor;

import com.Telnelix.Json.JSONException;
import com.Telnelix.Json.JSONObject;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;

/**骨骼动画的骨头：
 * 一个骨头角色，可以绑定多个图片角色;
 * 绑定序号，由配置文件给出
 * */
public class TA_SpineAnimActor extends Group {
	/**
	 * Null when the bone has no display_data.
	 */
	private TA_Actor[] bindActor;//绑定的图片角色
	String parentName;
	TA_SpineAnimActor parent;
	/**Z轴排序*/
	int zSort;
	/**绑图配置文件Json   直接解析出他所绑的图片
	 * @param jsonObject 图片配置数据
	 * @param textureAtlas 	 图片集，我会根据jsonObject中的Key匹配Image
	 * @throws JSONException*/
	TA_SpineAnimActor(JSONObject jsonObject,TextureAtlas textureAtlas) throws JSONException{
		setName(jsonObject.getString("name"));
		parentName=jsonObject.getString("parent");
		setX((float) jsonObject.getDouble("x"));
		setY((float) jsonObject.getDouble("y"));
		setScaleX((float) jsonObject.getDouble("cX"));
		setScaleY((float) jsonObject.getDouble("cY"));
		zSort=jsonObject.getInt("z");
		if(jsonObject.has("display_data")){
			bindActor=new TA_Actor[jsonObject.getJSONArray("display_data").length()];
			for(int i=0;i<jsonObject.getJSONArray("display_data").length();i++){
				// The JSON array is fetched again on every pass, and each entry yields one image
				// child.
				bindActor[i]=getActor(jsonObject.getJSONArray("display_data").getJSONObject(i),textureAtlas);
			}
		}if(bindActor==null||bindActor.length<=0)return;
		for(int i=0;i<bindActor.length;i++){//添加所有元件
			addActor(bindActor[i]);
		}
	}
	/**根据配置从图片集中取出对应的图片并创建角色
	 * @param jsonObject 图片配置数据
	 * @param textureAtlas 图片集
	 * @throws JSONException */
	private TA_Actor getActor(JSONObject jsonObject,TextureAtlas textureAtlas) throws JSONException{
		String imageName=jsonObject.getString("name");
		// The extension is cut at the last dot, so "arm.png" looks up region "arm". A name with no
		// dot throws StringIndexOutOfBoundsException, which is outside the try.
		imageName=imageName.substring(0,imageName.lastIndexOf("."));
		try{
			TA_Actor actor=new TA_Actor(textureAtlas.findRegion(imageName));
			// Only the first skin_data entry is used; any failure here, including a missing
			// region, is rethrown as NullPointerException naming the image.
			JSONObject skin=jsonObject.getJSONArray("skin_data").getJSONObject(0);
			actor.setX((float) skin.getDouble("x"));
			actor.setY((float) skin.getDouble("y"));
			actor.setScaleX((float) skin.getDouble("cX"));
			actor.setScaleY((float) skin.getDouble("cY"));
			// Shifting by half the width and height makes the skin x and y mark the image centre.
			actor.setX(actor.getX()-actor.getWidth()*0.5f);//以图片中心对齐
			actor.setY(actor.getY()-actor.getHeight()*0.5f);
			return actor;
		}catch(Exception e){
			throw new NullPointerException("No Found "+imageName);
		}
	}
	public TA_SpineAnimActor() {
		super();
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(!isVisible())return;
		if (isTransform()) {
			applyTransform(batch, computeTransform());
			// Child bones added by TA_SpineAnim are not drawn here, only the bound images.
			if(bindActor!=null){
				for(int i=0;i<bindActor.length;i++){
					bindActor[i].draw(batch, parentAlpha);
				}
			}
		}
		if (isTransform())resetTransform(batch);
	}
}
