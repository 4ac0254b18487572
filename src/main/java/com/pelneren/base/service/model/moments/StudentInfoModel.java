/*
 * Student profile with private fields and plain getters and setters; it does no validation and has
 * no other logic.
 */
package com.pelneren.base.service.model.moments;

/**
 * The student side of a liker or message sender (PraiseModel/NewMsgModel.student_info), beside
 * TeacherInfoModel. Only the fields the moments screens read: portrait, name, level, grade and
 * the VIP flag (JSON keys as named here).
 */
public class StudentInfoModel {
    private String portrait;
    private String name;
    /**
     * Primitive int, so an absent level reads as 0 rather than null.
     */
    private int level;
    private String grade;
    /**
     * Primitive boolean, false unless set. Its snake_case name carries into the accessor names
     * isVip_status and setVip_status, so renaming the field or the accessors changes the property
     * name that bean-style mapping sees.
     */
    private boolean vip_status;

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean isVip_status() {
        return vip_status;
    }

    public void setVip_status(boolean vip_status) {
        this.vip_status = vip_status;
    }
}
