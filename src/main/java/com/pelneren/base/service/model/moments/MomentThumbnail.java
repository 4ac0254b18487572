/*
 * Describes a group of thumbnails: a count, plus a list of ResBean entries. Each entry has a
 * resource type, a content string and an optional ExtBean holding a thumbnail string.
 */
package com.pelneren.base.service.model.moments;

import java.util.List;

public class MomentThumbnail {
    /**
     * cnt : 2
     */

    private int cnt;
    /**
     * Nothing keeps cnt equal to this list's size. The list stays null until setThumbnails is
     * called, and the getter returns the same list object the field holds.
     */
    private List<ResBean> thumbnails;

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public List<ResBean> getThumbnails() {
        return thumbnails;
    }

    public void setThumbnails(List<ResBean> thumbnails) {
        this.thumbnails = thumbnails;
    }

    public static class ResBean {
        /**
         * res_type : 1
         */

        private ExtBean ext;
        private int res_type;
        private String res_content;

        /**
         * Returns null when no ExtBean was set, so callers must check it before reading the
         * thumbnail.
         */
        public ExtBean getExt() {
            return ext;
        }

        public void setExt(ExtBean ext) {
            this.ext = ext;
        }

        public int getRes_type() {
            return res_type;
        }

        public void setRes_type(int res_type) {
            this.res_type = res_type;
        }

        public String getRes_content() {
            return res_content;
        }

        public void setRes_content(String res_content) {
            this.res_content = res_content;
        }

    }

    public static class ExtBean {
        private String thumbnail;

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
