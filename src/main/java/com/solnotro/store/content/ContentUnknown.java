/*
 * Fallback content of custom type -1 with no payload: getData returns null. The preview and the
 * description both return the same localized string resource, which requires the application
 * context to be available when they are called.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentUnknown extends ContentCustom {
    public ContentUnknown() {
        super(-1);
    }

    @Override
    public JSONObject getData() {
        return null;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_notread);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_notread);
    }
}
