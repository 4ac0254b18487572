/*
 * Models an invite-friend notification built from a JSON payload. The constructor fills the
 * inviter's profile, fan counts, coupon amount and a few optional fields, and leaves any absent
 * optional key at its default. getIntroductions picks the summary text: a fixed red-packet line
 * when a coupon amount is present and not "0", otherwise the description of the FansTypeEnum entry
 * for addFansType. getDescription returns the same text. groupUserId and groupUserAccid are never
 * read from the payload and change only through their setters.
 */
package com.solnotro.store.content.notify;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.FansTypeEnum;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyInviteFriend extends ContentNotifyBase {
    /**
     * Boxed so that it can stay null when "addFansType" is absent. getIntroductions then passes
     * that null to FansTypeEnum.objOf.
     */
    private Integer addFansType;
    // int 级别
    private int level;
    // int 课程级别
    private int courseLevel;
    private String userId;
    private String addFansContentItemModel;
    private String userName;
    private String accid;
    private long myFans;
    private String couponAmount;
    private long addFans;
    private boolean newComber;
    private String bizId;
    private String portraitUri;
    private String gender;
    private String version;
    private String groupUserId;
    private String groupUserAccid;

    public String getGroupUserId() {
        return groupUserId;
    }

    public void setGroupUserId(String groupUserId) {
        this.groupUserId = groupUserId;
    }

    public String getGroupUserAccid() {
        return groupUserAccid;
    }

    public void setGroupUserAccid(String groupUserAccid) {
        this.groupUserAccid = groupUserAccid;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }


    public String getAddFansContentItemModel() {
        return addFansContentItemModel;
    }

    public void setAddFansContentItemModel(String addFansContentItemModel) {
        this.addFansContentItemModel = addFansContentItemModel;
    }

    public Integer getAddFansType() {
        return addFansType;
    }

    public void setAddFansType(Integer addFansType) {
        this.addFansType = addFansType;
    }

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ContentNotifyInviteFriend(JSONObject jsonObject) {
        super(9100033);
        // Logs the whole payload at info level before any field is read.
        Log.i("ContentNotifyInviteFriend", jsonObject.toString());
        userName = jsonObject.getString("userName");
        couponAmount = jsonObject.getString("couponAmount");
        // getLongValue gives 0 for an absent "addFans" or "myFans" key.
        addFans = jsonObject.getLongValue("addFans");
        // getBoolean returns a Boolean that is unboxed here, so a missing "newComber" key throws
        // NullPointerException before the remaining fields are set.
        newComber = jsonObject.getBoolean("newComber");
        myFans = jsonObject.getLongValue("myFans");
        userId = jsonObject.getString("userId");
        accid = jsonObject.getString("accid");
        version = jsonObject.getString("version");
        portraitUri = jsonObject.getString("portraitUri");
        gender = jsonObject.getString("gender");
        bizId = jsonObject.getString("bizId");
        // Each optional key is read only when it is present. When their keys are absent, level and
        // courseLevel stay 0, and addFansType and addFansContentItemModel stay null.
        if (jsonObject.containsKey("level")) {
            level = jsonObject.getInteger("level");
        }
        if (jsonObject.containsKey("courseLevel")) {
            courseLevel = jsonObject.getInteger("courseLevel");
        }
        if (jsonObject.containsKey("addFansType")) {
            addFansType = jsonObject.getInteger("addFansType");
        }
        if (jsonObject.containsKey("addFansContentItemModel")) {
            addFansContentItemModel = jsonObject.getString("addFansContentItemModel");
        }
    }

    @Override
    public String getIntroductions() {
        String stringBuilder;
        // a non-zero coupon amount means a red packet was received
        if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0")) {
            // Example: couponAmount "5" shows this fixed text. Only the exact string "0" counts as
            // zero, so "0.00" also lands here.
            stringBuilder = "您获得1个邀请红包";
        } else {
            // Example: a couponAmount of null, "" or "0" lands here. The text then comes from the
            // FansTypeEnum entry that objOf returns for addFansType, which may be null.
            stringBuilder = FansTypeEnum.Companion.objOf(addFansType).getDesc();
        }
        return stringBuilder;
    }

    @Override
    public String getDescription(Message notification) {
        // Same text as the list summary; the message argument is ignored.
        return getIntroductions();
    }
}
