// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): RelationAssist's default handling of the receivers' requests (pause, resume, seek, stop, replay, ...).
package com.kk.taurus.playerbase.assist;

import android.os.Bundle;

public class OnAssistPlayEventHandler {
    public void onAssistHandle(RelationAssist assist, int eventCode, Bundle bundle) {
        assist.host.handleRequest(eventCode, bundle, assist.getDataSource());
    }
}
