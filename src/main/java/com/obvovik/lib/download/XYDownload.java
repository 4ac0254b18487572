/*
 * Singleton downloader. start copies the task list and queues it on one background thread, so
 * batches run strictly one after another and the files within a batch run in order. Each response
 * is streamed to its save path in 8 KB chunks. Every event is posted to the main thread, where the
 * listener registered under the tag at that moment receives it. The first failing file ends the
 * batch with onError; otherwise onComplete is sent and the tag's listener is removed.
 */
package com.obvovik.lib.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads batches of files in the background, one file after another; each batch has a tag under
 * which a ProgressListener can be set (also after start).
 */
public final class XYDownload {
    private static final XYDownload INSTANCE = new XYDownload();
    private final Map<String, ProgressListener> listeners = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Created by init and used by run, so init must be called before the first batch runs.
     */
    private OkHttpClient client;

    public static XYDownload getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // Repeated calls keep the first client.
        if (client == null) client = new OkHttpClient();
    }

    public void setDownloadListener(String tag, ProgressListener listener) {
        if (listener == null) listeners.remove(tag); else listeners.put(tag, listener);
    }

    public void start(List<DownloadTask> tasks, String tag) {
        // The copy means later changes to the caller's list do not affect a batch that is already
        // queued.
        final List<DownloadTask> batch = new ArrayList<>(tasks);
        executor.execute(() -> run(batch, tag));
    }

    private void run(List<DownloadTask> tasks, String tag) {
        long done = 0;
        // One buffer is reused for every file of the batch.
        byte[] buf = new byte[8192];
        for (DownloadTask task : tasks) {
            try (Response response = client.newCall(new Request.Builder().url(task.url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    // Stops the whole batch: files after this one are not fetched, and files
                    // already saved stay on disk.
                    post(tag, l -> l.onError("HTTP " + response.code(), response.code()));
                    return;
                }
                // OkHttp gives -1 when the response states no length.
                long size = body.contentLength();
                File file = new File(task.savePath);
                File parent = file.getParentFile();
                // If the folders cannot be made, FileOutputStream below throws, and the catch
                // reports it as an error.
                if (parent != null) parent.mkdirs();
                long fileDone = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        fileDone += n;
                        done += n;
                        // Copied into finals because the lambda runs later on the main thread
                        // while the counters keep changing.
                        final long fd = fileDone;
                        final long all = done;
                        post(tag, l -> {
                            l.taskProgress(tag, fd, size);
                            // The total is never below the bytes done. With an earlier file of 500
                            // bytes and 300 bytes read of a file of size 1000, this reports 800 of
                            // 1000; with an unknown size of -1 it reports 800 of 800.
                            l.taskContainerProgress(tag, all, Math.max(all, size));
                        });
                    }
                }
            } catch (Exception e) {
                post(tag, l -> l.onError(String.valueOf(e.getMessage()), -1));
                return;
            }
        }
        post(tag, ProgressListener::onComplete);
        // Posted after onComplete on the same handler, so the listener is removed only after it
        // has been called.
        main.post(() -> listeners.remove(tag));
    }

    private interface Event {
        void send(ProgressListener listener);
    }

    private void post(String tag, Event event) {
        main.post(() -> {
            ProgressListener l = listeners.get(tag);
            // Events for a tag that has no listener are dropped, not kept for later.
            if (l != null) event.send(l);
        });
    }
}
