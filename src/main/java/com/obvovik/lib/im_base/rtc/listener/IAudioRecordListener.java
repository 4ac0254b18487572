package com.obvovik.lib.im_base.rtc.listener;

/** Listener of audio recording (recording is done by the chat bar itself, so it has no calls yet). */
public interface IAudioRecordListener {
}
