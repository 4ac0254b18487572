/*
 * QNUploadManager calls it once per batch, calling onSuccess only after every item is stored.
 */
package com.obvovik.lib.upload;

import java.util.List;

/** Outcome of an upload batch: the stored files' urls in order, or the first failure. */
public interface UploadListener {
    void onSuccess(List<String> urls);

    void onFailure(String msg);
}
