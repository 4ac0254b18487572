// Stand-in for Aliyun Player (com.aliyun.sdk.android:AliyunPlayer, served only by Aliyun's own repository): a view the video is drawn in (a TextureView inside), sized to the video by the player's scale mode.
package com.aliyun.player.videoview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.FrameLayout;
import com.aliyun.player.IPlayer;
import java.util.function.Consumer;

public class AliDisplayView extends FrameLayout {
    /**
     * Only TextureView is offered here; the player's own enum also has SurfaceView.
     */
    public enum DisplayViewType { TextureView }

    private final android.view.TextureView texture;
    private Surface surface;
    private Consumer<Surface> consumer;
    private IPlayer.ScaleMode scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FIT;
    private int videoW, videoH;
    private boolean reuse;
    private SurfaceTexture kept;

    public AliDisplayView(Context context) { this(context, null); }

    public AliDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        texture = new android.view.TextureView(context);
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        texture.setSurfaceTextureListener(new android.view.TextureView.SurfaceTextureListener() {
            @Override public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                surface = new Surface(st);
                if (consumer != null) consumer.accept(surface);
            }
            @Override public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {}
            @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                if (reuse) { kept = st; return false; }
                if (consumer != null) consumer.accept(null);
                surface = null;
                return true;
            }
            @Override public void onSurfaceTextureUpdated(SurfaceTexture st) {}
        });
    }

    /**
     * The choice is ignored and a TextureView is always used, whereas the player's view builds the
     * kind of view asked for.
     */
    public void setPreferDisplayView(DisplayViewType type) {}

    /** With reuse on, the surface outlives a detach: the texture is kept and put back on the next attach. */
    public void setSurfaceReuse(boolean reuse) { this.reuse = reuse; }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (kept != null && texture.getSurfaceTexture() != kept) texture.setSurfaceTexture(kept);
        kept = null;
    }

    /** The player's hook: gets the surface when it exists, null when it goes. */
    public void bind(Consumer<Surface> c) {
        consumer = c;
        if (c != null && surface != null) c.accept(surface);
    }

    public void setVideo(int w, int h, IPlayer.ScaleMode mode) {
        videoW = w;
        videoH = h;
        if (mode != null) scaleMode = mode;
        requestLayout();
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t, cw = w, ch = h;
        if (videoW > 0 && videoH > 0 && w > 0 && h > 0 && scaleMode != IPlayer.ScaleMode.SCALE_TO_FILL) {
            float ratio = (float) videoW / videoH;
            boolean wider = (float) w / h > ratio;
            if (wider == (scaleMode == IPlayer.ScaleMode.SCALE_ASPECT_FIT)) cw = (int) (h * ratio); else ch = (int) (w / ratio);
        }
        texture.layout((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2);
    }
}
