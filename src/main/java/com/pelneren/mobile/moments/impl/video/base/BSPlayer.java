/*
 * Base for a video player built on playerbase's RelationAssist, so one playback can be shown in
 * different containers. The constructor asks the subclass for the assist, wires its player, error
 * and receiver callbacks to the abstract hooks, and then calls onInit. Because of that order,
 * subclass field initialisers have not run yet when onCreateRelationAssist and onInit execute.
 * Player events go first to onCallBackPlayerEvent and then to each listener added through
 * addOnPlayerEventListener. play records the source and shows it to the subclass before the assist
 * starts.
 */
package com.pelneren.mobile.moments.impl.video.base;

import android.os.Bundle;
import android.view.ViewGroup;

import com.kk.taurus.playerbase.assist.RelationAssist;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.IRender;

import java.util.ArrayList;
import java.util.List;

/**
 * A player that moves between containers (list rows, detail pages) over one RelationAssist.
 * Subclasses make the assist and hear player, error and receiver (cover) events.
 */
public abstract class BSPlayer {

    protected RelationAssist mRelationAssist;
    /**
     * Null and duplicate listeners are refused on add; destroy clears the list.
     */
    private final List<OnPlayerEventListener> mPlayerEventListeners = new ArrayList<>();
    /**
     * The last source given to play; it stays set after stop or reset.
     */
    private DataSource mDataSource;
    /**
     * isMute reports this flag, not a volume read back from the assist.
     */
    private boolean mMute;

    protected BSPlayer() {
        mRelationAssist = onCreateRelationAssist();
        mRelationAssist.setOnPlayerEventListener(this::dispatchPlayerEvent);
        mRelationAssist.setOnErrorEventListener(this::onCallBackErrorEvent);
        mRelationAssist.setOnReceiverEventListener(this::onCallBackReceiverEvent);
        onInit();
    }

    protected abstract RelationAssist onCreateRelationAssist();

    protected abstract void onInit();

    protected abstract void onSetDataSource(DataSource dataSource);

    protected abstract void onCallBackPlayerEvent(int eventCode, Bundle bundle);

    protected abstract void onCallBackErrorEvent(int eventCode, Bundle bundle);

    protected abstract void onCallBackReceiverEvent(int eventCode, Bundle bundle);

    private void dispatchPlayerEvent(int eventCode, Bundle bundle) {
        onCallBackPlayerEvent(eventCode, bundle);
        // Iterates over a copy, so a listener may add or remove listeners during the event without
        // a ConcurrentModificationException.
        for (OnPlayerEventListener l : new ArrayList<>(mPlayerEventListeners)) {
            l.onPlayerEvent(eventCode, bundle);
        }
    }

    public void addOnPlayerEventListener(OnPlayerEventListener listener) {
        if (listener != null && !mPlayerEventListeners.contains(listener)) mPlayerEventListeners.add(listener);
    }

    public boolean removePlayerEventListener(OnPlayerEventListener listener) {
        return mPlayerEventListeners.remove(listener);
    }

    /** Moves the video surface and covers into container. */
    public void attachContainer(ViewGroup container) {
        mRelationAssist.attachContainer(container);
    }

    public void setReceiverGroup(ReceiverGroup receiverGroup) {
        mRelationAssist.setReceiverGroup(receiverGroup);
    }

    public ReceiverGroup getReceiverGroup() {
        return mRelationAssist.getReceiverGroup();
    }

    public void removeReceiver(String key) {
        ReceiverGroup group = getReceiverGroup();
        // Does nothing when no receiver group is set.
        if (group != null) group.removeReceiver(key);
    }

    public IRender getRender() {
        return mRelationAssist.getRender();
    }

    public DataSource getDataSource() {
        return mDataSource;
    }

    public void play(DataSource dataSource) {
        play(dataSource, false);
    }

    /** Plays dataSource from the start; updateRender makes a fresh surface. */
    public void play(DataSource dataSource, boolean updateRender) {
        mDataSource = dataSource;
        // The subclass sees the new source before the assist receives it and starts playing.
        onSetDataSource(dataSource);
        mRelationAssist.setDataSource(dataSource);
        mRelationAssist.play(updateRender);
    }

    public void rePlay(int msc) {
        mRelationAssist.rePlay(msc);
    }

    public void pause() {
        mRelationAssist.pause();
    }

    public void resume() {
        mRelationAssist.resume();
    }

    public void stop() {
        mRelationAssist.stop();
    }

    public void reset() {
        mRelationAssist.reset();
    }

    public void destroy() {
        // Listeners are dropped first, so events raised while the assist tears down reach only
        // onCallBackPlayerEvent.
        mPlayerEventListeners.clear();
        mRelationAssist.destroy();
    }

    public boolean isPlaying() {
        return mRelationAssist.isPlaying();
    }

    public int getState() {
        return mRelationAssist.getState();
    }

    public boolean isMute() {
        return mMute;
    }

    public void setMute(boolean mute) {
        mMute = mute;
        // Mute sets both channels to 0 and unmute to full 1; no level in between is kept.
        mRelationAssist.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }
}
