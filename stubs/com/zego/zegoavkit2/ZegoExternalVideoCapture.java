// Stand-in for ZEGO's com.zego.zegoavkit2.ZegoExternalVideoCapture: which capture factory feeds
// each publish channel.
package com.zego.zegoavkit2;

import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

import java.util.HashMap;
import java.util.Map;

public final class ZegoExternalVideoCapture {
    private static final Map<Integer, ZegoScreenCaptureFactory> FACTORIES = new HashMap<>();

    private ZegoExternalVideoCapture() {}

    /** A null factory puts the channel back on the camera. */
    public static synchronized void setVideoCaptureFactory(ZegoScreenCaptureFactory factory, int channel) {
        if (factory == null) {
            FACTORIES.remove(channel);
        } else {
            FACTORIES.put(channel, factory);
        }
    }
}
