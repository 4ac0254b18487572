/*
 * Puts items into Qiniu storage one at a time through one lazily created Qiniu UploadManager. Each
 * completion callback starts the next item, so uploads never overlap and the urls keep the input
 * order. The listener hears once: with every url, or with the first error, after which no further
 * item is sent.
 */
package com.obvovik.lib.upload;

import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.util.ArrayList;
import java.util.List;

/** Uploads items to Qiniu storage one after another and reports the batch once. */
public final class QNUploadManager {
    private static final QNUploadManager INSTANCE = new QNUploadManager();
    private UploadManager uploadManager;

    public static QNUploadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void uploadFile(List<AbsUploadData> datas, UploadListener listener) {
        if (uploadManager == null) uploadManager = new UploadManager();
        // The list is copied so that caller edits during the batch cannot shift the indexes.
        next(new ArrayList<>(datas), 0, new ArrayList<>(), listener);
    }

    private void next(List<AbsUploadData> datas, int index, List<String> urls, UploadListener listener) {
        // An empty list succeeds at once with an empty url list.
        if (index >= datas.size()) {
            if (listener != null) listener.onSuccess(urls);
            return;
        }
        AbsUploadData item = datas.get(index);
        UpCompletionHandler done = (key, info, response) -> {
            if (info != null && info.isOK()) {
                urls.add(item.url());
                next(datas, index + 1, urls, listener);
            } else if (listener != null) {
                // next is not called here, so the remaining items are never uploaded.
                listener.onFailure(info == null ? "upload failed" : info.error);
            }
        };
        if (item instanceof UploadByFile) {
            uploadManager.put(((UploadByFile) item).file, item.name, item.token, done, null);
        } else {
            uploadManager.put(((UploadByByte) item).data, item.name, item.token, done, null);
        }
    }
}
