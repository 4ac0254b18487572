/*
 * Bill record for a micro-course. It carries the same price, charge, type, status, role, name and
 * course fields as ClassBillModel, plus the paid amount and the answerer's share with their Rmb
 * twins. It lacks that model's income totals, course fee and per-asker detail list. The two
 * classes share no supertype, so a field added to one does not appear in the other. It is a plain
 * holder with no logic: amounts are Strings, boxed codes may be null, and primitives read 0 or
 * false until set.
 */
package com.pelneren.base.service.model;

import java.util.List;

/**
 * 微课详情账单
 */
public class ClassBillRecordModel {

    /**
     * Each Rmb-suffixed field is a separate twin set on its own, so nothing keeps a pair in step.
     */
    private List<String> formulaList;
    private List<String> formulaListRmb;
    /**
     * Amounts are text and null until set, so null-check and parse them before arithmetic.
     */
    private String price;
    private String priceRmb;
    private String dealCharge;
    private String dealChargeRmb;

    /**
     * 是否已经全额支付(暂未用)
     */
    private Boolean hasPay;

    /**
     * 账单类型: 1-直接支付 2-分期支付
     */
    private Integer type;

    /**
     * 课程用户记录状态: 0-待支付(待支付半款) 1:待确认 2:未开始 3:已完成 5:等待提问 6：分期已付10% 7：可评价（退款）8：分期已付 61%
     */
    private Integer courseUserRecordStatus;

    /**
     * 打赏金额(总长大于 1 ，status &1 >0)
     */
    private String rewardAmount;

    /**
     * 已支付金额 status &1 >0
     */
    private String payAmount;

    /**
     * Rmb twin of payAmount, stored independently of it.
     */
    private String payAmountRmb;

    /**
     * 回答者实得 status &1 >0
     */
    private String payAnswerAmount;

    /**
     * Rmb twin of payAnswerAmount, stored independently of it.
     */
    private String payAnswerAmountRmb;


    /**
     * 订单支付状态 0-选择支付方式 1-支付中 2-支付成功 3-支付失败(暂未用)
     */
    private int status;

    /**
     * 用户角色: 1-提问者 2-回答者
     */
    private int role;

    /**
     * A list of names, unlike the single answerName String; null until set.
     */
    private List<String> askerName;


    /**
     *支付对象名称(提问者显示回答者,回答者角色显示提问者)
     */
    private String answerName;

    /**
     * 回答者的职业
     */
    private String answerOccupation;

    /**
     * 金额类型
     */
    private int amountType;

    /**
     * 微课id
     */
    private int courseId;

    /**
     * 课程开始时间
     */
    private long gmtBegin;

    /**
     * 课程结束时间
     */
    private long gmtEnd;

    /**
     * Free text, null until set.
     */
    private String remark;


    /**
     * 作弊状态
     */
    private boolean cheatStatus;

    /**
     * 作弊理由
     */
    private String cheatMsg;


    /**
     * 回答者的类型，有的回答者是机器人也需要单独标识处理
     */
    private int answerType;

    public String getPayAmountRmb() {
        return payAmountRmb;
    }

    public void setPayAmountRmb(String payAmountRmb) {
        this.payAmountRmb = payAmountRmb;
    }

    public String getPayAnswerAmountRmb() {
        return payAnswerAmountRmb;
    }

    public void setPayAnswerAmountRmb(String payAnswerAmountRmb) {
        this.payAnswerAmountRmb = payAnswerAmountRmb;
    }

    public List<String> getFormulaListRmb() {
        return formulaListRmb;
    }

    public void setFormulaListRmb(List<String> formulaListRmb) {
        this.formulaListRmb = formulaListRmb;
    }

    public String getPriceRmb() {
        return priceRmb;
    }

    public void setPriceRmb(String priceRmb) {
        this.priceRmb = priceRmb;
    }

    public String getDealChargeRmb() {
        return dealChargeRmb;
    }

    public void setDealChargeRmb(String dealChargeRmb) {
        this.dealChargeRmb = dealChargeRmb;
    }

    /**
     * Boxed Boolean that is null until set; unboxing a null throws NullPointerException.
     */
    public Boolean getHasPay() {
        return hasPay;
    }

    public void setHasPay(Boolean hasPay) {
        this.hasPay = hasPay;
    }

    /**
     * Null until set, so check before unboxing to int.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Null until set, so switching on it or unboxing it throws NullPointerException.
     */
    public Integer getCourseUserRecordStatus() {
        return courseUserRecordStatus;
    }

    public void setCourseUserRecordStatus(Integer courseUserRecordStatus) {
        this.courseUserRecordStatus = courseUserRecordStatus;
    }

    /**
     * Primitive int that reads 0 when unset.
     */
    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getPayAnswerAmount() {
        return payAnswerAmount;
    }

    public void setPayAnswerAmount(String payAnswerAmount) {
        this.payAnswerAmount = payAnswerAmount;
    }

    /**
     * Returns whatever was set, or null if nothing was; the status condition in the field's note
     * is not checked here.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public List<String> getFormulaList() {
        return formulaList;
    }

    public void setFormulaList(List<String> formulaList) {
        this.formulaList = formulaList;
    }

    public int getAmountType() {
        return amountType;
    }

    public void setAmountType(int amountType) {
        this.amountType = amountType;
    }

    public String getAnswerName() {
        return answerName;
    }

    public void setAnswerName(String answerName) {
        this.answerName = answerName;
    }

    public String getAnswerOccupation() {
        return answerOccupation;
    }

    public void setAnswerOccupation(String answerOccupation) {
        this.answerOccupation = answerOccupation;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this model.
     */
    public List<String> getAskerName() {
        return askerName;
    }

    public void setAskerName(List<String> askerName) {
        this.askerName = askerName;
    }

    public String getCheatMsg() {
        return cheatMsg;
    }

    public void setCheatMsg(String cheatMsg) {
        this.cheatMsg = cheatMsg;
    }

    /**
     * False until set; cheatMsg is stored separately.
     */
    public boolean isCheatStatus() {
        return cheatStatus;
    }

    public void setCheatStatus(boolean cheatStatus) {
        this.cheatStatus = cheatStatus;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getDealCharge() {
        return dealCharge;
    }

    public void setDealCharge(String dealCharge) {
        this.dealCharge = dealCharge;
    }

    /**
     * Primitive long, 0 when unset; no time unit is fixed here.
     */
    public long getGmtBegin() {
        return gmtBegin;
    }

    public void setGmtBegin(long gmtBegin) {
        this.gmtBegin = gmtBegin;
    }

    public long getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(long gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    /**
     * Reads 0 when unset, a value outside the documented roles 1 and 2.
     */
    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * Reads 0 when unset, the same as the documented code 0, so the two cannot be told apart.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}
