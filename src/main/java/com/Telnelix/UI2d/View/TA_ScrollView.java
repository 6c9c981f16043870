/*
 * Lays its children out left to right in one row and scrolls them sideways by shifting each
 * child's x, with a rubber-band pull past either end. The host calls touchDown, touchDragged and
 * touchUp with points in the parent's space. A drag moves the row. On release the row springs back
 * inside its bounds or, with auto snap on, to the nearest child's start, and a release near the
 * press point goes to the listener as a hit. Animated moves set moveTimeLen and isTouch, which
 * block new presses and page moves until the move ends.
 */
package com.Telnelix.UI2d.View;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.utils.SnapshotArray;

public class TA_ScrollView extends Group{
	/**
	 * Scroll offset: set to padLeft on each layout, it grows by the distance the row is dragged
	 * left; minMoveXY.x and maxMoveXY.x bound it.
	 */
	private  Vector3 nowScrollXY = new Vector3(); 				//当前滚动XY
	private  Vector3 lastMoveXY = new Vector3();				//上次移动XY
	private  Vector3 downXY = new Vector3();					//按下时的XY
	private  Vector3 minMoveXY = new Vector3();				//最低移动距离
	private  Vector3 maxMoveXY = new Vector3();
	
	/**
	 * Seconds left in the running animated move; act lowers it every frame, and a new move starts
	 * only once it is 0 or below.
	 */
	private float moveTimeLen;		//移动动画的时间
	private float padLeft;
	private float padRight;
	private float padCol;
	/**
	 * Each child's x right after layout, used as snap stops; it is only built while auto snap is
	 * on, and next and last index it.
	 */
	private float minX[];
	/**
	 * False while an animated move runs, so touchDown takes no new pointer until the move's
	 * closing action sets it back.
	 */
	private boolean isTouch;
	private boolean isAutoMin;
	private int minNum;					//当前停靠的子元素序号
	private Actor indicatorActor;    //指示器选中的图片
	private Actor noneActor;         //指示器未选中的图片
	
	private int pointer;				//按下的指针
	private TA_IScrollView listener;
	
	public interface TA_IScrollView{
		void onHitForScroll(Actor actor,float x,float y);	//点击后关联的Actor监听
	}
	
	/**
	 * 逻辑:当ScrollView滚动到底时，再滚动照样滚动
	 * */
	public TA_ScrollView(float w,float h) {
		pointer = -1;			//-1为无手指按下
		isTouch = true;
		setWidth(w);
		setHeight(h);
	}
	
	//指示器
	public void setIndicator(Actor select,Actor none){
		if(select==null||none==null) throw new NullPointerException();
		indicatorActor = select;
		noneActor = none;
		
	}
	@Override
	protected void childrenChanged() {
		// Group calls this when children are added or removed, and the padding and width setters
		// call it; the whole row is laid out again.
		super.childrenChanged();
		SnapshotArray<Actor> actos=getChildren();
		minMoveXY.x = padLeft;
		nowScrollXY.x = padLeft;
		// The row is laid out again from its start, so the first stop is the current one.
		minNum = 0;
		if(isAutoMin){
			minX=new float[actos.size];
		}
		for(int i=0;i<actos.size;i++){
			if(i!=0){
				Actor a = actos.get(i);
				a.setX(actos.get(i-1).getX()+actos.get(i-1).getWidth()+padCol);
				actos.get(i).setY(nowScrollXY.y);
			}else{
				actos.get(i).setPosition(nowScrollXY.x, nowScrollXY.y);
			}
			if(i+1==actos.size){
				// With padLeft 10, padCol 5, three children 100 wide and a view 200 wide, the
				// children sit at 10, 115 and 220, so the maximum is 10+320-200 = 130.
				maxMoveXY.x = minMoveXY.x+actos.get(i).getX()+actos.get(i).getWidth()+padRight-getWidth();
			}
			if(isAutoMin){
				 minX[i] = actos.get(i).getX();
			}
		}
		// A row narrower than the view has nowhere to scroll: it rests at its start.
		if(maxMoveXY.x<minMoveXY.x) maxMoveXY.x = minMoveXY.x;
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Flushing first keeps sprites already batched from being cut by this view's scissor.
		batch.flush();
		// An empty clip area draws no children and pushes no scissor to pop.
		if(this.clipBegin(getX(), getY(), getWidth(), getHeight())){
			super.draw(batch, parentAlpha);
			batch.flush();
			clipEnd();
		}
		if(noneActor!=null){
			for(int i=0;i<getChildren().size;i++){
				if(minNum==i){
					// Dots are spread over the middle 40% of the width, 10% up from the bottom, in
					// the parent's space. With x 0, width 500 and 3 children, the centres are at
					// 150, 250 and 350.
					indicatorActor.setPosition(getX()+(getWidth()*0.3f)+((getWidth()*0.4f)/(getChildren().size-1))*i-indicatorActor.getWidth()/2, getY()+getHeight()*0.1f);
					indicatorActor.draw(batch, parentAlpha);
				}else{
					noneActor.setPosition(getX()+(getWidth()*0.3f)+((getWidth()*0.4f)/(getChildren().size-1))*i-noneActor.getWidth()/2, getY()+getHeight()*0.1f);
					noneActor.draw(batch, parentAlpha);
				}
			}
		}
	}
	
