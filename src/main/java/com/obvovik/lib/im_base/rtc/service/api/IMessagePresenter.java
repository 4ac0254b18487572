/*
 * Contract for message services that are not tied to one session. It looks up messages by uuid,
 * reads and updates a message's ext map, and registers parsers for custom and chat room content, a
 * message filter and message listeners. Lookups return Observables, while registrations and
 * updates return nothing.
 */
package com.obvovik.lib.im_base.rtc.service.api;

import com.obvovik.lib.im_base.rtc.filter.MessageFilter;
import com.obvovik.lib.im_base.rtc.listener.IMessageListener;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.IChatRoomCustomContentParser;
import com.obvovik.lib.im_base.rtc.model.content.ICustomContentParser;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface IMessagePresenter {

    /**
     * 通过messageID查询消息
     */
    Observable<Message> queryMessageById(String uuid);

    /**
     * 通过ids查询消息
     *
     * @param uuids msg uuids
     */
    Observable<List<Message>> queryMessagesByIds(List<String> uuids);

    void registerChatroomCustomContentParser(IChatRoomCustomContentParser parser);

    /**
     * 解析自定义消息
     *
     * @param iCustomParser 自定义消息内容解析器
     */
    void registerCustomContentParser(ICustomContentParser iCustomParser);

    Observable<Map<String, Object>> getMsgExt(String id);

    /**
     * Replaces or merges the ext map for the message with this id, depending on the
     * implementation.
     */
    void updateMsgExt(String id, Map<String, Object> ext);

    void registerMessageFilter(MessageFilter messageFilter);

    /**
     * @param listener 消息回调
     */
    void registerMessageListeners(IMessageListener listener, boolean register);
}
