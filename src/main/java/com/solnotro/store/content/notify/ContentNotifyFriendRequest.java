/*
 * Parses a friend-request notification. The constructor reads the applicant's id, name, remark,
 * apply id and avatar, combines three level fields into one display level, and maps the gender
 * text to a numeric code. All fields are final and are exposed only through getters. Both summary
 * methods return the same localized resource string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.pelneren.base.service.model.GenderEnum;
import com.pelneren.base.service.util.UserInfoHelper;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyFriendRequest extends ContentNotifyBase {

    private final String applyId;
    private final String remark;
    private final String userId;
    private final String userName;

    // 性别
    private final int gender;

    // 图片链接
    private final String avatar;
    // 等级
    private final int realLevel;

    public ContentNotifyFriendRequest(JSONObject jsonObject) {
        super(9040001);
        remark = jsonObject.getString("remark");
        userId = jsonObject.getString("userId");
        userName = jsonObject.getString("userName");
        applyId = jsonObject.getString("applyId");
        // getInteger returns an Integer that is unboxed into level and courseLevel, so either key
        // missing throws NullPointerException. l4Num stays an Integer and may be null.
        int level = jsonObject.getInteger("level");
        int courseLevel = jsonObject.getInteger("courseLevel");
        Integer l4Num = jsonObject.getInteger("l4Num");
        // The stored level is whatever UserInfoHelper.realLevel computes from the three inputs;
        // the raw values are not kept.
        realLevel = UserInfoHelper.INSTANCE.realLevel(level, courseLevel, l4Num);
        avatar = jsonObject.getString("avatar");
        // gender holds the code of the GenderEnum entry chosen for the raw "gender" string, not
        // the string itself.
        gender = GenderEnum.Companion.getGenderType(jsonObject.getString("gender")).getCode();
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_newrequest);
    }

    @Override
    public String getDescription(Message notification) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_newrequest);
    }


    public String getApplyId() {
        return applyId;
    }

    public String getRemark() {
        return remark;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getRealLevel() {
        return realLevel;
    }
}
