// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): a TextureView the video is drawn on, sized by the AspectRatio and the video size.
package com.kk.taurus.playerbase.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import java.util.function.Consumer;

public class RenderTextureView extends TextureView implements IRender {
    private IRenderCallback callback;
    private Consumer<Surface> surfaceConsumer;
    private Surface surface;
    private AspectRatio aspectRatio = AspectRatio.AspectRatio_FIT_PARENT;
    private int videoW, videoH;
    private final IRenderHolder holder = new IRenderHolder() {};

    public RenderTextureView(Context context) {
        super(context);
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                surface = new Surface(st);
                if (surfaceConsumer != null) surfaceConsumer.accept(surface);
                if (callback != null) callback.onSurfaceCreated(holder, w, h);
            }
            @Override public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
                if (callback != null) callback.onSurfaceChanged(holder, 0, w, h);
            }
            @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                if (surfaceConsumer != null) surfaceConsumer.accept(null);
                if (callback != null) callback.onSurfaceDestroy(holder);
                if (surface != null) surface.release();
                surface = null;
                return true;
            }
            @Override public void onSurfaceTextureUpdated(SurfaceTexture st) {}
        });
    }

    @Override public void setRenderCallback(IRenderCallback callback) { this.callback = callback; }

    /** The player's hook: receives the surface when it exists (null when it goes). */
    public void setSurfaceConsumer(Consumer<Surface> consumer) {
        this.surfaceConsumer = consumer;
        if (consumer != null && surface != null) consumer.accept(surface);
    }

    public void setAspectRatio(AspectRatio ratio) {
        if (ratio != null) aspectRatio = ratio;
        requestLayout();
    }

    public void setVideoSize(int w, int h) {
        videoW = w;
        videoH = h;
        requestLayout();
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int w = View.MeasureSpec.getSize(widthSpec), h = View.MeasureSpec.getSize(heightSpec);
        float ratio;
        switch (aspectRatio) {
            case AspectRatio_16_9: ratio = 16f / 9; break;
            case AspectRatio_4_3: ratio = 4f / 3; break;
            default: ratio = videoW > 0 && videoH > 0 ? (float) videoW / videoH : 0;
        }
        if (ratio > 0 && w > 0 && h > 0) {
            switch (aspectRatio) {
                case AspectRatio_MATCH_PARENT: break;
                case AspectRatio_ORIGIN: w = Math.min(w, videoW); h = Math.min(h, videoH); break;
                case AspectRatio_FILL_WIDTH: h = (int) (w / ratio); break;
                case AspectRatio_FILL_HEIGHT: w = (int) (h * ratio); break;
                case AspectRatio_FILL_PARENT:
                    if ((float) w / h > ratio) h = (int) (w / ratio); else w = (int) (h * ratio);
                    break;
                default:
                    if ((float) w / h > ratio) w = (int) (h * ratio); else h = (int) (w / ratio);
            }
        }
        setMeasuredDimension(w, h);
    }
}
