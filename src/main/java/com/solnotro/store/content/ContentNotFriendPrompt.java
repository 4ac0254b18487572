/*
 * Marker message of custom type 4 that carries no payload. The JSON constructor ignores its
 * argument. getData returns an empty object rather than null. The preview and the description are
 * both null.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentNotFriendPrompt extends ContentCustom {

    public ContentNotFriendPrompt() {
        super(4);
    }

    public ContentNotFriendPrompt(JSONObject jsonObject) {
        super(4);
    }

    @Override
    public JSONObject getData() {
        return new JSONObject();
    }

    @Override
    public String getIntroductions() {
        return null;
    }

    @Override
    public String getDescription(Message message) {
        return null;
    }


}
