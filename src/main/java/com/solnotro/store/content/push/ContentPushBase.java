/*
 * Common parent of the push content types. It hands each subclass's fixed type code to
 * ContentCustom and answers null for data, introductions and description unless a subclass
 * overrides them.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public abstract class ContentPushBase extends ContentCustom implements ObservableMessageContent {

    public ContentPushBase(int contentType) {
        super(contentType);
    }

    @Override
    public JSONObject getData() {
        return null;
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