	public boolean touchDown(float x, float y, int pointer) {
		// Only one pointer is followed at a time, and none while a move animates.
		if(this.pointer==-1&&isTouch){
			this.pointer = pointer;
			lastMoveXY.x = x;
			lastMoveXY.y = y;
			downXY.x    = x;
			downXY.y    = y;
		}
		return false;
	}
	
	public boolean touchUp(float x, float y, int pointer) {
		if(this.pointer==pointer){
			this.pointer=-1;
			// When scrolled past either bound, the row animates back to that bound, and with auto
			// snap on that end's page becomes the current one.
			if(nowScrollXY.x<minMoveXY.x){
				moveXY(nowScrollXY.x-minMoveXY.x, 0);
				nowScrollXY.x=minMoveXY.x;
				if(isAutoMin) minNum = 0;
				isTouch = false;
			}else if(nowScrollXY.x>maxMoveXY.x){
				moveXY(nowScrollXY.x-maxMoveXY.x, 0);
				nowScrollXY.x=maxMoveXY.x;
				if(isAutoMin) minNum = minX.length-1;
				isTouch = false;
			}else if(isAutoMin){
				// The stop it was on counts at 3.5 times its distance, so a short drag still turns
				// the page. From stop 0 at 10 dragged to offset 40, with stop 1 at 115, stop 0
				// scores 105 and stop 1 scores 75, so stop 1 wins; on a tie the earlier index
				// wins.
				float minl=99999;
				int lastMin = minNum;
				for(int i=0;i<minX.length;i++){
					float nowl;
					if(lastMin==i){
						nowl = Math.abs(minX[i]-nowScrollXY.x)*3.5f;
					}else{
						nowl = Math.abs(minX[i]-nowScrollXY.x);
					}
					if(nowl<minl){
						minl = nowl;
						minNum = i;
					}
				}
				moveXY(nowScrollXY.x-minX[minNum], 0);
				nowScrollXY.x=minX[minNum];
				isTouch = false;
			}
			//执行被点击的Actor
			if(3.0f>Math.abs(downXY.x-x)+Math.abs(downXY.y-y)&&listener!=null){
				Actor a=hit(x, y);
				if(a!=null)
					listener.onHitForScroll(a,x,y);
			}
		}
		return false;
	}
	
	public boolean touchDragged(float x, float y, int pointer) {
		//当滚动长度不小于5时为滚动，不是点击
		if(this.pointer==pointer&&!(5f>Math.abs(downXY.x-x)+Math.abs(downXY.y-y))){
			if(nowScrollXY.x<minMoveXY.x){
				// Rubber band beyond a bound: the drag is scaled by 10/overshoot, at most 1. At 20
				// past the edge it is halved; under 10 past it moves as usual.
				setChildXY((x-lastMoveXY.x)*Math.min(1f, 10.0f/Math.abs(nowScrollXY.x-minMoveXY.x)), y-lastMoveXY.y);
			}else if(nowScrollXY.x>maxMoveXY.x){
				setChildXY((x-lastMoveXY.x)*Math.min(1f, 10.0f/Math.abs(maxMoveXY.x-nowScrollXY.x)), y-lastMoveXY.y);
			}else{
				setChildXY(x-lastMoveXY.x, y-lastMoveXY.y);
			}
			lastMoveXY.x = x;
			lastMoveXY.y = y;
		}
		return false;
	}
	
