/*
 * Storage categories, each mapped to a relative directory segment that begins and ends with a
 * slash. TYPE_RESOURCE's segment is a prefix of both TYPE_IMAGE's and TYPE_VIDEO's.
 */
package com.obvovik.lib.storage;

/**
 * 存储路径分类
 */
public enum StorageType {

    TYPE_LOG("/log/"),
    TYPE_TEMP("/tmp/"),
    TYPE_FILE("/file/"),
    TYPE_DATA_DOWNLOAD("/data/download/"),
    TYPE_DATA_RECORD("/data/record/"),
    TYPE_CLASS_DATA("/classdata/"),
    TYPE_AUDIO_RTS("/audio/rts/"),
    TYPE_IMAGE("/res/image/"),
    TYPE_VIDEO("/res/video/"),
    TYPE_RESOURCE("/res/"),
    TYPE_JSBUNDLE("/jsbundle/"),
    TYPE_LOGAN("/logan/");

    /**
     * Set once by the constructor from the constant's argument, and only ever read through
     * getPath.
     */
    private String path;

    public String getPath() {
        return path;
    }

    StorageType(String path) {
        this.path = path;
    }


}
