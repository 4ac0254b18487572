// Stand-in for vivo push's com.vivo.push.util.g (obfuscated name): the push worker thread.
package com.vivo.push.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private g() {}

    public static ExecutorService a() {
        return WORKER;
    }
}
