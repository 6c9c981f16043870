/*
 * Callbacks a layout invokes for a clicked button, check box or plain sprite.
 */
package com.Telnelix.UI2d;

/**
 * TA_UiLayout的点击监听，由使用者实现
 */
public interface TA_IUiLayoutListener {
	boolean onClickButton(TA_UiButton button);

	boolean onClickCheck(TA_UiCheck check);

	boolean onClickSpriteBase(TA_UiSpriteBase sprite);
}
