package com.obvovik.lib.rcim.im.presenter.message;

import com.obvovik.lib.im_base.rtc.model.Message;

import io.reactivex.Observable;

import java.util.List;

public interface IRCMessageAbstractProcessor {
    Observable<List<Message>> queryMessage(long dataTime, int count, int pullOrder);
    Observable<List<Message>> fetchMessageList(long dataTime, int count, int pullOrder);
    Observable<List<Message>> searchMessageByKeyword(String keyword, int count);
    void revokeMessage(String rcMessageId, String pushContent);
    void delMsg(String rcMessageId);
    void clearUnreadCount();
    void sendTip(String content);
    void saveLocalTipMsg(String content);
    Observable<Message> saveLocalAndReturn(Message message);
    void saveToLocalMsg(Message message);
}
