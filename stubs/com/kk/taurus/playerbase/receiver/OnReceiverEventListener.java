// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): receives the events receivers send (the request codes -66001 pause, -66003 resume, -66005 seek, ...).
package com.kk.taurus.playerbase.receiver;

import android.os.Bundle;

public interface OnReceiverEventListener {
    void onReceiverEvent(int eventCode, Bundle bundle);
}
