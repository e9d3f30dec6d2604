package com.syvora.lib.callback;

/**
 * file: ViewActionListener.java
 */
public interface ViewActionListener {

    /**
     * 主要事件
     */
    void onPrimaryAction();

    /**
     * 次要事件
     */
    void onSecondaryAction();
}
