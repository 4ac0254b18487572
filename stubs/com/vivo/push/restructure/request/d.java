// Stand-in for vivo push's com.vivo.push.restructure.request.d (obfuscated name): runs push requests
// one after another on the push worker thread.
package com.vivo.push.restructure.request;

public final class d {
    private static final d INSTANCE = new d();

    private d() {}

    public static d a() {
        return INSTANCE;
    }

    public void a(b<?> pending) {
        com.vivo.push.util.g.a().execute(pending);
    }
}
