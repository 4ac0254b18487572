/*
 * Task for the delayed request; it matches c except that maxDelayS, stored in field c, also goes
 * to g, and the outcome goes to callback f.
 */
package com.vivo.push.d;

import android.app.Activity;

import com.vivo.push.IPushActionListener;
import com.vivo.push.util.v;
import com.vivo.push.util.w;

final class e implements Runnable {
    final Activity a;
    final long c;
    final IPushActionListener b_3;
    final b d_3;

    e(b manager, Activity activity, IPushActionListener listener, long maxDelayS) {
        this.d_3 = manager;
        this.a = activity;
        this.b_3 = listener;
        this.c = maxDelayS;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The activity is checked again when the task runs, because its state may have changed
        // after b.a returned.
        int code = b.access$14000(this.a);
        if (code != 0) {
            this.b_3.onStateChanged(code);
            return;
        }
        boolean result = w.a(this.a);
        a request = new a(new g(this.c, v.a(), result));
        f callback = new f(this);
        com.vivo.push.restructure.request.b pendingRequest = new com.vivo.push.restructure.request.b<>(request, callback, 3000L);
        com.vivo.push.restructure.request.d.a().a(pendingRequest);
    }
}
