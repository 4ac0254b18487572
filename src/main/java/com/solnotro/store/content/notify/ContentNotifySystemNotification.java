/*
 * A system notification that keeps no payload data. The JSON object is accepted but not read, and
 * both display methods return the system-notification string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifySystemNotification extends ContentNotifyBase {


    /**
     * Passing null for jsonObject causes no failure here, since the constructor never dereferences
     * it.
     */
    public ContentNotifySystemNotification(JSONObject jsonObject) {
        super(9);
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }
}
