/*
 * Implements the notification hook as a no-op: decorateNotifyMsg leaves the view model exactly as
 * it receives it, and the stored context is never read.
 */
package com.alrivia.im.impl.chat.vm.systemnotify;

import android.content.Context;

public class NormalSystemNotifyProcessor implements ISystemNotifyProcessor {
    private final Context context;

    public NormalSystemNotifyProcessor(Context context) {
        this.context = context;
    }

    @Override
    public void decorateNotifyMsg(SystemNotifyMessageViewModel vm) {
        // do nothing
    }
}
