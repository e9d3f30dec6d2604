/*
 * Package-private contract letting same-package code set, read and clear a password widget's text,
 * control its visibility, and observe changes.
 */
package com.vellatix.scxc.widget.gridpasswordview;

interface PasswordView {
    void togglePasswordVisibility();

    void setPasswordVisibility(boolean visible);

    void setPassword(String password);

    String getPassWord();

    void clearPassword();

    void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener onPasswordChangedListener);

    void setPasswordType(PasswordType type);
}
