// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): a FrameLayout that plays a DataSource (see PlayerHost); setDataSource opens it, start() plays it, and the receivers' requests are handled here.
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.PlayerHost;
import com.kk.taurus.playerbase.render.AspectRatio;
import com.kk.taurus.playerbase.render.IRender;

public class BaseVideoView extends FrameLayout {
    private final PlayerHost host;
    private DataSource dataSource;

    public BaseVideoView(Context context) {
        super(context);
        host = new PlayerHost(context);
        host.requestHandler = (code, b) -> host.handleRequest(code, b, dataSource);
        host.attachContainer(this);
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        host.open(dataSource);
    }

    public void start() { host.start(0); }
    public void rePlay(int msc) { host.rePlay(dataSource, msc); }
    public void pause() { host.pause(); }
    public void resume() { host.resume(); }
    public void seekTo(int msc) { host.seekTo(msc); }
    public void stop() { host.stop(); }
    public void stopPlayback() { host.destroy(); }
    public boolean isPlaying() { return host.isPlaying(); }
    public int getCurrentPosition() { return host.getCurrentPosition(); }
    public void setVolume(float left, float right) { host.setVolume(left, right); }
    public void setAspectRatio(AspectRatio ratio) { host.setAspectRatio(ratio); }
    public void setOnPlayerEventListener(OnPlayerEventListener l) { host.playerListener = l; }
    public void setOnErrorEventListener(OnErrorEventListener l) { host.errorListener = l; }
    public IRender getRender() { return host.render; }

    /** Decoder plans are not modelled: every decoder id plays through MediaPlayer. */
    public boolean switchDecoder(int decoderPlanId) { return true; }

    public void setRoundRectShape(int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
