// Stand-in for ZEGO's com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory: source of screen frames.
package com.zego.zegoavkit2.screencapture;

import android.content.Context;

public class ZegoScreenCaptureFactory {
    private Context context;

    public ZegoScreenCaptureFactory(Context context) {
        this.context = context;
    }

    public void release() {
        context = null;
    }
}
