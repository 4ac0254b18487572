package com.pelneren.base.service.model.courseware;

/**
 * Conversion progress of a courseware file (percent) and its status.
 */
public class CoursewareTransProgress {
    public String id;
    public Integer progress;
    public Integer transStatus;
}
