/*
 * A WKT purchase failure notification that carries no payload fields. Both display methods return
 * the transaction string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 购买WKT失败
 */
public class ContentNotifyWKTBuyFailed extends ContentNotifyBase {
    /**
     * The obj argument is never read, so any JSON object, or null, constructs the same instance
     * state.
     */
    public ContentNotifyWKTBuyFailed(JSONObject obj) {
        super(9050011);
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

}
