package com.Telnelix.UI2d.Action;

import com.Telnelix.LibgdxTool.TA_MathUtil;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;

/**
 * 角度动作
 */
public class TA_Actions extends Actions
{
	/**
	 * 角度移动,立即到达 参数:angle 移动角度 speed 移动速度.
	 */
	public static MoveByAction moveAngle(float angle, float speed)
	{
		// Speed is used directly as the distance of an instant move.
		float[] xy = TA_MathUtil.angleMove(angle, speed);
		return Actions.moveBy(xy[0], xy[1]);
	}

	/**
	 * 角度移动 参数:angle 移动角度 speed 移动速度 duration 移动时间.
	 */
	public static MoveByAction moveAngle(float angle, float speed, float duration)
	{
		// Distance is speed × duration; for example, speed 100 over 0.5 s moves 50 units along the
		// angle.
		float[] xy = TA_MathUtil.angleMove(angle, speed * duration);
		return Actions.moveBy(xy[0], xy[1], duration);
	}

	/**
	 * 角度移动 参数:angle 移动角度 speed 移动速度 duration 移动时间 Interpolation
	 */
	public static MoveByAction moveAngle(float angle, float speed, float duration, Interpolation Interpolation)
	{
		float[] xy = TA_MathUtil.angleMove(angle, speed * duration);
		return Actions.moveBy(xy[0], xy[1], duration, Interpolation);
	}

}
