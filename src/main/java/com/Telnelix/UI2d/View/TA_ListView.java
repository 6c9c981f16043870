/*
 * Scrolls a vertical column of children inside a clipped box, driven by raw touch input
 * unprojected through the bound camera. touchDown captures one pointer inside the bounds.
 * touchDragged adds the vertical movement to the target offset moveShowY, with resistance past
 * either end, and touchUp springs an overscrolled target back into 0..maxShowY. While pressed, act
 * copies moveShowY to the shown offset currentShowY; after release it eases the shown offset 5
 * units per frame, and it lays out the children again through changeChildren. act also turns the
 * press state into down, up and click calls on the listener for the children under the press
 * point.
 */
package com.Telnelix.UI2d.View;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.SnapshotArray;

public class TA_ListView extends Group implements InputProcessor {

	/**
	 * Hit tests run only when a listener is set.
	 */
	private TA_IListView listener;
	/**
	 * These are static, so every TA_ListView shares these vectors and the press state below; the
	 * click flag is each list's own.
	 */
	private static final Vector3 DOWN_VECTOR = new Vector3();
	private static final Vector3 UP_VECTOR = new Vector3();
	private static final Vector3 TEMP_VECTOR3 = new Vector3();
	private static final Vector3 MOVE_VECTOR3 = new Vector3();
	private boolean Is_Click;
	private static boolean Is_Down_Move;
	/**
	 * 0 for down, 1 for up, 2 for click; handleHit uses it to choose the listener call.
	 */
	private static int Hit_Type;
	private static long DOWN_TIME;
	/**
	 * Offset the children are laid out at; moveShowY is the offset it heads for.
	 */
	private float currentShowY;
	private float moveShowY;
	/**
	 * Largest in-range offset, set by childrenChanged.
	 */
	private float maxShowY;
	/**
	 * Children reported on down; only these can receive the up call.
	 */
	private Array<Actor> downActor;
	private boolean isMove;
	private float padRow;
	private float padTop;
	private float padBottom;
	/**
	 * -1 while no pointer is captured.
	 */
	private int pointer;
	private Camera bindCamera;

	public TA_ListView(Camera camera, int width, int height) {
		this.pointer = -1;
		this.downActor = new Array<Actor>();
		this.bindCamera = camera;

		setWidth(width);
		setHeight(height);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (getParent() != null) {
			// Children are clipped to the list bounds only once the list has a parent. The batch
			// is flushed on both sides so the clip applies to them alone; an empty clip area
			// draws none and pops nothing.
			batch.flush();
			if (clipBegin(getX(), getY(), getWidth(), getHeight())) {
				super.draw(batch, parentAlpha);
				batch.flush();
				clipEnd();
			}
		} else {
			super.draw(batch, parentAlpha);
		}
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		if (this.pointer == -1) {
			TEMP_VECTOR3.x = x;
			TEMP_VECTOR3.y = y;
			// Screen coordinates are unprojected into the camera's world before the bounds test.
			bindCamera.unproject(TEMP_VECTOR3);

			if (TEMP_VECTOR3.x < getX() || TEMP_VECTOR3.x > getX() + getWidth()
					|| TEMP_VECTOR3.y < getY()
					|| TEMP_VECTOR3.y > getY() + getHeight()) {
				return false;
			}
			// TEMP_VECTOR3 now holds the last point, which touchDragged measures each step from.
			this.pointer = pointer;
			DOWN_VECTOR.set(TEMP_VECTOR3.x, TEMP_VECTOR3.y, 0);
			DOWN_TIME = System.currentTimeMillis();
			Is_Down_Move = false;

			downActor.clear();
		}
		// Returns false in every case, so other input processors still receive the touch.
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		if (this.pointer == pointer) {
			this.pointer = -1;

			TEMP_VECTOR3.x = x;
			TEMP_VECTOR3.y = y;
			bindCamera.unproject(TEMP_VECTOR3);

			UP_VECTOR.set(TEMP_VECTOR3.x, TEMP_VECTOR3.y, 0);

			// Only an overscrolled release sets isMove, so act eases the offset back to the nearer
			// end.
			if (moveShowY < 0) {
				moveShowY = 0;
				isMove = true;
			} else if (moveShowY > maxShowY) {
				moveShowY = maxShowY;
				isMove = true;
			}
			/**
			 * 检测是否为点击事件
			 */
			if (UP_VECTOR.dst(DOWN_VECTOR) < 3) {
				Is_Click = true;
			}
			// Marks the press as moved so that act sends the up call to the recorded children.
			Is_Down_Move = true;
		}
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		if (this.pointer == pointer) {
			MOVE_VECTOR3.x = x;
			MOVE_VECTOR3.y = y;
			bindCamera.unproject(MOVE_VECTOR3);

			// Points within 3 units of the down point are ignored and leave TEMP_VECTOR3
			// unchanged.
			if (DOWN_VECTOR.dst(MOVE_VECTOR3) < 3) {
				return false;
			}
			Is_Down_Move = true;
			// Past either end, each step is divided by the overscroll distance, at least 1: 20
			// units past, a 10-unit drag moves 0.5.
			if (moveShowY < 0) {
				moveShowY += ((MOVE_VECTOR3.y - TEMP_VECTOR3.y) / Math
						.max(1, Math.abs(moveShowY)));
			} else if (moveShowY > maxShowY) {
				moveShowY += ((MOVE_VECTOR3.y - TEMP_VECTOR3.y) / Math
						.max(1, Math.abs(maxShowY - moveShowY)));
			} else {
				// Dragging up raises moveShowY, which moves the children up with the finger.
				moveShowY += MOVE_VECTOR3.y - TEMP_VECTOR3.y;
			}
			TEMP_VECTOR3.y = MOVE_VECTOR3.y;
			TEMP_VECTOR3.x = MOVE_VECTOR3.x;
		}
		return false;
	}

