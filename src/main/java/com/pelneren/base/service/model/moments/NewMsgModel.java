/*
 * Models one entry in a new-message list: an appraise id and type, the attached
 * CommentResourceModel, a MomentsItem, a time, the acting student or teacher, a praise id, a
 * parent name and a black-list flag. fastjson is imported only for JSONField, which binds
 * in_black_list to that exact JSON key; the other fields carry no annotation. Each setter stores
 * its argument as given.
 */
package com.pelneren.base.service.model.moments;

import com.alibaba.fastjson.annotation.JSONField;

public class NewMsgModel {
    /**
     * appraise_id : 2160
     * appraise_type : 1
     * appraise_resource : {"res_type":0,"res_content":"这is a 測試。"}
     * circle_info : {}
     * gmt_create : 1457485315000
     */

    private String appraise_id;
    /**
     * Kept as an int, so an absent value reads 0, the same as the first case listed beside it.
     */
    private int appraise_type;  // 0 评论， 1 点赞
    /**
     * Nested model holding the message's own content. It stays null unless set.
     */
    private CommentResourceModel appraise_resource;
    private MomentsItem circle_info;
    private long gmt_create;
    /**
     * student_info and teacher_info are both held. Nothing here requires exactly one of them to be
     * filled.
     */
    private StudentInfoModel student_info;
    private TeacherInfoModel teacher_info;
    private String praise_id;
    private String parent_name;

    public String getParent_name() {
        return parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    /**
     * Being declared between methods does not change how it is read. The annotation fixes its JSON
     * key to in_black_list.
     */
    @JSONField(name = "in_black_list")
    private boolean in_black_list;

    public boolean isIn_black_list() {
        return in_black_list;
    }

    public void setIn_black_list(boolean in_black_list) {
        this.in_black_list = in_black_list;
    }

    public String getPraise_id() {
        return praise_id;
    }

    public void setPraise_id(String praise_id) {
        this.praise_id = praise_id;
    }

    public MomentsItem getCircle_info() {
        return circle_info;
    }

    public void setCircle_info(MomentsItem circle_info) {
        this.circle_info = circle_info;
    }

    public long getGmt_create() {
        return gmt_create;
    }

    public void setGmt_create(long gmt_create) {
        this.gmt_create = gmt_create;
    }

    public int getAppraise_type() {
        return appraise_type;
    }

    public void setAppraise_type(int appraise_type) {
        this.appraise_type = appraise_type;
    }

    public CommentResourceModel getAppraise_resource() {
        return appraise_resource;
    }

    public void setAppraise_resource(CommentResourceModel appraise_resource) {
        this.appraise_resource = appraise_resource;
    }

    public String getAppraise_id() {
        return appraise_id;
    }

    public void setAppraise_id(String appraise_id) {
        this.appraise_id = appraise_id;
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
