// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): player errors, with PlayerBase's error codes.
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

public interface OnErrorEventListener {
    int ERROR_EVENT_COMMON = -88011;
    int ERROR_EVENT_IO = -88015;

    void onErrorEvent(int eventCode, Bundle bundle);
}
