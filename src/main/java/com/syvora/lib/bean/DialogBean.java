package com.syvora.lib.bean;

/**
 * What the loading dialog shows: DialogLiveData writes the fields, the base screens read isShow().
 */
public class DialogBean {

    public boolean show;

    /**
     * Starts empty rather than null, so it can be shown without a check.
     */
    public String msg = "";

    public boolean canCancel;

    public boolean isShow() {
        return show;
    }
}
