/*
 * Four password modes, selected on a view through setPasswordType.
 */
package com.vellatix.scxc.widget.gridpasswordview;

/**
 * 密码显示类型
 */
public enum PasswordType {
    NUMBER,
    TEXT,         // 输入字符
    TEXTVISIBLE,
    TEXTWEB,      // 网页密码
}
