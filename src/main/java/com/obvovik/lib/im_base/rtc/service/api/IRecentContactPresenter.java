package com.obvovik.lib.im_base.rtc.service.api;

import com.obvovik.lib.im_base.rtc.model.RecentContactModel;
import com.obvovik.lib.im_base.rtc.type.ChatType;
import com.obvovik.service.base.Observer;

import io.reactivex.Observable;

import java.util.List;

/**
 * Recent contact list, unread counts and per-session notification settings.
 */
public interface IRecentContactPresenter {
    /**
     * 查询最近联系人列表
     */
    Observable<List<RecentContactModel>> queryRecentContacts();

    /**
     * The register flag adds the observer when true and removes it when false.
     */
    void observeRecentContact(Observer<List<RecentContactModel>> sessionObserver, boolean register);
    /**
     * 注册或者注销最近联系人未读数的消息
     */
    void observeRecentUnRead(Observer<Integer> unReadCountObserver, boolean register);
    /**
     * 清空session对应的消息
     * @param sessionId  groupID | accountId
     */
    void clearChattingHistory(String sessionId);

    /**
     * 清空session对应的消息
     * @param sessionId groupId | accountId
     * @param sessionType chatroom | group | p2p
     */
    void clearChattingHistory(String sessionId, ChatType sessionType);

    /**
     * 注册/注销recent最近联系人删除/移除黑名单/固定消息  等消息的监听回调
     */
    void observeRecentDel(Observer<String> removeObserver, boolean register);

    /**
     * @param id sessionId, groupId or accountId
     */
    void delRecentContacts(String id);

    /**
     * @param id sessionId, groupId or accountId
     * @param chatType chatType chatroom group p2p sysnotify
     */
    void delRecentContacts(String id, ChatType chatType);

    /**
     * 创建最近联系人实体对象
     */
    RecentContactModel createRecentContact(String sessionId);

    /**
     * 获取最近联系人
     */
    Observable<RecentContactModel> getRecentContact(String userId);

    /**
     * Answers synchronously, unlike the Observable-based queries in this interface.
     */
    boolean containPrivateChat(String currentId, String accountId);

    /**
     * 获取会话的消息提醒级别
     */
    Observable<Integer> getConversationNotificationLevel(String sessionId);

    /**
     * @param level  从 NotificationLevelType 里取
     */
    Observable<Integer> setConversationNotificationLevel(String sessionId, int level);

    /**
     * 获取未读数总和
     */
    Observable<Integer> getTotalUnreadCount();

    /**
     * 获取最近会话的未读数
     */
    Observable<Integer> getUnreadCount(String sessionId);
}
