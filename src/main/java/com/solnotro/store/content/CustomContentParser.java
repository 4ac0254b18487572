/*
 * Turns a custom message's type code and JSON payload into a ContentCustom by delegating to
 * ImCustomContentCreator and attaching the raw msg text. It falls back to ContentUnknown when the
 * creator returns null or anything throws, so parse never returns null.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.im.content.ImCustomContentCreator;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.ICustomContentParser;
import com.obvovik.lib.logger.MyLog;

public class CustomContentParser implements ICustomContentParser {

    @Override
    public ContentCustom parse(int contentType, final JSONObject contentJson, String msg) {
        try {
            MyLog.v("CustomContentParser", "type:" + contentType);
            ContentCustom contentCustom = ImCustomContentCreator.create(contentType, contentJson);

            if (contentCustom != null) {
                // The msg string is set only on content that the creator actually built.
                contentCustom.setMsg(msg);
            } else {
                contentCustom = new ContentUnknown();
            }
            return contentCustom;
        } catch(Exception e) {
            MyLog.e("CustomContentParser","parse content custom exception", e);
            return new ContentUnknown();
        }
    }
}
