/*
 * Holds the display state of one group system-notification message. Its updateContent override
 * casts the message's content to ContentGroupNotification and pushes that content's introduction
 * text into the observable systemMsg, which a bound view can watch. The remaining fields are plain
 * holders read and written through accessors. The notification type is fixed when the object is
 * built.
 */
package com.alrivia.im.impl.chat.vm.systemnotify;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.solnotro.store.content.ContentGroupNotification;
import com.solnotro.store.content.ContentGroupNotification.SysNotificationType;
import com.solnotro.store.content.ContentGroupNotification.UserInfo;
import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;

/**
 * 系统通知
 */
public class SystemNotifyMessageViewModel extends AbsMessageViewModel {

    //处理修改群信息是不是自己
    private boolean myselfHandler;
    //消息是不是自己触发的
    private boolean myselfNotify;
    private UserInfo handlerUser;
    // 被处理的用户列表
    private List<UserInfo> targetUserList;
    //系统通知文本
    public ObservableField<String> systemMsg = new ObservableField<>();

    /**
     * Starts as an empty string rather than null, so a view bound to it before any set still reads
     * a non-null value.
     */
    public ObservableField<String> btnRight = new ObservableField<>("");

    private String updateInfo;

    // 给前台用的的type类型
    private final SysNotificationType notifyType;

    //处理人姓名
    private String handlerName;
    //被触发消息的人的姓名
    private String notifyNames;

    /**
     * The type is final, so an instance keeps one notification type for its whole life; showing a
     * different type needs a new instance.
     */
    public SystemNotifyMessageViewModel(SysNotificationType notifyType) {
        this.notifyType = notifyType;
    }

    public boolean isMyselfHandler() {
        return myselfHandler;
    }

    public void setMyselfHandler(boolean myselfHandler) {
        this.myselfHandler = myselfHandler;
    }

    public boolean isMyselfNotify() {
        return myselfNotify;
    }

    public void setMyselfNotify(boolean myselfNotify) {
        this.myselfNotify = myselfNotify;
    }

    public UserInfo getHandlerUser() {
        return handlerUser;
    }

    public void setHandlerUser(UserInfo handlerUser) {
        this.handlerUser = handlerUser;
    }

    public List<UserInfo> getTargetUserList() {
        return targetUserList;
    }

    public void setTargetUserList(List<UserInfo> targetUserList) {
        this.targetUserList = targetUserList;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public SysNotificationType getNotifyType() {
        return notifyType;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getNotifyNames() {
        return notifyNames;
    }

    @Override
    protected void updateContent(Context context, IUserInfoFuller infoFuller, Message message, ISystemNotifyProcessor processor) {
        // The cast assumes the content is a ContentGroupNotification; any other content type
        // throws ClassCastException here.
        ContentGroupNotification content = (ContentGroupNotification) message.getContent();
        // ObservableField.set notifies observers only when the new value is a different object
        // from the current one, so setting the same string instance again triggers no view update.
        systemMsg.set(content.getIntroductions());
    }

    public void setNotifyMsg(String updateInfo, String names, ISystemNotifyProcessor processor) {
    }
}
