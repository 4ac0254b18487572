/*
 * Friend-request greeting under type code 9030001. It keeps only the applicant's userName from the
 * payload and formats it into a localized string, which serves as both preview and description.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContactFriendApplyGreeting extends ContentCustom {
    private final String userName;
    public ContactFriendApplyGreeting(JSONObject data) {
        super(9030001);
        // Reads the key "userName"; a null data object throws here, and a missing key leaves
        // userName null.
        this.userName = data.getString("userName");
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_I_im, userName);
    }

    @Override
    public String getDescription(Message msg) {
        return getIntroductions();
    }

    @Override
    public JSONObject getData() {
        return null;
    }
}
