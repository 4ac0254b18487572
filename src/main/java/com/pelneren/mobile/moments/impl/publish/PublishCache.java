/*
 * Holds a moment draft: its text, the owning user id and the attached files, with plain accessors
 * for serialisation. removeInvalidPaths prunes attachments that can no longer be sent.
 * setFileModels copies the given list, so later changes to the caller's list don't reach the
 * draft.
 */
package com.pelneren.mobile.moments.impl.publish;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Moment draft kept by MomentPublishCache as JSON: text, owner and the attached files. */
public class PublishCache {
    private String content;
    private String userId;
    /**
     * Starts empty. setFileModels never stores null, and removeInvalidPaths turns a null list into
     * an empty one.
     */
    private List<FileModel> fileModels = new ArrayList<>();

    /**
     * Makes an attachment with only path and type set; compress, url and thumbnail stay null, and
     * size and time stay 0 until filled.
     */
    public static FileModel create(String path, int mineType) {
        FileModel model = new FileModel();
        model.setPath(path);
        model.setMineType(mineType);
        return model;
    }

    /** Drops files that were neither uploaded nor still present on disk. */
    public void removeInvalidPaths() {
        if (fileModels == null) {
            fileModels = new ArrayList<>();
            return;
        }
        // The explicit Iterator lets entries be removed while walking the list without a
        // ConcurrentModificationException.
        Iterator<FileModel> it = fileModels.iterator();
        while (it.hasNext()) {
            FileModel m = it.next();
            // A file is kept when its local path still exists or it already has an uploaded url.
            // For example, a deleted local video that has a url stays, while one with neither is
            // dropped.
            boolean local = !TextUtils.isEmpty(m.getPath()) && new File(m.getPath()).exists();
            if (!local && TextUtils.isEmpty(m.getUrl())) it.remove();
        }
    }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public List<FileModel> getFileModels() { return fileModels; }
    /**
     * Null gives a fresh empty list; otherwise the list is copied.
     */
    public void setFileModels(List<FileModel> fileModels) { this.fileModels = fileModels == null ? new ArrayList<>() : new ArrayList<>(fileModels); }

    /** One attached file; mineType 0 audio, 1 image, 2 video; time in milliseconds. */
    public static class FileModel {
        private String path;
        private String compress;
        private String url;
        private String thumbnail;
        private int mineType;
        private int width;
        private int height;
        private long time;

        public String getPath() { return path; }
        public void setPath(String path) { this.path = path; }
        public String getCompress() { return compress; }
        public void setCompress(String compress) { this.compress = compress; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getThumbnail() { return thumbnail; }
        public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
        public int getMineType() { return mineType; }
        public void setMineType(int mineType) { this.mineType = mineType; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
        public long getTime() { return time; }
        public void setTime(long time) { this.time = time; }
        /**
         * The int overload widens to long; both overloads store milliseconds.
         */
        public void setTime(int time) { this.time = time; }
    }
}
