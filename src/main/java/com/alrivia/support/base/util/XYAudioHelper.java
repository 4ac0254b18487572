/*
 * Lazily created shared holder of at most one MediaPlayer. Each play call releases the previous
 * player before creating a new one, so starting a sound stops any sound already playing. Failures
 * are logged through MyLog rather than thrown. getInstance creates the instance without locking.
 */
package com.alrivia.support.base.util;

import android.content.Context;
import android.media.MediaPlayer;

import com.obvovik.lib.logger.MyLog;

public class XYAudioHelper {

    private MediaPlayer mediaPlayer;
    private static XYAudioHelper instance;

    public static  XYAudioHelper getInstance() {
        if (instance == null) {
           instance = new XYAudioHelper();
        }
        return instance;
    }
    

    public void play (Context context, int resid , boolean isLooping, MediaPlayer.OnCompletionListener listener) {

        release();

        try {
            // MediaPlayer.create returns a player that is already prepared, or null on failure; a
            // null makes the next line throw, which is caught and logged.
            mediaPlayer = MediaPlayer.create(context, resid);
            mediaPlayer.setLooping(isLooping);//音频文件循环播放
            mediaPlayer.start();//播放音频文件
            // The listener is set after start; while looping is on, playback does not complete, so
            // the listener is not called.
            mediaPlayer.setOnCompletionListener(listener);//监听播放完毕


        } catch (Exception e) {
            MyLog.d(e.toString());
        }



    }

    public void play (String path , MediaPlayer.OnCompletionListener listener) {


        release();

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            // prepare() is synchronous, so a slow or remote path blocks the calling thread until
            // the player is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(listener);//监听播放完毕
        } catch (Exception e) {
            MyLog.d(e.toString());
        }

    }

    /**
     * Reads the duration in milliseconds with a temporary player that is released in every case;
     * returns 0 if the source cannot be prepared.
     */
    public static int getTimeDuration (String path) {

        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            return mediaPlayer.getDuration();
        } catch (Exception e) {
            MyLog.d(e.toString());
        } finally {
            mediaPlayer.release();
        }
        return 0;
    }


    public void release () {

        try {
            if (mediaPlayer == null) {
                return;
            }
            if (mediaPlayer.isPlaying()) {//判断mediaPlayer是否在播放
                mediaPlayer.pause();//暂停播放
                mediaPlayer.stop();//停止播放
            }
            mediaPlayer.release();//释放资源
            // Clearing the field makes a repeated release do nothing.
            mediaPlayer = null;
        } catch (Exception e) {
            MyLog.d(e.toString());
        }
    }


}
