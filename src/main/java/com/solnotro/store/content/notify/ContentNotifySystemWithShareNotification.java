/*
 * Delegates all payload parsing to the shared system-notification base and contributes only the
 * constant 9100008.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.notify.base.ContentNotifySystemNotificationBase;

public class ContentNotifySystemWithShareNotification extends ContentNotifySystemNotificationBase {
    public ContentNotifySystemWithShareNotification(JSONObject jsonObject) {
        super(jsonObject, 9100008);
    }
}
