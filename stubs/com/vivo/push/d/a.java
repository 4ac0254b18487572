// Stand-in for vivo push's com.vivo.push.d.a (obfuscated name): the push-switch guide request. Its
// answer is a state code: 0 when notifications are already on, else NO_PUSH_SERVICE, since the vivo
// system service that would show the guide is not present in this process.
package com.vivo.push.d;

import java.util.concurrent.Callable;

final class a implements Callable<Integer> {
    static final int NO_PUSH_SERVICE = 8104;

    private final g params;

    a(g params) {
        this.params = params;
    }

    @Override
    public Integer call() {
        return params.notificationsEnabled ? 0 : NO_PUSH_SERVICE;
    }
}
