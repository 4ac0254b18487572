// Stand-in for vivo push's com.vivo.push.util.w (obfuscated name): whether the app may post notifications.
package com.vivo.push.util;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

public final class w {
    private w() {}

    public static boolean a(Activity activity) {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        return nm != null && nm.areNotificationsEnabled();
    }
}
