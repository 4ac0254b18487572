/*
 * Carries a teacher's profile: identifiers, nickname, portrait, location, grade and subject,
 * several counts, a score, union details and three follow or friend flags. Each field is private,
 * with a getter and setter that store and return it unchanged. No method computes, validates or
 * keeps fields consistent with each other. Primitive fields read 0, 0.0 or false when unset, and
 * String fields read null.
 */
package com.pelneren.base.service.model.moments;

public class TeacherInfoModel {
    /**
     * attentioned : true
     * city : 北京市
     * circle_amount : 37
     * domain_code : 1310022
     * fans_amount : 9
     * friends : false
     */

    private String accid;
    /**
     * attentioned, friends and has_attention are three separate booleans. Setting one never
     * updates the others, so reading a flag returns only what was stored in that flag.
     */
    private boolean attentioned;
    private String city;
    private String province;
    /**
     * circle_amount and fans_amount are ints, but attention_amount further down is a String.
     * Arithmetic on attention_amount needs a parse, which this class does not do.
     */
    private int circle_amount;
    /**
     * domain_code and area_code are plain ints stored as received. This class does not look them
     * up or check their range.
     */
    private int domain_code;
    private int fans_amount;
    private boolean friends;
    private String nick_name;
    private String portrait;
    private String grade;
    private String subject;
    private int area_code;
    /**
     * teacher_id is a long, while accid and union_id are Strings. No accessor converts between
     * these forms.
     */
    private long teacher_id;
    private String attention_amount;
    /**
     * A double, so it can hold fractional values. Nothing here rounds or bounds it.
     */
    private double aver_score;
    private String graduate_college;
    private int total_teach;
    private String union_id;
    private int teach_age;
    /**
     * count and level are generic ints with no link to the other counters. Their setters accept
     * any value, including negatives.
     */
    private int count;
    private int level;
    private String union_name;
    /**
     * union_type is an int kept beside the union_id and union_name strings. Nothing checks that
     * the three belong together.
     */
    private int union_type;
    private boolean has_attention;
    /**
     * trial_course_count and demand_pick_up_num default to 0 and change only through their own
     * setters.
     */
    private int trial_course_count;
    private int demand_pick_up_num;

    /**
     * Uses the is prefix, as do the other two boolean getters, following JavaBean naming for
     * primitive booleans.
     */
    public boolean isFriends() {
        return friends;
    }

    public void setFriends(boolean friends) {
        this.friends = friends;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public boolean isAttentioned() {
        return attentioned;
    }

    public void setAttentioned(boolean attentioned) {
        this.attentioned = attentioned;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTeach_age() {
        return teach_age;
    }

    public void setTeach_age(int teach_age) {
        this.teach_age = teach_age;
    }

    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }

    public String getAttention_amount() {
        return attention_amount;
    }

    public void setAttention_amount(String attention_amount) {
        this.attention_amount = attention_amount;
    }

    public int getCircle_amount() {
        return circle_amount;
    }

    public void setCircle_amount(int circle_amount) {
        this.circle_amount = circle_amount;
    }

    public boolean isHas_attention() {
        return has_attention;
    }

    public void setHas_attention(boolean has_attention) {
        this.has_attention = has_attention;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getDomain_code() {
        return domain_code;
    }

    public void setDomain_code(int domain_code) {
        this.domain_code = domain_code;
    }

    public String getGraduate_college() {
        return graduate_college;
    }

    public void setGraduate_college(String graduate_college) {
        this.graduate_college = graduate_college;
    }

    public double getAver_score() {
        return aver_score;
    }

    public void setAver_score(double aver_score) {
        this.aver_score = aver_score;
    }

    public int getTotal_teach() {
        return total_teach;
    }

    public void setTotal_teach(int total_teach) {
        this.total_teach = total_teach;
    }

    public int getUnion_type() {
        return union_type;
    }

    public void setUnion_type(int union_type) {
        this.union_type = union_type;
    }

    public String getUnion_name() {
        return union_name;
    }

    public void setUnion_name(String union_name) {
        this.union_name = union_name;
    }

    public long getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(long teacher_id) {
        this.teacher_id = teacher_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getArea_code() {
        return area_code;
    }

    public void setArea_code(int area_code) {
        this.area_code = area_code;
    }

    public int getFans_amount() {
        return fans_amount;
    }

    public void setFans_amount(int fans_amount) {
        this.fans_amount = fans_amount;
    }

    public int getTrial_course_count() {
        return trial_course_count;
    }

    public void setTrial_course_count(int trial_course_count) {
        this.trial_course_count = trial_course_count;
    }

    public int getDemand_pick_up_num() {
        return demand_pick_up_num;
    }

    public void setDemand_pick_up_num(int demand_pick_up_num) {
        this.demand_pick_up_num = demand_pick_up_num;
    }
}
