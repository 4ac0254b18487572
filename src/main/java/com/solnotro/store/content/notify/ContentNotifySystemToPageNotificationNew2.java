/*
 * Parses the shared system-notification fields through the base with the constant 9100013, then
 * adds an optional list of buttons.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.notify.base.ContentNotifySystemNotificationBase;

import java.util.List;

/**
 * 新系统通知，带按钮
 */
public class ContentNotifySystemToPageNotificationNew2 extends ContentNotifySystemNotificationBase {
    private List<ButtonContent> buttons;

    public ContentNotifySystemToPageNotificationNew2(JSONObject jsonObject) {
        super(jsonObject, 9100013);

        // The key is button, in the singular. An empty array yields an empty list, while a missing
        // key leaves buttons null, so callers of getButtons must check for null.
        JSONArray array = jsonObject.getJSONArray("button");
        if (array != null) {
            buttons = JSON.parseArray(array.toJSONString(), ButtonContent.class);
        }
    }

    public List<ButtonContent> getButtons() {
        return buttons;
    }

}