	public boolean next(){
		// False when a move is still running or after moving one stop right; true only when
		// already on the last stop.
		if(moveTimeLen>0){
			return false;
		}
		if(minNum+1<minX.length){
			isTouch = false;
			moveXY(nowScrollXY.x-(minX[++minNum]), 0);
			nowScrollXY.x=minX[minNum];
			return false;
		}
		return true;
	}
	
	/**
	 * Jumps num stops at once; true when that would pass the last stop, leaving the row as it is.
	 */
	public boolean next(int num){
		if(moveTimeLen>0){
			return false;
		}
		if(minNum+num<minX.length){
			isTouch = false;
			moveXY(nowScrollXY.x-(minX[minNum+num]), 0);
			nowScrollXY.x=minX[minNum+num];
			minNum+=num;
			return false;
		}
		return true;
	}
	
	public boolean last(){
		if(moveTimeLen>0){
			return false;
		}
		if(minNum-1>=0){
			isTouch = false;
			moveXY(nowScrollXY.x-(minX[--minNum]), 0);
			nowScrollXY.x=minX[minNum];
			return false;
		}
		return true;
	}
	
	private void setChildXY(float x,float y){
		// The offset and the children move in opposite directions; the y part is not applied to
		// the children.
		nowScrollXY.x -= x;
		SnapshotArray<Actor> actos=getChildren();
		for(Actor a:actos){
			a.setX(a.getX()+x);
		}
	}
	
	private void moveXY(float x,float y){
		if(moveTimeLen>0) return;
		SnapshotArray<Actor> actos=getChildren();
		for(Actor a:actos){
			// Children glide at 1800 units per second, so a 900 unit move takes 0.5 seconds; the
			// delayed run sets isTouch back when they are done.
			MoveToAction m = Actions.moveTo(a.getX()+x, a.getY(), Math.abs(x+y)/1800.0f);
			a.addAction(m);
		}
		moveTimeLen = Math.abs(x+y)/1800.0f;
		SequenceAction sa = Actions.sequence(Actions.delay(Math.abs(x+y)/1800.0f), Actions.run(new Runnable() {
			@Override
			public void run() {
				isTouch = true;
			}
		}));
		addAction(sa);
	}
	
	public void setPadCol(float padCol) {
		this.padCol = padCol;
		childrenChanged();
	}

	public void setPadLeft(float padLeft) {
		this.padLeft = padLeft;
		childrenChanged();
	}

	public void setPadRight(float padRight) {
		this.padRight = padRight;
		childrenChanged();
	}

	public void setAutoMin(boolean isAutoMin){
		this.isAutoMin = isAutoMin;
		if(isAutoMin){
			childrenChanged();
		}else{
			minX=null;
		}
	}
	
	//设置宽度，调用childrenChanged方法
	@Override
	public void setWidth(float width){
		// Layout depends on the width, so it is redone here; the constructor's call gives the
		// first layout.
		super.setWidth(width);
		childrenChanged();
	}
	
	//查找坐标所在的子Actor,不在本控件范围内时返回null
	public Actor hit(float x, float y) {
		// Edges count as inside; the point is moved into this view's own space before the children
		// are searched.
		if (x < getX()) return null;
		if (x > getX() + getWidth()) return null;
		if (y < getY()) return null;
		if (y > getY() + getHeight()) return null;
		return hit(x - getX(), y - getY(),getChildren());
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		moveTimeLen-=delta;
	}
	
	private Actor hit(float x, float y , SnapshotArray<Actor> actos){
		// Searches from the last child, drawn on top, to the first. Inside a Group it searches
		// that group's children in their own space and returns null if none holds the point. Child
		// edges count as outside.
		for(int i=actos.size-1;i>=0;i--){
			Actor a = actos.get(i);
			if(a.isVisible()){
				if(x>a.getX()&&x<a.getX()+a.getWidth()&&y>a.getY()&&y<a.getY()+a.getHeight()){
					if(a instanceof Group){
						a = hit(x-a.getX(), y-a.getY(), ((Group)a).getChildren());
					}
					return a;
				}
			}
		}
		return null;
	}
	
	public void setListener(TA_IScrollView listener) {
		this.listener = listener;
	}
	
	public int getMinNum() {
		return minNum;
	}
}
