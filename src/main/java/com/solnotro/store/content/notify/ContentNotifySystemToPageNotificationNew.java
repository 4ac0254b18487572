/*
 * Extends the shared system-notification parsing with an optional list of buttons, read from the
 * payload's button array.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.notify.base.ContentNotifySystemNotificationBase;

import java.util.List;

public class ContentNotifySystemToPageNotificationNew extends ContentNotifySystemNotificationBase {
    private List<ButtonContent> buttons;

    public ContentNotifySystemToPageNotificationNew(JSONObject jsonObject) {
        super(jsonObject, 9100009);

        // The array is serialized back to JSON text and re-parsed so that fastjson can map each
        // element onto ButtonContent. Without a button key, the list stays null rather than empty.
        JSONArray array = jsonObject.getJSONArray("button");
        if (array != null) {
            buttons = JSON.parseArray(array.toJSONString(), ButtonContent.class);
        }
    }

    public List<ButtonContent> getButtons() {
        return buttons;
    }
}