	@Override
	public void setHeight(float height) {
		super.setHeight(height);

		// A height change moves the top edge the children hang from, so the layout and maxShowY
		// are recomputed.
		childrenChanged();
	}

	@Override
	public Actor hit(float x, float y, boolean touchable) {
		return null;
	}

	private void hit(float x, float y) {
		if (x < getX() || x > getX() + getWidth() || y < getY()
				|| y > getY() + getHeight()) {
			return;
		}
		if (listener == null)
			return;
		hit(x - getX(), y - getY(), getChildren());
	}

	@Override
	public void act(float delta) {
		super.act(delta);

		if (pointer != -1) {
			// While pressed, the shown offset follows the drag with no easing.
			if (currentShowY != moveShowY) {
				currentShowY = moveShowY;

				changeChildren();
			}
		} else if (isMove) {
			if (currentShowY != moveShowY) {
				if (moveShowY > currentShowY) {
					// Easing moves 5 units a frame, is not scaled by delta and never passes the
					// target.
					currentShowY += 5;
					if (currentShowY > moveShowY) {
						currentShowY = moveShowY;
					}
				} else if (moveShowY < currentShowY) {
					currentShowY -= 5;
					if (currentShowY < moveShowY) {
						currentShowY = moveShowY;
					}
				} else {
					isMove = false;
				}
				changeChildren();
			}
		}
		// Down fires once the press is held past 50 ms without moving; while downActor stays empty
		// it retries every frame.
		if (pointer != -1 && !Is_Down_Move
				&& System.currentTimeMillis() - DOWN_TIME > 50
				&& downActor.size == 0) {
			Hit_Type = 0;
			hit(DOWN_VECTOR.x, DOWN_VECTOR.y);
		} else if (Is_Down_Move && downActor.size > 0) {
			Hit_Type = 1;
			hit(DOWN_VECTOR.x, DOWN_VECTOR.y);
			downActor.clear();
		} else if (pointer == -1 && Is_Click) {
			Hit_Type = 2;
			hit(DOWN_VECTOR.x, DOWN_VECTOR.y);
			Is_Click = false;
		}
	}

	private void changeChildren() {
		// Children stack downward from padTop below the top edge, shifted up by currentShowY; each
		// child is followed by padRow, and the last by padBottom.
		float nowY = padTop;
		for (int i = 0; i < getChildren().size; i++) {
			getChildren()
					.get(i)
					.setY(currentShowY
							+ getHeight()
							- nowY
							- getChildren().get(i)
									.getHeight());

			if (i < getChildren().size - 1) {
				nowY += getChildren().get(i)
						.getHeight()
						+ padRow;
			} else {
				nowY += getChildren().get(i).getHeight() + padBottom;
			}
		}
	}

