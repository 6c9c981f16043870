/*
 * Builds cameras for a design resolution held in two mutable statics. The orthographic cameras are
 * centred so world (0,0) is the lower-left corner of the view, and the perspective camera looks
 * down the z axis at the view's centre. Each call makes a new camera, so changing the statics
 * affects only cameras built afterwards.
 */
package com.Telnelix.LibgdxTool;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;

public class TA_Camera {

	/**
	 * 随时修改这组数值做到不一样的分辨率的适配
	 */
	public static int Width = 1280;
	public static int Height = 720;
	
	public static OrthographicCamera getCamera() {
		OrthographicCamera camera = new OrthographicCamera(Width, Height);
		// Integer division: a width of 1281 gives 640, so odd sizes centre half a unit off.
		camera.position.set(Width / 2, Height / 2, 0);
		camera.update();
		return camera;
	}
	
	/**
	 * The parameters shadow the static Width and Height, so this overload ignores the statics
	 * entirely.
	 */
	public static OrthographicCamera getCamera(int Width, int Height) {
		OrthographicCamera camera = new OrthographicCamera(Width, Height);
		camera.position.set(Width / 2, Height / 2, 0);
		camera.update();
		return camera;
	}
	
	public static PerspectiveCamera getCamera3D() {
		// 67 is the vertical field of view in degrees, and the viewport takes the static
		// resolution.
		PerspectiveCamera camera = new PerspectiveCamera(67, Width, Height);
		camera.position.set(Width / 2, Height / 2, 363);
		camera.near = 1;
		camera.far = 100000;
		camera.lookAt(Width / 2, Height / 2, 0);
		camera.update();
		return camera;
	}
	
}
