/*
 * Marks a user-guide notification that stores no payload data. Both display methods return the
 * same tip string resource, whatever message is passed.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyUserGuide extends ContentNotifyBase {
    /**
     * The JSON object is never read; only the constant reaches the base.
     */
    public ContentNotifyUserGuide(JSONObject jsonObject) {
        super(4010001);
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.app_tip_4);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.app_tip_4);
    }
}
