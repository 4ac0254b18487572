/*
 * Request body that records a file already uploaded: its name, its address and its size.
 */
package com.pelneren.base.service.param.courseware;

/**
 * Registers an uploaded courseware file.
 */
public class UploadCoursewareParam extends com.pelneren.base.service.param.BodyParam {
    public String fileName;
    public String url;
    /**
     * Long wrapper, so the size can be left null.
     */
    public Long fileSize;

    public UploadCoursewareParam(String fileName, String url, Long fileSize) {
        this.fileName = fileName;
        this.url = url;
        this.fileSize = fileSize;
    }

    public UploadCoursewareParam() {
    }
}
