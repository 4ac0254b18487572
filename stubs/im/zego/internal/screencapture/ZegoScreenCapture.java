// Stand-in for ZEGO Express SDK's im.zego.internal.screencapture.ZegoScreenCapture: video side of a
// screen capture; it records whether frames are wanted and the crop, as the native capture would read.
package im.zego.internal.screencapture;

import android.content.Context;
import android.graphics.Rect;
import android.media.projection.MediaProjection;

import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public class ZegoScreenCapture {
    private final ZegoScreenCaptureFactory factory;
    private final MediaProjection projection;
    private final int channel;
    private long pThis;
    private volatile boolean capturing;
    private volatile Rect cropRect;

    public ZegoScreenCapture(Context context, ZegoScreenCaptureFactory factory, MediaProjection projection, int channel) {
        this.factory = factory;
        this.projection = projection;
        this.channel = channel;
    }

    public void setThis(long pThis) {
        this.pThis = pThis;
    }

    /**
     * No frames are produced here; the SDK mirrors the projection into a virtual display and feeds
     * those frames to its native capture.
     */
    public void updateVideoConfig(boolean captureVideo) {
        capturing = captureVideo && projection != null && factory != null;
    }

    public void updateVideoCropRect(Rect rect) {
        cropRect = rect;
    }

    public boolean IsCapturing() {
        return capturing;
    }

    public void stopCapture() {
        capturing = false;
    }
}
