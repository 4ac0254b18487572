// Stand-in for ZEGO Express SDK's im.zego.internal.screencapture.ZegoAudioCapture: audio side of a
// screen capture; it records the wanted format and whether capture is on.
package im.zego.internal.screencapture;

import android.content.Context;
import android.media.projection.MediaProjection;

public class ZegoAudioCapture {
    private final MediaProjection projection;
    private long pThis;
    private volatile boolean capturing;
    private int channels;
    private int sampleRate;

    public ZegoAudioCapture(Context context, int channels, int sampleRate, MediaProjection projection, int publishChannel) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.projection = projection;
    }

    public void setThis(long pThis) {
        this.pThis = pThis;
    }

    /**
     * Only state is stored here; the SDK records playback audio through the projection when
     * capture is enabled.
     */
    public void updateAudioConfig(boolean enable, int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        capturing = enable && projection != null;
    }

    public void stopCapture() {
        capturing = false;
    }
}
