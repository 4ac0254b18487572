/*
 * Supplies the RongCloud-backed presenters. Per-session and per-chat-room presenters are made on
 * demand with the application context. The shared presenters are handed out in a map keyed by the
 * interface each one implements, so a caller can look one up by its interface class.
 */
package com.obvovik.lib.rcim.im.presenter;

import android.content.Context;

import com.obvovik.lib.im_base.rtc.provider.IServiceBuilder;
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IChatSettingPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter;
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter;
import com.obvovik.lib.im_base.rtc.service.api.ITeamPresenter;

import java.util.HashMap;
import java.util.Map;

/** Builds the RongCloud implementations of the IM presenters (given to ImService.init). */
public class RCIMServiceBuilder implements IServiceBuilder {
    private final Context context;

    public RCIMServiceBuilder(Context context) {
        // Only the application context is kept, so presenters built here never hold on to an
        // Activity.
        this.context = context.getApplicationContext();
    }

    /** @param type the session id (user, team or system account) */
    @Override
    public IImPresenter createImPresenter(String type) {
        return new RCIimPresenter(context, type);
    }

    /** @param type the chat room id */
    @Override
    public IChatRoomPresenter createChatroomPresenter(String type) {
        return new ChatRoomPresenter(context, type);
    }

    @Override
    public Map<Class<?>, Object> getPresenterMap() {
        // Each call builds new instances, so observers registered on the team presenter from one
        // map are not seen through another call's map.
        Map<Class<?>, Object> map = new HashMap<>();
        map.put(IMessagePresenter.class, new RCMessagePresenter());
        map.put(IRecentContactPresenter.class, new RCRecentContactPresenter());
        map.put(IChatSettingPresenter.class, new RCChatSettingPresenter());
        map.put(ITeamPresenter.class, new RCTeamPresenter());
        return map;
    }
}
