// Stand-in for vivo push's com.vivo.push.d.g (obfuscated name): what a push-switch guide request
// carries: when it was asked, how long it may be delayed, and whether notifications are already on.
package com.vivo.push.d;

final class g {
    final long maxDelayS;
    final long requestTime;
    final boolean notificationsEnabled;

    g(long requestTime, boolean notificationsEnabled) {
        this(0, requestTime, notificationsEnabled);
    }

    g(long maxDelayS, long requestTime, boolean notificationsEnabled) {
        this.maxDelayS = maxDelayS;
        this.requestTime = requestTime;
        this.notificationsEnabled = notificationsEnabled;
    }
}
