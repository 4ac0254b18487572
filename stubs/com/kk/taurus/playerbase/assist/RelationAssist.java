// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): plays into whichever container it is attached to (see PlayerHost); setDataSource stores the source, play() opens and starts it.
package com.kk.taurus.playerbase.assist;

import android.content.Context;
import android.view.ViewGroup;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.PlayerHost;
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.AspectRatio;
import com.kk.taurus.playerbase.render.IRender;

public class RelationAssist {
    final PlayerHost host;
    private DataSource dataSource;

    public RelationAssist(Context context) { host = new PlayerHost(context); }

    public ViewGroup getSuperContainer() { return host.superContainer; }
    public void attachContainer(ViewGroup container) { host.attachContainer(container); }
    public void setReceiverGroup(ReceiverGroup group) { host.setReceiverGroup(group); }
    public ReceiverGroup getReceiverGroup() { return host.getReceiverGroup(); }

    public void setEventAssistHandler(OnAssistPlayEventHandler handler) {
        host.requestHandler = handler == null ? null : (code, b) -> handler.onAssistHandle(this, code, b);
    }

    public void setOnPlayerEventListener(OnPlayerEventListener l) { host.playerListener = l; }
    public void setOnErrorEventListener(OnErrorEventListener l) { host.errorListener = l; }
    public void setOnReceiverEventListener(OnReceiverEventListener l) { host.receiverListener = l; }

    public void setDataSource(DataSource dataSource) { this.dataSource = dataSource; }
    public DataSource getDataSource() { return dataSource; }

    /** Decoder plans are not modelled: every decoder id plays through MediaPlayer. */
    public boolean switchDecoder(int decoderPlanId) { return true; }

    public void play() { play(false); }
    public void play(boolean updateRender) { host.rePlay(dataSource, 0); }
    public void rePlay(int msc) { host.rePlay(dataSource, msc); }
    public void pause() { host.pause(); }
    public void resume() { host.resume(); }
    public void seekTo(int msc) { host.seekTo(msc); }
    public void stop() { host.stop(); }
    public void reset() { host.reset(); }
    public void destroy() { host.destroy(); }
    public boolean isPlaying() { return host.isPlaying(); }
    public int getState() { return host.getState(); }
    public int getCurrentPosition() { return host.getCurrentPosition(); }
    public int getDuration() { return host.getDuration(); }
    public void setVolume(float left, float right) { host.setVolume(left, right); }
    public void setAspectRatio(AspectRatio ratio) { host.setAspectRatio(ratio); }
    public IRender getRender() { return host.render; }
}
