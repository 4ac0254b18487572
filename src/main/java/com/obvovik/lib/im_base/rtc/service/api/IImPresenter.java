/*
 * Contract for a per-session IM presenter, obtained from ApiCache.getImPresenter. It covers
 * sending text, media, file, quoted, mention and custom messages, audio recording and playback,
 * message queries, revoking, deleting, resending, local saving, attachment download and listener
 * registration. For private chats, ApiCache calls initPrivateChat once, right after creation.
 */
package com.obvovik.lib.im_base.rtc.service.api;

import com.obvovik.lib.im_base.rtc.Abortable;
import com.obvovik.lib.im_base.rtc.audio.AudioModel;
import com.obvovik.lib.im_base.rtc.listener.IAudioRecordListener;
import com.obvovik.lib.im_base.rtc.listener.IPlayAudioListener;
import com.obvovik.lib.im_base.rtc.listener.IRDownloadListener;
import com.obvovik.lib.im_base.rtc.listener.ISendListener;
import com.obvovik.lib.im_base.rtc.model.ImageMsgContent;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentAit;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.im_base.rtc.service.MsgSendInterceptorChain;
import com.obvovik.lib.im_base.rtc.type.AudioType;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface IImPresenter {
    /**
     * ApiCache calls this once with the other account, when it builds the presenter for a session
     * and account pair.
     */
    void initPrivateChat(String otherId);
    void updateAudioStream(AudioType audioType);
    void clearUnreadCount();
    //==============================发送操作=======================
    void sendTextMsg(String msg);
    void sendCustomQuote(ContentCustom customContent,Map<String, Object> quote);
    void sendVideoMsg(String mediaPath);
    void sendFileMsg(String mediaPath, String name);
    void sendPictureMsg(String mediaPath);
    void sendMessageReceipt(String msgId);
    void sendAitTextMsg(ContentAit contentAit);
    void setMsgSendInterceptorChain(MsgSendInterceptorChain msgSendInterceptorChain);

    void sendTip(String msg);
    /**
     * sendMsg returns a Message directly, and sendMsgRx emits one. The same split applies to
     * sendCustom and sendCustomRx.
     */
    Message sendMsg(Message message);
    Observable<Message> sendMsgRx(Message message);
    void sendCustom(ContentCustom contentCustom);

    Observable<Message> sendCustomRx(ContentCustom contentCustom);
    //=========================播放操作====================
    void playAudioMsg2(AudioModel audioModel);
    /**
     * 播放音频
     */
    void playAudioMsg(AudioModel am);
    void stopAllPlayMsg();
    void stopPlay();
    /**
     * 注册或注销录音监听
     */
    void observeRecord(IAudioRecordListener voiceListen, boolean register);
    /**
     * 开始录音
     */
    void startAudioRecord();

    void cancelRecord();

    void completeRecord();

    /**
     * The maximum amplitude of the current recording, as an int.
     */
    int getCurrentRecordMaxAmplitude();

    /**
     * Takes the same time, state and direction triple as queryMessage.
     */
    Observable<List<Message>> fetchMessageList(long time, int currentState, int direction);

    Observable<List<Message>> queryMessage(long time, int currentState, int direction);

    Observable<List<ImageMsgContent>> queryImageMessages();

    /**
     * 查询历史消息
     */
    Observable<List<Message>> queryHistory(String sessionId, int page);

    Observable<List<Message>> searchMessageByKeyword(String keyword, int page);

    void transmitMsg(String msgId);

    /**
     * One overload takes only a uuid, the other content plus a message id.
     */
    void revokeMessage(String uuid);

    void revokeMessage(String content, String msgId);

    Observable<Message> saveLocalAndReturn(Message message);


    void delMsg(String id);

    void delMsg(String uuid, boolean sync);

    void reSendMsg(String id);

    /**
     * 存储到本地
     */
    void saveToLocalMsg(Message message);

    void saveToLocalMsg(Message message, boolean addLabel, long time);

    void saveLocalTipMsg(String content);

    /**
     * The returned Abortable allows the download to be cancelled while it is still running.
     */
    Abortable downloadAttachment(String path, boolean saveImage,IRDownloadListener downloadListener);

    /**
     * 停止播放某个消息
     */
    void stopPlayMsg(String id);
    void cancelSendFile(String uuid);

    void startChatting();

    void stopChatting();

    void setPlayListener(IPlayAudioListener iPlayAudioListener);

    /**
     * im 消息监听 注册
     */
    void observeIm(boolean register);

    /**
     * register false removes the listener passed in.
     */
    void observeSend(ISendListener sendListener, boolean register);

    void audioChangeStreamAuto(boolean autoChange);
}
