/*
 * fileSize and the type and status codes are boxed, so they read null when absent; taskUuid and
 * taskToken identify the conversion task.
 */
package com.pelneren.base.service.model.courseware;

/**
 * An uploaded courseware file and its conversion task (transStatus, see ConvertStatus).
 */
public class CoursewareModel {
    public String id;
    public String fileName;
    public String path;
    public Long fileSize;
    public Integer fileType;
    public Integer transStatus;
    public Integer status;
    public String taskUuid;
    public String taskToken;
}
