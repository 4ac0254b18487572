// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): hands out an empty Bundle for an event.
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

public final class BundlePool {
    private BundlePool() {}

    public static Bundle obtain() { return new Bundle(); }
}
