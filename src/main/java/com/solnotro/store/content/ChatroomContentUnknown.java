/*
 * Placeholder content for a chatroom custom message whose type could not be turned into a known
 * content class. Its preview and its description show the same localized string resource, and it
 * carries no payload.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;

public class ChatroomContentUnknown extends ChatroomContentCustom{
    @Override
    public JSONObject getData() {//这个方法对于未知的customContent不具备意义，直接返回null
        return null;
    }

    public ChatroomContentUnknown() {
        super("");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_notread);
    }

    @Override
    public String getDescription(Message msg) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_notread);
    }
}
