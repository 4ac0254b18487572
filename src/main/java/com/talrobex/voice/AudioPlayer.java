/*
 * Sound reaches the AudioTrack only through a queue. setAudioData queues PCM chunks, and a daemon
 * writer thread, started in the constructor, drains the queue into one stream-mode AudioTrack.
 * play and pause set the shared volatile playing flag and start or pause the track. They also take
 * or drop audio focus, but only if setAudioManager was called first. The writer reports the end of
 * a burst once the queue stays empty for a poll period.
 */
package com.talrobex.voice;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Streams 16 kHz mono 16-bit PCM (speech synthesis output) to an AudioTrack from a writer thread;
 * playOver is reported when the queued audio has run out.
 */
public class AudioPlayer {
    private static final int SAMPLE_RATE = 16000;
    private final AudioPlayerCallback callback;
    private final LinkedBlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();
    private final AudioTrack track;
    private AudioManager audioManager;
    private volatile boolean playing;

    public AudioPlayer(AudioPlayerCallback callback) {
        this.callback = callback;
        // If the platform minimum is under 4096 bytes, the buffer is raised to 4096.
        int min = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
                .setBufferSizeInBytes(Math.max(min, 4096))
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build();
        // The thread is a daemon, so its endless loop does not keep the process alive. The loop
        // ends only if the thread is interrupted.
        Thread writer = new Thread(this::writeLoop, "AudioPlayer");
        writer.setDaemon(true);
        writer.start();
    }

    public void setAudioManager(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    /**
     * Null or empty chunks are dropped so the writer never sees them. offer on this unbounded
     * queue does not block the caller.
     */
    public void setAudioData(byte[] data) {
        if (data != null && data.length > 0) queue.offer(data);
    }

    public void play() {
        if (audioManager != null) {
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
        playing = true;
        track.play();
        if (callback != null) callback.playStart();
    }

    public void pause() {
        playing = false;
        track.pause();
        abandonFocus();
    }

    private void abandonFocus() {
        AudioManager am = audioManager;
        if (am != null) am.abandonAudioFocus(null);
    }

    private void writeLoop() {
        // wrote is set after each write and cleared when playOver fires, so each burst ends in one
        // playOver. If playing is false at that idle moment, wrote stays true and playOver waits
        // for the next idle poll after play.
        boolean wrote = false;
        while (true) {
            try {
                // null here means the queue stayed empty for 500 ms. For example, if the last
                // chunk is written at t=0, playOver comes about 0.5 s later.
                byte[] data = queue.poll(500, TimeUnit.MILLISECONDS);
                if (data == null) {
                    if (wrote && playing) {
                        wrote = false;
                        abandonFocus();
                        if (callback != null) callback.playOver();
                    }
                    continue;
                }
                track.write(data, 0, data.length);
                wrote = true;
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
