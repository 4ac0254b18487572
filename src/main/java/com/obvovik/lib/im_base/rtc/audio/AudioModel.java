/*
 * Holds the state for playing one audio item: the message id it belongs to, an optional source url
 * and an optional play listener. The three constructors differ only in which fields they fill, and
 * fields left out stay null. Only the listener can be replaced after construction, through
 * setPlayListener, so the current listener should be read through getPlayListener when it is
 * needed.
 */
package com.obvovik.lib.im_base.rtc.audio;

/**
 * desc :音频实体类
 */
public class AudioModel {

    public AudioModel(String msgId) {
        this.msgId = msgId;
    }

    public AudioModel(String msgId, IAudioPlayListener playListener) {
        this.msgId = msgId;
        this.playListener = playListener;
    }

    public AudioModel(String msgId, String url, IAudioPlayListener playListener) {
        this.msgId = msgId;
        this.url = url;
        this.playListener = playListener;
    }

    /**
     * 获取音频msgId
     * @return
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 获取音频地址
     * @return
     */
    public String getUrl() {
        return url;
    }


    /**
     * 获取播放监听
     * @return
     */
    public IAudioPlayListener getPlayListener() {
        return playListener;
    }

    /**
     * 设置播放监听
     * @param playListener
     */
    public void setPlayListener(IAudioPlayListener playListener) {
        this.playListener = playListener;
    }

    private String msgId;
    private String url;
    private IAudioPlayListener playListener;
}
