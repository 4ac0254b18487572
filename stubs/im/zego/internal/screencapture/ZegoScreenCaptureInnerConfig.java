// Stand-in for ZEGO Express SDK's im.zego.internal.screencapture.ZegoScreenCaptureInnerConfig:
// what ZegoScreenCaptureManager (in the tree) should capture.
package im.zego.internal.screencapture;

import android.graphics.Rect;

public class ZegoScreenCaptureInnerConfig {
    public boolean captureVideo = true;
    public boolean captureAudio;
    public int sampleRate = 44100;
    public int channel = 2;
    public Rect cropRect = new Rect();
}
