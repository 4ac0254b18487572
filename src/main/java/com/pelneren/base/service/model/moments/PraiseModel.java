/*
 * Holds one praise record: its id, the user's id and type, that user's student or teacher details,
 * a time, an attention status flag and the related circle id. Each field has a plain getter and
 * setter with no checks, and primitives default to 0 or false.
 */
package com.pelneren.base.service.model.moments;

public class PraiseModel {
    /**
     * id : 911
     * user_id : 50009
     * user_type : 3
     * gmt_create : 1465987526936
     * attention_status : false
     * friend_circle_id : 77
     */

    private String id;
    /**
     * The ids come in mixed types. user_id is a long, while id and friend_circle_id are Strings
     * even though the sample shows numbers for them.
     */
    private long user_id;
    private int user_type;
    /**
     * Both info objects may be set at once. Nothing here ties either one to user_type.
     */
    private StudentInfoModel student_info;
    private TeacherInfoModel teacher_info;
    private long gmt_create;
    private boolean attention_status;
    private String friend_circle_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public long getGmt_create() {
        return gmt_create;
    }

    public void setGmt_create(long gmt_create) {
        this.gmt_create = gmt_create;
    }

    public String getFriend_circle_id() {
        return friend_circle_id;
    }

    public void setFriend_circle_id(String friend_circle_id) {
        this.friend_circle_id = friend_circle_id;
    }

    /**
     * Uses the get prefix rather than is for a primitive boolean. It returns false when never set.
     */
    public boolean getAttention_status() {
        return attention_status;
    }

    public void setAttention_status(boolean attention_status) {
        this.attention_status = attention_status;
    }

    public TeacherInfoModel getTeacher_info() {
        return teacher_info;
    }

    public void setTeacher_info(TeacherInfoModel teacher_info) {
        this.teacher_info = teacher_info;
    }

    public StudentInfoModel getStudent_info() {
        return student_info;
    }

    public void setStudent_info(StudentInfoModel student_info) {
        this.student_info = student_info;
    }
}
