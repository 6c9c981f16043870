/*
 * Builds a skeletal animation from one JSON file and a texture atlas, then plays it as a scene2d
 * group. The constructor parses the armature first: it creates one bone actor per bone_data entry,
 * sorts the bones by z and links them into a tree by parent name. Only then does it parse the
 * animations, because each animation's keyframes are computed from the bones' setup poses. Every
 * parsed animation is kept by name, the first one starts at once, and setAnimForName swaps the
 * running one. Drawing walks the flat z-sorted bone list, while act advances actions only when
 * playback is on.
 */
package com.Telnelix.UI2d.Actor;

import com.Telnelix.Json.JSONArray;
import com.Telnelix.Json.JSONException;
import com.Telnelix.Json.JSONObject;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <pre>
 * ...仿Spine的骨骼动画
 * ...通过加载Json配置文件，并且使用贴图集
 * ...此类是最高层，控制动画播放
 * ...此类控制它的子Actor,Actor会根据jsonObject来创建,并播放动作
 * </pre>
 *
 */
public class TA_SpineAnim extends Group {
	//所有Actor
	private Array<TA_SpineAnimActor> allActors=new Array<TA_SpineAnimActor>();
	//一级Actor(根结点)
	private Array<TA_SpineAnimActor> baseActors=new Array<TA_SpineAnimActor>();
	private TextureAtlas textureAtlas;
	private boolean isPlay=true;
	private HashMap<String,TA_SpineAnimAction> statusAnimAction=new HashMap<String,TA_SpineAnimAction>();
	public TA_SpineAnim(FileHandle animFile,TextureAtlas image,int animFps){//animFps暂未使用
		// textureAtlas is assigned before parsing because the bone actors look up their image
		// regions in it during parseAnim.
		textureAtlas=image;
		parseAnim(animFile);
	}
	public TA_SpineAnim(FileHandle animFile,TextureAtlas image){
		this(animFile, image,60);
	}
	/**<pre>***解析动画json***
	 * readString:从FileHandle中获取文件string*/
	private void parseAnim(FileHandle animFile){
		String jsonStr=animFile.readString();
		// An empty file is rejected before JSON parsing, and any JSON error, including a missing
		// armature_data or animation_data key, becomes a RuntimeException with a fixed message.
		if(jsonStr.length()==0){
			throw new RuntimeException("animFile lenght is zero");
		}try {
			JSONObject jsonObject=new JSONObject(jsonStr);
			parseArmature(jsonObject.getJSONArray("armature_data"));
			parseAnimation(jsonObject.getJSONArray("animation_data"));
		} catch (JSONException e) {
			throw new RuntimeException("AnimFile json is error");
		}
	}
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (isTransform()) {
			applyTransform(batch, computeTransform());
			// Bones are drawn from the z-sorted flat list, not through the child tree, so draw
			// order follows zSort; TA_SpineAnimActor.draw draws only its own images, so each bone
			// is drawn once. Nothing is drawn when transform is off.
			for(int i=0;i<allActors.size;i++){
				allActors.get(i).draw(batch, parentAlpha);
			}
		}
		if (isTransform())resetTransform(batch);
	}
	@Override
	public void act(float delta) {//delta:当前时间差
		if(isPlay){
			// While paused, super.act is skipped, so the child bones' actions do not advance.
			super.act(delta);
		}
	}
	/**解析骨骼动画的骨头
	 * @throws JSONException*/
	private void parseArmature(JSONArray jsonArray) throws JSONException{
		// Only the first armature entry is read.
		JSONArray boneArray=jsonArray.getJSONObject(0).getJSONArray("bone_data");
		//添加所有骨骼Actor
		for(int i=0;i<boneArray.length();i++){
			allActors.add(new TA_SpineAnimActor(boneArray.getJSONObject(i),textureAtlas));
		}
		//排序
		allActors.sort(new ActorComparator());
		//添加父子结点
		for(int i=0;i<allActors.size;i++){
			// allActors is already sorted by ascending z here, so the draw order is fixed before
			// the tree is built.
			TA_SpineAnimActor spineAnimActor=allActors.get(i);
			spineAnimActor.setVisible(false);//先设为不可见,播放动画时再显示
			// An empty parent name marks a root that goes straight into this group. Any other bone
			// is added to every bone whose name matches, so with duplicate names the last match
			// ends up holding it.
			if(spineAnimActor.parentName.equals("")){//root结点
				addActor(spineAnimActor);baseActors.add(spineAnimActor);
			}else{
				for(TA_SpineAnimActor saa:allActors){
					if(spineAnimActor.parentName.equals(saa.getName())){//寻找父结点
						saa.addActor(spineAnimActor);
						spineAnimActor.parent=saa;
					}
				}
			}
			System.err.println(getChildren().size+"----------------");
		}
	}
	/**解析骨骼动画
	 * @throws JSONException*/
	private void parseAnimation(JSONArray jsonArray) throws JSONException{
		//取出当前模式--目前只支持一个模式
		JSONArray boneArray=jsonArray.getJSONObject(0).getJSONArray("mov_data");
		// Each mov_data entry becomes an action set keyed by its name, and a later duplicate name
		// replaces an earlier one. With no entries firstName stays empty and setAnimForName
		// throws.
		String firstName="";
		//取出模式名称
		for(int i=0;i<boneArray.length();i++){
			TA_SpineAnimAction spineAnimAction=new TA_SpineAnimAction(boneArray.getJSONObject(i),allActors);
			statusAnimAction.put(spineAnimAction.name, spineAnimAction);
			if(i==0)firstName=spineAnimAction.name;
		}
		setAnimForName(firstName);
	}
	/**通过名字设置正在播放的动画
	 * 
	 * @param name 动画名称*/
	public void setAnimForName(String name){
		// An unknown name throws NullPointerException before any bone is touched.
		TA_SpineAnimAction spineAnimAction=statusAnimAction.get(name);
		if(spineAnimAction==null)throw new NullPointerException("Anim Name Is Null");
		//首先清除所有Actor动作
		for(TA_SpineAnimActor ssa:allActors){
			// All bones are hidden and stripped of actions first, so a bone that has no layer in
			// the new animation stays hidden.
			ssa.setVisible(false);
			ssa.getActions().clear();
		}
		HashMap<String, Action> actions=spineAnimAction.allActions;
		Iterator<Map.Entry<String,Action>> iter = actions.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String,Action> entry = iter.next();
			String layerName= entry.getKey();
			Action action=entry.getValue();
			// Each layer goes to the first bone with the same name. The stored Action objects are
			// shared between calls, so each one is rewound before it is reused.
			for(TA_SpineAnimActor ssa:allActors)
				if(ssa.getName().equals(layerName)){
					action.restart();//从头开始
					ssa.setVisible(true);
					ssa.addAction(action);
					ssa.act(0);//开始时act0以免第一帧没动画
					break;
				}
		}
	}
	public class ActorComparator implements Comparator<TA_SpineAnimActor>{//比较规则-Z轴排序
		@Override
		public int compare(TA_SpineAnimActor o1, TA_SpineAnimActor o2) {
			// Sorts by ascending zSort, so a lower z comes earlier in allActors and is drawn
			// first, under later bones.
			return o1.zSort-o2.zSort;
		}
	}
	public boolean isPlay() {
		return isPlay;
	}
	public void setPlay(boolean isPlay) {
		this.isPlay = isPlay;
	}
}
