/*
 * Keeps one shared video player, built on BSPlayer, whose RelationAssist is made from the
 * application context so it does not depend on any one screen. onInit sets fill-parent scaling and
 * looped playback. setMute, setLoopPlay and setAspectRatio take effect only once mRelationAssist
 * exists. Receiver events are passed to an OnHandleListener or reset the player. destroy drops the
 * singleton so the next get() builds a fresh one, and the static helpers check whether an activity
 * class is on top of the most recent task.
 */
package com.pelneren.mobile.moments.impl.video.player;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.mobile.moments.impl.video.base.BSPlayer;
import com.kk.taurus.playerbase.assist.RelationAssist;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.AspectRatio;

import java.lang.ref.WeakReference;
import java.util.List;

public class ListPlayer extends BSPlayer {

    private int mPlayPageIndex = 0;

    /**
     * Volatile so the double-checked locking in get() never hands out a reference before the
     * constructor has finished.
     */
    private static volatile ListPlayer instance;
    /**
     * Weak so the process-wide player does not keep an attached activity alive after that activity
     * finishes.
     */
    private WeakReference<Activity> mActivityRefer;
    private OnHandleListener onHandleListener;

    private ListPlayer() {

    }

    @Override
    protected RelationAssist onCreateRelationAssist() {
        return new RelationAssist(BaseMetaApplication.getAppContext());
    }

    /**
     * Replaces any earlier activity and installs a new, empty ReceiverGroup, so covers set up for
     * a previous screen are dropped.
     */
    public void attachActivity(AppCompatActivity activity) {
        clearActivityRefer();
        mActivityRefer = new WeakReference<>(activity);
        setReceiverGroup(new ReceiverGroup());
    }

    private void clearActivityRefer() {
        if (mActivityRefer != null) {
            mActivityRefer.clear();
        }
    }

    @Override
    protected void onInit() {
        setAspectRatio(AspectRatio.AspectRatio_FILL_PARENT);
        setLoopPlay(true);
    }

    public void setMute(boolean is) {
        // Before the assist exists the call is ignored and nothing is kept for later; for example,
        // setMute(true) at that point leaves the volume unchanged.
        if (mRelationAssist == null) {
            return;
        }
        if (is) {
            mRelationAssist.setVolume(0f, 0f);
        } else {
            mRelationAssist.setVolume(1f, 1f);
        }
    }

    public void setLoopPlay(boolean is) {
        if (mRelationAssist == null) {
            return;
        }
        if (is) {
            // Built once and reused, so the remove branch below removes the same instance that was
            // added.
            if (loopPlayOnPlayerEventListener == null) {
                loopPlayOnPlayerEventListener = (eventCode, bundle) -> {
                    // play complete: start again from the beginning
                    if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE) {
                        // Seeks back to position 0 and plays again; this is what makes
                        // setLoopPlay(true) loop.
                        rePlay(0);
                    }
                };
            }
            addOnPlayerEventListener(loopPlayOnPlayerEventListener);
        } else {
            removePlayerEventListener(loopPlayOnPlayerEventListener);
        }
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        if (mRelationAssist != null) {
            mRelationAssist.setAspectRatio(aspectRatio);
        }
    }

    OnPlayerEventListener loopPlayOnPlayerEventListener = null;

    public void setOnHandleListener(OnHandleListener onHandleListener) {
        this.onHandleListener = onHandleListener;
    }

    public static ListPlayer get() {
        // The first null check skips the lock on the common path. The second check, under the
        // lock, stops two threads that both saw null from each creating a player.
        if (instance == null) {
            synchronized (ListPlayer.class) {
                if (instance == null) {
                    instance = new ListPlayer();
                }
            }
        }
        return instance;
    }

    public int getPlayPageIndex() {
        return mPlayPageIndex;
    }

    public void setPlayPageIndex(int playPageIndex) {
        mPlayPageIndex = playPageIndex;
    }



    public void setReceiverConfigState(Context context, int configState) {
        ReceiverGroup receiverGroup = getReceiverGroup();
        if (receiverGroup == null) {
            receiverGroup = ReceiverGroupManager.get().getLiteReceiverGroup(context);
            setReceiverGroup(receiverGroup);
        }
        // Only state 2 removes the receiver keyed gesture_cover; any other value leaves the group
        // as it is.
        if (configState == 2) {
            removeReceiver("gesture_cover");
        }
    }

    @Override
    protected void onCallBackReceiverEvent(int eventCode, Bundle bundle) {
        // -104 asks the listener to toggle the screen, -100 asks it to go back, and -111 resets
        // the player. With no listener set the first two do nothing, and all other codes are
        // ignored.
        switch (eventCode) {
            case -104:
                if (onHandleListener != null) {
                    onHandleListener.onToggleScreen();
                }
                break;
            case -100:
                if (onHandleListener != null) {
                    onHandleListener.onBack();
                }
                break;
            case -111:
                reset();
                break;
            default:
                break;
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        clearActivityRefer();
        // Cleared so get() builds a new player. Callers still holding this one keep a destroyed
        // object, and the listener must be set again on the new player.
        instance = null;
        onHandleListener = null;
    }

    @Override
    protected void onSetDataSource(DataSource dataSource) {

    }

    @Override
    protected void onCallBackPlayerEvent(int eventCode, Bundle bundle) {

    }

    @Override
    protected void onCallBackErrorEvent(int eventCode, Bundle bundle) {

    }

    public static boolean isTopActivity(Activity activity) {
        // getClass().getName() gives the fully qualified name, the same form that
        // topActivity.getClassName() returns, for example com.example.MainActivity on both sides.
        return activity != null && isTopActivity(activity, activity.getClass().getName());
    }

    public static boolean isTopActivity(Context context, String activityName) {
        return ListPlayer.isForeground(context, activityName);
    }

    public static boolean isForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks only for the most recent task and compares the class of that task's top activity;
        // since Android 5.0 this call reports only the caller's own tasks.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            return className.equals(list.get(0).topActivity.getClassName());
        }
        return false;

    }

}
