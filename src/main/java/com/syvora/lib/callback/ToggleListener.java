/*
 * Reports a single on or off state through one boolean callback.
 */
package com.syvora.lib.callback;

/**
 * File: ToggleListener.java
 */
public interface ToggleListener {
    void onToggle(boolean isChecked);
}
