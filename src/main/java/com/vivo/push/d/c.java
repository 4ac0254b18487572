/*
 * Task for the immediate request: a nonzero activity check code goes back to the listener.
 * Otherwise it builds a request from v.a() and w.a(activity), pairs it with callback d and the
 * value 3000, and submits it through com.vivo.push.restructure.request.d.a().
 */
package com.vivo.push.d;

import android.app.Activity;

import com.vivo.push.IPushActionListener;
import com.vivo.push.util.v;
import com.vivo.push.util.w;

final class c implements Runnable {
    final Activity a;
    final IPushActionListener b_3;
    final b c;

    c(b manager, Activity activity, IPushActionListener listener) {
        this.c = manager;
        this.a = activity;
        this.b_3 = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int code = b.access$14000(this.a);
        if (code != 0) {
            this.b_3.onStateChanged(code);
            return;
        }
        boolean result = w.a(this.a);
        a request = new a(new g(v.a(), result));
        // The listener is not called here when the check passes; callback d receives this task,
        // which holds the activity and listener.
        d callback = new d(this);
        com.vivo.push.restructure.request.b pendingRequest = new com.vivo.push.restructure.request.b<>(request, callback, 3000L);
        com.vivo.push.restructure.request.d.a().a(pendingRequest);
    }
}
