/*
 * Turns one mov_data entry into a scene2d action per layer, keyed by layer name. Each layer
 * becomes a sequence with one parallel action per keyframe, which tweens position, scale, rotation
 * and colour to targets computed from the matching bone's setup pose. Delays cover leading and
 * trailing gaps, and looping animations wrap the sequence in forever. The bone list must already
 * hold every named layer with its setup pose set, since targets are read from it here;
 * TA_SpineAnim.setAnimForName later attaches the stored actions to the bones.
 */
package com.Telnelix.UI2d.Actor;

import com.Telnelix.Json.JSONArray;
import com.Telnelix.Json.JSONException;
import com.Telnelix.Json.JSONObject;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.utils.Array;

import java.util.HashMap;

/**动画：包含所有骨头动画
 * 一个动作包含所有骨头的序列动作
 * */
public class TA_SpineAnimAction {
	/**动画名称*/
	String name;
	private float frameTime;
	private int frameNumber;
	/**动画是否循环*/
	private boolean isLoop;
	/**按层名索引的所有Action*/
	HashMap<String,Action> allActions=new HashMap<String,Action>();
	/**@param jsonObject			json数据
	 * @param allActors				所有角色，用于按层名查找绑定的骨头
	 * @throws JSONException*/
	public TA_SpineAnimAction(JSONObject jsonObject,Array<TA_SpineAnimActor> allActors) throws JSONException{
		name=jsonObject.getString("name");
		frameNumber=jsonObject.getInt("dr");
		isLoop=jsonObject.getBoolean("lp");
		// Gives seconds per frame: sc = 1 gives 1/60 and sc = 0.5 gives 1/30.
		frameTime=1/((float)jsonObject.getDouble("sc")*60);
		JSONArray movArray=jsonObject.getJSONArray("mov_bone_data");
		//开始分析每一个动画层
		for(int i=0;i<movArray.length();i++){
			JSONObject movData=movArray.getJSONObject(i);
			JSONArray frameArray=movData.getJSONArray("frame_data");
			String layerName=movData.getString("name");
			SequenceAction layerActions=Actions.sequence();//每一个动作层用一个序列动作保存，这样才可以连续播放
			int nowFrame=0;//上一帧的帧号
			float nowChangeFrameTime;//上一帧到这一帧所持续的时间
			TA_SpineAnimActor spineAnimActor=null;//绑定的骨头角色
			// A bone with this name must exist, since its x, y, scale and rotation are read below
			// as the base for every keyframe.
			for(TA_SpineAnimActor ssa:allActors){
				if(ssa.getName().equals(layerName)){//绑定骨头是根据名字搜索的
					spineAnimActor=ssa;
					break;
				}
			}//每一帧
			for(int j=0;j<frameArray.length();j++){
				JSONObject frameData=frameArray.getJSONObject(j);
				int nowFrameNum=frameData.getInt("fi");//这一帧的帧号
				ParallelAction frameActions=Actions.parallel();//关键帧属性变化是并行的
				layerActions.addAction(frameActions);
				// Each key tweens over the frames since the previous key: with sc = 1 and keys at
				// fi 0, 10 and 30, the durations are 0, 10/60 and 20/60 seconds.
				nowChangeFrameTime=(nowFrameNum-nowFrame)*frameTime;
				nowFrame=nowFrameNum;
				if(j==0){//如果是第一帧
					nowChangeFrameTime=0;//改变时间一定是0
					// This delay is placed after the first key's zero-length action, so the first
					// pose is set immediately and then held for fi frames.
					if(nowFrameNum!=0)layerActions.addAction(Actions.delay(frameTime*nowFrameNum));
					//如果不是从0开始的,就加个Delay动作;
				}//坐标(check:Moved)
				float tx,ty;
				tx=(float)frameData.getDouble("x");
				ty=(float)frameData.getDouble("y");
				// Targets are absolute: setup position plus offset, setup scale times factor, and
				// setup rotation plus the converted angle.
				frameActions.addAction(Actions.moveTo(spineAnimActor.getX()+tx,spineAnimActor.getY()+ty, nowChangeFrameTime));
				//比例(check:Scale)
				float tcx,tcy;
				tcx=(float)frameData.getDouble("cX");
				tcy=(float)frameData.getDouble("cY");
				frameActions.addAction(Actions.scaleTo(spineAnimActor.getScaleX()*tcx, spineAnimActor.getScaleY()*tcy, nowChangeFrameTime));
				//角度(check:Rotate),弧度转角度并反向
				float tkx;
				// For example, kX = π/2 gives -90 degrees.
				tkx=(float)frameData.getDouble("kX")/6.2831855f*-360;
				frameActions.addAction(Actions.rotateTo(spineAnimActor.getRotation()+tkx, nowChangeFrameTime));
				//颜色(check:Color)
				float ta,tr,tg,tb;
				if(frameData.has("color")){
					// Channels are 0..255 integers scaled to 0..1; a key without color tweens back
					// to opaque white.
					ta=frameData.getJSONObject("color").getInt("a")/255f;
					tr=frameData.getJSONObject("color").getInt("r")/255f;
					tg=frameData.getJSONObject("color").getInt("g")/255f;
					tb=frameData.getJSONObject("color").getInt("b")/255f;
					frameActions.addAction(Actions.color(new Color(tr, tg, tb, ta),nowChangeFrameTime));
				}else{
					frameActions.addAction(Actions.color(new Color(1, 1, 1, 1),nowChangeFrameTime));
				}//事件(check:Event)//每个关键帧可能含有事件,这里是只需要添加run动作就ok
				if(frameData.has("evt")){
					final String evtName=frameData.getString("evt");
					// The run action fires when this keyframe's parallel action is reached in the
					// sequence.
					frameActions.addAction(Actions.run(new Runnable() {
						@Override
						public void run() {
							System.err.println("事件:"+evtName);//直接输出该事件名称
						}
					}));
				}
				//最后一帧
				if(j==frameArray.length()-1&&nowFrame<frameNumber){
					layerActions.addAction(Actions.delay((frameNumber-nowFrame)*frameTime));//补一个长空帧
				}
			}
			if(isLoop)allActions.put(layerName,Actions.forever(layerActions));//存一份重复播放的Action
			else allActions.put(layerName,layerActions);//存一份允许播放完的Action
		}
	}
	public void setStart(TA_SpineAnimAction spineAnimAction) {
	}
}
