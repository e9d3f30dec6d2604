/*
 * Makes the user record Parcelable. writeToParcel writes userId, userName, phone and type in that
 * order, and the Parcel constructor reads them back in the same order, so a new field must go at
 * the same position in both. CREATOR is the entry Android uses to rebuild instances from a Parcel.
 */
package com.syvora.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user, as the backend sends it and Global stores it.
 */
public class UserInfo implements Parcelable {

    private String userId;
    private String userName;
    private String phone;
    private Integer type;

    public UserInfo() {
    }

    protected UserInfo(Parcel in) {
        userId = in.readString();
        userName = in.readString();
        phone = in.readString();
        // type goes through writeValue and readValue rather than writeInt, so a null Integer comes
        // back as null instead of failing.
        type = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(phone);
        dest.writeValue(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
