/*
 * Task that logs and then calls d.access$14000 with the stored profile id, the callback and value
 * 2, as e does with value 1.
 */
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.t;

final class f implements Runnable {
    final IPushRequestCallback b;
    final d c;
    final String a;

    f(d manager, String profileId, IPushRequestCallback callback) {
        this.c = manager;
        this.a = profileId;
        this.b = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        t.b("delete profileId");
        d.access$14000(this.c, this.a, this.b, 2);
    }
}
