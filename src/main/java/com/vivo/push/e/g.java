/*
 * Task without a profile id: it logs and then calls d.access$14000 with an empty string, the
 * callback and value 3.
 */
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;
import com.vivo.push.util.t;

final class g implements Runnable {
    final IPushRequestCallback a;
    final d b;

    g(d manager, IPushRequestCallback callback) {
        this.b = manager;
        this.a = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        t.b("delete all profileIds");
        d.access$14000(this.b, "", this.a, 3);
    }
}
