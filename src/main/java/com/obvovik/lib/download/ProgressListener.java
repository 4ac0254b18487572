/*
 * Callbacks for one batch's progress, its end and its failure. After onError no more progress or
 * completion follows for that batch.
 */
package com.obvovik.lib.download;

/** Progress of a download batch (called on the main thread). */
public interface ProgressListener {
    /** Bytes done and total over the whole batch (total counts the files whose size is known). */
    void taskContainerProgress(String tag, long completed, long total);

    /** Bytes done of the current file and its size (-1 when unknown). */
    void taskProgress(String tag, long completed, long fileSize);

    void onComplete();

    /**
     * code is the HTTP status, or -1 when the failure was an exception.
     */
    void onError(String msg, int code);
}
