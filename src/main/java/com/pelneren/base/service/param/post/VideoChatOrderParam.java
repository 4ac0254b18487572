/*
 * Request body naming a course listen card id and a count, where the count defaults to 0 and the
 * id to null until the setters run.
 */
package com.pelneren.base.service.param.post;

import com.pelneren.base.service.param.BodyParam;

public class VideoChatOrderParam extends BodyParam {

    private String courseListenCardId;
    private int num;

    public String getCourseListenCardId() {
        return courseListenCardId;
    }

    public void setCourseListenCardId(String courseListenCardId) {
        this.courseListenCardId = courseListenCardId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
