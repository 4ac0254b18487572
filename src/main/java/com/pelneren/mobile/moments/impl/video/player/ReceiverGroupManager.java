package com.pelneren.mobile.moments.impl.video.player;

import android.content.Context;

import com.solnotro.store.video.api.cover.LoadingCover;
import com.pelneren.mobile.moments.impl.video.cover.ControllerCover;
import com.kk.taurus.playerbase.receiver.GroupValue;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

/**
 * 构造事件接收者
 */
public class ReceiverGroupManager {

    /**
     * Lazily created factory with no state of its own. Every call builds a new group, so groups
     * are never shared between players.
     */
    private static ReceiverGroupManager instance;

    private ReceiverGroupManager() {}

    public static ReceiverGroupManager get() {
        if (instance == null) {
            synchronized (ReceiverGroupManager.class) {
                if (instance == null) {
                    instance = new ReceiverGroupManager();
                }
            }
        }
        return instance;
    }

    /**
     * get little screen receiver group
     *
     * @param context context
     * @return ReceiverGroup
     */
    public ReceiverGroup getLittleReceiverGroup(Context context) {
        return getLittleReceiverGroup(context, null);
    }

    /**
     * get little screen receiver group
     *
     * @param context    context
     * @param groupValue group value
     * @return ReceiverGroup
     */
    public ReceiverGroup getLittleReceiverGroup(Context context, GroupValue groupValue) {
        // you can set group value here.
        ReceiverGroup receiverGroup = new ReceiverGroup(groupValue);
        // loading cover
        receiverGroup.addReceiver("loading_cover", new LoadingCover(context));
        // Loading cover only, with no controller cover.
        return receiverGroup;
    }


    /**
     * get lite screen receiver group
     *
     * @param context context
     * @return ReceiverGroup
     */
    public ReceiverGroup getLiteReceiverGroup(Context context) {
        return getLiteReceiverGroup(context, null);
    }

    /**
     * get lite screen receiver group
     *
     * @param context context
     * @param groupValue  group value
     * @return ReceiverGroup
     */
    public ReceiverGroup getLiteReceiverGroup(Context context, GroupValue groupValue) {
        // you can set group value here.
        ReceiverGroup receiverGroup = new ReceiverGroup(groupValue);
        // loading cover
        receiverGroup.addReceiver("loading_cover", new LoadingCover(context));
        // controller cover
        receiverGroup.addReceiver("home_moment_controller_cover", new ControllerCover(context));
        // The lite and full-screen groups add the same two receivers under the same keys.
        // ListPlayer.setReceiverConfigState falls back to the lite one.
        return receiverGroup;
    }

    /**
     * get full screen receiver group
     *
     * @param context context
     * @return ReceiverGroup
     */
    public ReceiverGroup getReceiverGroup(Context context) {
        return getReceiverGroup(context, null);
    }

    /**
     * get full screen receiver group
     *
     * @param context    context
     * @param groupValue group value
     * @return ReceiverGroup
     */
    public ReceiverGroup getReceiverGroup(Context context, GroupValue groupValue) {
        // you can set group value here.
        ReceiverGroup receiverGroup = new ReceiverGroup(groupValue);
        // loading cover
        receiverGroup.addReceiver("loading_cover", new LoadingCover(context));
        // controller cover
        receiverGroup.addReceiver("home_moment_controller_cover", new ControllerCover(context));
        // Covers are created anew on each call and bound to the context passed in.
        return receiverGroup;
    }
}
