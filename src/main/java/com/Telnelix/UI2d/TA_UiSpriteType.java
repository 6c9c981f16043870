/*
 * Kinds of UI sprite: plain, button or check box.
 */
package com.Telnelix.UI2d;

/**
 * 精灵类型：普通精灵、按钮、复选框
 */
public enum TA_UiSpriteType {
	None, Button, Check
}
