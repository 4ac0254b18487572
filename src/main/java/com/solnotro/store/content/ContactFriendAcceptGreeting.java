/*
 * Content for an accepted friend request, built under fixed type code 9030002. Its preview and its
 * description are the same localized string. It carries no payload, so getData returns null.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContactFriendAcceptGreeting extends ContentCustom {
    public ContactFriendAcceptGreeting(JSONObject data) {
        super(9030002);
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_accepted);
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