	private void hit(float x, float y, SnapshotArray<Actor> actos) {
		Actor hit;
		// Checks the topmost child first and stops once the listener reports the event handled.
		// x and y are in the list's space; each child is tested in its own.
		for (int i = actos.size - 1; i >= 0; i--) {
			hit = actos.get(i);
			if (hit.isVisible() && null != hit.hit(x - hit.getX(), y - hit.getY(), false)) {
				if (handleHit(hit)) {
					return;
				}
			}
		}
	}

	/**
	 * 处理点中的视图
	 * 
	 * @return 是否处理了点中的视图
	 */
	private boolean handleHit(Actor actor) {
		// A down hit is recorded before the listener answers, so it still gets the up call when
		// the listener returns false.
		if (Hit_Type == 0) {
			downActor.add(actor);
		} else if (Hit_Type == 1) {
			/** 按下的并不是现在点中的 不处理 **/
			if (!downActor.contains(actor, true)) {
				// Returning false lets the search move on to the next child.
				return false;
			}
		}
		if (actor instanceof Group) {
			if (Hit_Type == 0) {
				return listener.onDownForGroup((Group) actor);
			} else if (Hit_Type == 1) {
				return listener.onUpForGroup((Group) actor);
			} else if (Hit_Type == 2) {
				return listener.onClickForGroup((Group) actor);
			}
		} else {
			if (Hit_Type == 0) {
				return listener.onDownForActor(actor);
			} else if (Hit_Type == 1) {
				return listener.onUpForActor(actor);
			} else if (Hit_Type == 2) {
				return listener.onClickForActor(actor);
			}
		}
		// Reached only for an unknown Hit_Type.
		return false;
	}

	public void setListener(TA_IListView listener) {
		this.listener = listener;
	}

	public interface TA_IListView {
		/**
		 * 按下一个Group
		 * 
		 * @return 监听事件是否已经被处理
		 */
		boolean onDownForGroup(Group group);

		/**
		 * 松开一个Group
		 * 
		 * @return 监听事件是否已经被处理
		 */
		boolean onUpForGroup(Group group);

		/**
		 * 点击一个Group
		 * 
		 * @return 监听事件是否已经被处理
		 */
		boolean onClickForGroup(Group group);

		/**
		 * 按下一个Actor
		 * 
		 * @return 监听事件是否已经被处理
		 */
		boolean onDownForActor(Actor actor);

		/**
		 * 松开一个Actor
		 * 
		 * @return 监听事件是否已经被处理
		 */
		boolean onUpForActor(Actor actor);

		/**
		 * 点击一个Actor
		 * 
		 * @return 监听事件是否已经被处理
		 */
		boolean onClickForActor(Actor actor);
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		return false;
	}

	@Override
	protected void childrenChanged() {
		// maxShowY ends as content height minus view height, and 0 when the content is shorter.
		// padTop 10, two 50-tall children, padRow 5 and padBottom 10 give 125, so in a 400-tall
		// view it is 0.
		this.maxShowY = padTop;
		// Lays the children out at offset 0 while summing their heights.
		for (int i = 0; i < getChildren().size; i++) {
			getChildren()
					.get(i)
					.setY(getHeight()
							- maxShowY
							- getChildren().get(i)
									.getHeight());

			if (i < getChildren().size - 1) {
				maxShowY += getChildren().get(i)
						.getHeight()
						+ padRow;
			} else {
				maxShowY += getChildren().get(i).getHeight() + padBottom;
			}
		}
		maxShowY -= getHeight();
		if (maxShowY < 0)
			maxShowY = 0;
	}

	public float getPadRow() {
		return padRow;
	}

	public void setPadRow(float padRow) {
		this.padRow = padRow;
		// Pad setters lay the children out again at the current offset; maxShowY is recomputed
		// only in childrenChanged.
		changeChildren();
	}

	public float getPadTop() {
		return padTop;
	}

	public void setPadTop(float padTop) {
		this.padTop = padTop;
		changeChildren();
	}

	public float getPadBottom() {
		return padBottom;
	}

	public void setPadBottom(float padBottom) {
		this.padBottom = padBottom;
		changeChildren();
	}
}
