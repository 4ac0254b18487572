/*
 * progress is a boxed percent that may be null, while status, a primitive, never is.
 */
package com.pelneren.base.service.model.courseware;

/**
 * Conversion progress of a courseware file (percent) and its status.
 */
public class CoursewareTransProgress {
    public String id;
    public Integer progress;
    /** A ConvertStatus code (0 when the server sends none). */
    public int status;
    /** Address of the converted file, once converted. */
    public String url;
}
