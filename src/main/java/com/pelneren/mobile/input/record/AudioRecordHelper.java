/*
 * A MediaRecorder writes the microphone to a timestamped .aac file while a main-thread Runnable
 * polls every 200 ms, reporting seconds and a level and ending the take at the limit. The
 * recording flag guards start and stop, so repeated calls do nothing. Set the listener and limit
 * before starting, since each tick reads both.
 */
package com.pelneren.mobile.input.record;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.alrivia.support.base.BaseMetaApplication;

import java.io.File;

/**
 * Records one AAC clip from the microphone into the cache folder, reporting the elapsed seconds
 * and the input level while it runs; stops by itself after the set number of seconds.
 */
public class AudioRecordHelper {

    public interface AudioRecordListener {
        /** Elapsed recording time in whole seconds. */
        void onTimeChange(long millisecond);

        /** Input level, roughly 0..50. */
        void onVolumeChange(int soundValue);

        void onRecordComplete(File audioFile);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private AudioRecordListener listener;
    private File file;
    /**
     * Limit in whole seconds; the take ends at the first tick where elapsed seconds reach it, so
     * up to 200 ms past it.
     */
    private int maxSeconds = 60;
    private long startTime;
    private boolean recording;

    public static AudioRecordHelper newInstance() {
        return new AudioRecordHelper();
    }

    public void setRecordSecond(int seconds) {
        maxSeconds = seconds;
    }

    public void setAudioRecordListener(AudioRecordListener listener) {
        this.listener = listener;
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecord() {
        if (recording) return;
        File dir = new File(BaseMetaApplication.getAppContext().getCacheDir(), "audio_record");
        if (!dir.exists()) dir.mkdirs();
        file = new File(dir, "record_" + System.currentTimeMillis() + ".aac");
        try {
            recorder = new MediaRecorder();
            // MediaRecorder requires source, format, encoder and output file to be set in this
            // order before prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // On any failure the recorder is released and recording stays false, so no tick runs
            // and no callback is made.
            release();
            return;
        }
        recording = true;
        startTime = System.currentTimeMillis();
        handler.post(tick);
    }

    public void stopRecord() {
        if (!recording) return;
        recording = false;
        handler.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (Exception ignored) {
            // too short: nothing was written
        }
        release();
        // The listener gets the file even when stop() threw.
        if (listener != null) listener.onRecordComplete(file);
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!recording) return;
            // Integer division floors: 1,999 ms elapsed reports 1 second.
            long seconds = (System.currentTimeMillis() - startTime) / 1000;
            if (listener != null) {
                listener.onTimeChange(seconds);
                int amplitude = recorder != null ? recorder.getMaxAmplitude() : 0;
                // getMaxAmplitude gives the peak since its last call; e.g. amplitude 1000 gives
                // 20·3 − 30 = 30, while 0 or 1 gives 0.
                listener.onVolumeChange(amplitude > 1 ? (int) (20 * Math.log10(amplitude)) - 30 : 0);
            }
            if (seconds >= maxSeconds) {
                stopRecord();
            } else {
                handler.postDelayed(this, 200);
            }
        }
    };
}
