/*
 * Geometry helpers using one angle convention: 0° points toward negative x, 90° toward negative y,
 * 180° toward positive x and 270° toward positive y. getAngle turns a source/target pair into such
 * an angle, and angleMove and angleXY turn an angle and a speed back into an x/y step. The two
 * distance overloads give 3D and 2D Euclidean length.
 */
package com.Telnelix.LibgdxTool;

import com.badlogic.gdx.math.Vector3;

import java.util.Random;

public class TA_MathUtil {
	
	public static final Random ran = new Random();
	
	public static float twoPotinLength(Vector3 p1, Vector3 p2) {
		return (float) Math.sqrt(Math.pow(p1.x - p2.x, 2) + Math.pow(p1.y - p2.y, 2)
				+ Math.pow(p1.z - p2.z, 2));
	}
	
	public static float twoPotinLength(float x1, float y1, float x2, float y2) {
		return (float) Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
	}
	
	/**
	 * 获取目标的角度
	 * @param sourceX
	 * @param sourceY
	 * @param targetX
	 * @param targetY
	 * @return
	 */
	public static float getAngle(float sourceX, float sourceY, float targetX, float targetY) {
		// These are differences of absolute coordinates, so for non-negative coordinates they
		// equal |dx| and |dy|.
		float ac = Math.abs(Math.abs(targetX) - Math.abs(sourceX));
		float bc = Math.abs(Math.abs(targetY) - Math.abs(sourceY));
		float ab = (float) Math.sqrt(Math.pow(ac, 2) + Math.pow(bc, 2));
		int area = 0;
		// Ties go to the first matching test: a target straight left at the same y falls in area 0
		// and gives 0°, while one straight right falls in area 1 and gives 180°.
		if (targetX <= sourceX && targetY <= sourceY) {
			area = 0;
		} else if (targetX >= sourceX && targetY <= sourceY) {
			area = 1;
		} else if (targetX >= sourceX && targetY >= sourceY) {
			area = 2;
		} else if (targetX <= sourceX && targetY >= sourceY) {
			area = 3;
		}
		// Example: source (0,0) and target (10,10) give ab≈14.14, asin(10/14.14)=45° and area 2,
		// so the result is 225°. When the two points coincide, ab is 0 and the result is NaN.
		float abc = (float) (Math.asin(bc / ab) * (180f / Math.PI));
		if (area == 1) {
			abc = 180 - abc;
		} else if (area == 2) {
			abc += 180;
		} else if (area == 3) {
			abc = 360 - abc;
		}
		return abc;
	}
	
	/**
	 * 通过不同的角度获取对应的x,y
	 * @param angle
	 * @param speed
	 * @return
	 */
	public static float[] angleMove(float angle, float speed) {
		float[] xy = new float[2];
		float f = angle % 360;
		if (f < 0)
			f += 360;
		// Each quadrant branch works out to x = -speed·cos(angle) and y = -speed·sin(angle); for
		// example, 120 becomes f=60, giving x=0.5·speed and y≈-0.866·speed.
		if (f > 0 && f < 90) {
			xy[0] = 0 - (float) Math.cos((f % 90) / 180 * Math.PI) * speed;
			xy[1] = 0 - (float) Math.sin((f % 90) / 180 * Math.PI) * speed;
		} else if (f > 90 && f < 180) {
			f = 90 - f % 90;
			xy[0] = (float) Math.cos((f % 90) / 180 * Math.PI) * speed;
			xy[1] = 0 - (float) Math.sin((f % 90) / 180 * Math.PI) * speed;
		} else if (f > 180 && f < 270) {
			f = f % 90;
			xy[0] = (float) Math.cos((f % 90) / 180 * Math.PI) * speed;
			xy[1] = (float) Math.sin((f % 90) / 180 * Math.PI) * speed;
		} else if (f > 270 && f < 360) {
			f = 90 - f % 90;
			xy[0] = 0 - (float) Math.cos((f % 90) / 180 * Math.PI) * speed;
			xy[1] = (float) Math.sin((f % 90) / 180 * Math.PI) * speed;
		} else if (f == 0) {
			xy[0] = -speed;
		} else if (f == 90) {
			xy[1] = -speed;
		} else if (f == 180) {
			xy[0] = speed;
		} else if (f == 270) {
			xy[1] = speed;
		}
		return xy;
	}
	
	public static float[] angleXY(float angle, float speed) {
		// Adding 360 before the modulo means that, for angles of -360 and above, this returns the
		// same vector as angleMove.
		if (angle < 0)
			angle += 360;
		float[] xy = new float[2];
		angle %= 360;
		if (angle > 0 && angle < 90) {
			xy[0] = 0 - (float) Math.cos((angle % 90) / 180 * Math.PI) * speed;
			xy[1] = 0 - (float) Math.sin((angle % 90) / 180 * Math.PI) * speed;
		} else if (angle > 90 && angle < 180) {
			angle %= 90;
			angle = 90 - angle;
			xy[0] = (float) Math.cos((angle % 90) / 180 * Math.PI) * speed;
			xy[1] = 0 - (float) Math.sin((angle % 90) / 180 * Math.PI) * speed;
		} else if (angle > 180 && angle < 270) {
			angle %= 90;
			xy[0] = (float) Math.cos((angle % 90) / 180 * Math.PI) * speed;
			xy[1] = (float) Math.sin((angle % 90) / 180 * Math.PI) * speed;
		} else if (angle > 270 && angle < 360) {
			angle %= 90;
			angle = 90 - angle;
			xy[0] = 0 - (float) Math.cos((angle % 90) / 180 * Math.PI) * speed;
			xy[1] = (float) Math.sin((angle % 90) / 180 * Math.PI) * speed;
		} else if (angle == 0) {
			xy[0] = -speed;
		} else if (angle == 90) {
			xy[1] = -speed;
		} else if (angle == 180) {
			xy[0] = speed;
		} else if (angle == 270) {
			xy[1] = speed;
		}
		return xy;
	}
	
}
