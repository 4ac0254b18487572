/*
 * Plays voice messages keyed by message id, with one AudioPlayer per id held in a map that
 * getAudioPlayer fills on first use and nothing here empties. play reuses or creates that player
 * and attaches a callback that forwards each playback event to both the shared IPlayAudioListener
 * and the AudioModel's own IAudioPlayListener. It then sets the source and starts the player.
 */
package com.obvovik.lib.rcim.im.util;

import android.content.Context;

import com.obvovik.lib.im_base.rtc.audio.AudioModel;
import com.obvovik.lib.im_base.rtc.audio.IAudioPlayListener;
import com.obvovik.lib.im_base.rtc.listener.IPlayAudioListener;

import java.util.HashMap;
import java.util.Map;

public class AudioPlayUtil {
    private final Context context;
    /**
     * Entries stay after playback ends, so replaying the same id reuses its player.
     */
    private final Map<String, AudioPlayer> audioPlayerList = new HashMap<>();

    public AudioPlayUtil(Context context) {
        this.context = context;
    }

    // 设置监听器
    private IPlayAudioListener playListener;

    public void setPlayListener(IPlayAudioListener playListener) {
        this.playListener = playListener;
    }

    /**
     * 停止播放
     */
    public void stopAll() {
        // Only players reporting isPlaying are stopped; idle ones are left as they are.
        for (AudioPlayer audioPlayer : audioPlayerList.values()) {
            if (audioPlayer.isPlaying()) {
                audioPlayer.stop();
            }
        }
    }

    /**
     * 停止播放
     */
    public void stop(String msgId) {
        // An unknown id or an idle player makes this a no-op.
        AudioPlayer audioPlayer = audioPlayerList.get(msgId);
        if (audioPlayer != null && audioPlayer.isPlaying()) {
            audioPlayer.stop();
        }
    }

    /**
     * 判断某条语音是否在播放
     */
    public boolean isPlaying(String msgId) {
        AudioPlayer audioPlayer = audioPlayerList.get(msgId);
        return audioPlayer != null && audioPlayer.isPlaying();
    }

    /**
     * 全部语音是否在播放
     */
    public boolean isPlaying() {
        // True as soon as any one player is playing; false for an empty map.
        for (AudioPlayer audioPlayer : audioPlayerList.values()) {
            if (audioPlayer.isPlaying()) {
                return true;
            }
        }
        return false;
    }


    public void play(AudioModel audioModel, String dataSource, int streamType) {
        // Players for other ids are not stopped here, so several messages can play at once.
        AudioPlayer audioPlayer = getAudioPlayer(audioModel);
        String msgId = audioModel.getMsgId();
        // The callback is set before setDataSource and start so that events from this start reach
        // it, and it replaces any callback from an earlier play of the same id.
        audioPlayer.setOnPlayListener(new OnPlayListener() {
            @Override
            public void onPrepared() {
                if (playListener != null) {
                    playListener.onPrepared(msgId);
                }
                // The model's listener is fetched at each event rather than captured, so a
                // listener swapped on the model mid-play still receives the events.
                IAudioPlayListener listener = audioModel.getPlayListener();
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onCompletion() {
                if (playListener != null) {
                    playListener.onCompletion(msgId);
                }
                // Completion, interrupt and error all map to onStop for the model's listener; only
                // the shared listener can tell them apart.
                IAudioPlayListener listener = audioModel.getPlayListener();
                if (listener != null) {
                    listener.onStop();
                }
            }

            @Override
            public void onInterrupt() {
                if (playListener != null) {
                    playListener.onInterrupt(msgId);
                }
                IAudioPlayListener listener = audioModel.getPlayListener();
                if (listener != null) {
                    listener.onStop();
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (playListener != null) {
                    playListener.onError(msgId, errorMsg);
                }
                IAudioPlayListener listener = audioModel.getPlayListener();
                if (listener != null) {
                    listener.onStop();
                }
            }

            @Override
            public void onPlaying(long currentPosition) {
                if (playListener != null) {
                    playListener.onPlaying(msgId, currentPosition);
                }
                IAudioPlayListener listener = audioModel.getPlayListener();
                if (listener != null) {
                    listener.onPlaying(currentPosition);
                }
            }
        });
        audioPlayer.setDataSource(dataSource);
        audioPlayer.start(streamType);
    }

    private AudioPlayer getAudioPlayer(AudioModel audioModel) {
        String msgId = audioModel.getMsgId();
        AudioPlayer audioPlayer = audioPlayerList.get(msgId);
        // Null means this id is being played for the first time, and the new player is stored so
        // stop and isPlaying can find it.
        if (audioPlayer == null) {
            audioPlayer = new AudioPlayer(context);
            audioPlayerList.put(msgId, audioPlayer);
        }
        return audioPlayer;
    }
}
