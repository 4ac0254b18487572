package com.obvovik.lib.im_base.rtc;

import com.obvovik.lib.im_base.rtc.service.ApiCache;
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter;
import com.obvovik.lib.im_base.rtc.type.ChatType;

/**
 * desc : rtc 接口
 */
public class ImClient {

    /**
     * 根据clz 获取实现presonter接口子类对象
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> T getPresenter(Class<T> clazz) {
        // Presenter lookups go straight to ApiCache and do not need chatKit to be set.
        return ApiCache.getPresenter(clazz);
    }

    /**
     * 根据sessionId 获取IImPresenter
     * @param sessionId
     * @return
     */
    public static IImPresenter getImPresenter(String sessionId) {
        return ApiCache.getImPresenter(sessionId);
    }

    /**
     * 根据roomId 获取IChatRoomPresenter
     * @param roomId
     * @return
     */
    public static IChatRoomPresenter getChatroomImPresenter(String roomId) {
        return ApiCache.getChatroomImPresenter(roomId);
    }

    /**
     * 根据sessionId sessionType 获取IImPresenter
     * @param sessionId
     * @param sessionType
     * @return
     */
    public static IImPresenter getImPresenter(String sessionId, String sessionType) {
        return ApiCache.getImPresenter(sessionId, sessionType);
    }

    /**
     * 根据uid 获取会话类型
     * @param account
     * @return
     */
    public static ChatType valuesChatType(String account) {
        return getChatKit().valuesChatType(account);
    }

    /**
     * 获取会话类型
     * @param sessionId
     * @param chatTypeListener
     */
    public static void valuesChatType(String sessionId, ChatTypeListener chatTypeListener) {
        getChatKit().valuesChatType(sessionId,chatTypeListener);
    }

    /**
     * 获取用户的account
     * @return
     */
    public static String getAccount() {
        return getChatKit().getAccount();
    }

    /**
     * 获取IChatKit 接口
     * @return IChatKit
     */
    private static IChatKit getChatKit() {
        // chatKit must be assigned before valuesChatType or getAccount is called. Without it these
        // calls throw a RuntimeException rather than returning null.
        if (chatKit != null) {
            return chatKit;
        }

        throw new RuntimeException("IChatProvider must be set before this function");
    }

    /**
     * Public and mutable so the host app can install its IChatKit. It is read on every call, so
     * replacing it redirects all later lookups.
     */
    public static IChatKit chatKit;
}
