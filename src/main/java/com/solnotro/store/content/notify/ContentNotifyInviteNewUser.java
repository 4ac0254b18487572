/*
 * Models a new-user invitation notification parsed from a JSON payload. The constructor copies the
 * invitee's profile fields, fan counts and coupon amount, then reads level and courseLevel with
 * zero defaults. Both summary methods return the same fixed text and ignore the payload.
 */
package com.solnotro.store.content.notify;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyInviteNewUser extends ContentNotifyBase {
    private int level;// int 级别
    private int courseLevel;// int 课程级别
    /**
     * The constructor does not set this field, so l4Num stays 0 unless setL4Num is called.
     */
    private int l4Num;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public long getMyFans() {
        return myFans;
    }

    public void setMyFans(long myFans) {
        this.myFans = myFans;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public long getAddFans() {
        return addFans;
    }

    public void setAddFans(long addFans) {
        this.addFans = addFans;
    }

    public boolean getNewComber() {
        return newComber;
    }

    public void setNewComber(boolean newComber) {
        this.newComber = newComber;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * These fields are filled only by the constructor and by the setters above.
     */
    private String userId;
    private String accid;
    private long myFans;
    private String userName;
    private String couponAmount;
    private long addFans;
    private boolean newComber;
    private String portraitUri;
    private String mobile;
    private String gender;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCourseLevel() {
        return courseLevel;
    }

    public void setCourseLevel(int courseLevel) {
        this.courseLevel = courseLevel;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }


    /**
     * Returns the same flag as getNewComber.
     */
    public boolean isNewComber() {
        return newComber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public ContentNotifyInviteNewUser(JSONObject jsonObject) {
        super(9100036);
        // Logs the full payload at error level on every construction.
        Log.e("ContentNotifyInviteNewUser", jsonObject.toString());
        userName = jsonObject.getString("userName");
        couponAmount = jsonObject.getString("couponAmount");
        addFans = jsonObject.getLongValue("addFans");
        // getBoolean's result is unboxed into newComber, so an absent key throws
        // NullPointerException and the later fields are never set.
        newComber = jsonObject.getBoolean("newComber");
        // An absent "myFans" or "addFans" key reads as 0.
        myFans = jsonObject.getLongValue("myFans");
        userId = jsonObject.getString("userId");
        accid = jsonObject.getString("accid");
        portraitUri = jsonObject.getString("portraitUri");
        // mobile is read only here; ContentNotifyInviteFriend has no such field.
        mobile = jsonObject.getString("mobile");
        gender = jsonObject.getString("gender");

        // Unlike ContentNotifyInviteFriend, there is no containsKey check here; a missing "level" or
        // "courseLevel" reads as 0.
        level = jsonObject.getIntValue("level");
        courseLevel = jsonObject.getIntValue("courseLevel");
    }

    /**
     * Exposes l4Num, which only setL4Num changes.
     */
    public int getL4Num() {
        return l4Num;
    }

    public void setL4Num(int l4Num) {
        this.l4Num = l4Num;
    }

    @Override
    public String getDescription(Message notification) {
        // Fixed text with no count taken from the payload: it always says one new user, whatever
        // addFans holds.
        return "您邀请了1个新用户";
    }

    @Override
    public String getIntroductions() {
        // Same fixed text as getDescription, so the list summary and the detail summary match.
        return "您邀请了1个新用户";
    }
}
