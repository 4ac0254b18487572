/*
 * Contract for a per-room chat room presenter, which ApiCache creates for each session id through
 * the provider. It covers joining, reading room info and quitting, sending custom room content,
 * reading and writing room key-value entries, and local message save and query. Results come back
 * as RxJava Observables, apart from the plain setters and the void send.
 */
package com.obvovik.lib.im_base.rtc.service.api;

import com.obvovik.lib.im_base.rtc.IChatroomKit;
import com.obvovik.lib.im_base.rtc.model.ChatRoomModel;
import com.obvovik.lib.im_base.rtc.model.JoinChatRoomModel;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.service.MsgSendInterceptorChain;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface IChatRoomPresenter {
    Observable<JoinChatRoomModel> joinExistChatRoom(int roomId);
    /**
     * A send with no result. sendChatroomCustomRx is the variant that emits the sent Message.
     */
    void sendChatroomCustom(ChatroomContentCustom contentCustom);
    Observable<Message> sendChatroomCustomRx(ChatroomContentCustom contentCustom);
    /**
     * Writes several entries in one call. The flags mean the same as in setChatRoomEntry.
     */
    Observable<Boolean> setChatRoomEntries(Map<String,String> entriesMap, boolean isTransient, boolean sync);
    Observable<Boolean> setChatRoomEntry(String key, String value, boolean isTransient, boolean sync, String tag);
    Observable<Map<String,String>> getChatRoomEntry(String key);
    Observable<Map<String,String>> getAllChatRoomEntries();
    Observable<Boolean> deleteChatRoomEntries(final List<String> keyList, boolean performOnEmpty);
    Observable<Boolean> removeChatRoomEntry(String key, boolean notify, String extension);
    /**
     * The force variants take the same arguments as the plain remove and set calls.
     */
    Observable<Boolean> forceRemoveChatRoomEntry(String key, boolean notify, String extension);
    Observable<Boolean> forceSetChatRoomEntry(String key, String value, boolean isTransient, boolean sync, String tag);
    Observable<Message> saveLocalAndReturn(Message message);
    Observable<List<Message>> queryMessage(int roomId, int currentRegionCode);
    /**
     * Injects the kit the implementation works through. Set it before calling operations that may
     * rely on it.
     */
    void setChatroomKit(IChatroomKit chatRoomKit);
    Observable<ChatRoomModel> getChatRoomInfo(int roomId, String token);
    Observable<Boolean> quitChatRoom();

    void setMsgSendInterceptorChain(MsgSendInterceptorChain msgSendInterceptorChain);
}
