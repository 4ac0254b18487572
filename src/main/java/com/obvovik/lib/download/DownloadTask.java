/*
 * The fields are public and final, so a task cannot change once it has been queued.
 */
package com.obvovik.lib.download;

/** One file to download: from url into savePath. */
public class DownloadTask {
    public final String savePath;
    public final String url;

    public DownloadTask(String savePath, String url) {
        this.savePath = savePath;
        this.url = url;
    }
}
