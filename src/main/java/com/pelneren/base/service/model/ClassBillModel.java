/*
 * Bill data for a micro-course detail. Amounts are held both in base form and as matching Rmb
 * strings, next to the codes for bill type, record state, payment state and the viewer's role. It
 * also keeps the counterpart's name and occupation, the course time span and a cheat flag. The
 * nested AskerBillDetailViewsBean holds one per-asker row of the payments list. The class does no
 * arithmetic or validation: amounts are Strings, some codes are boxed Integers that stay null
 * until set, primitives default to 0 or false, and list getters return the stored lists
 * themselves.
 */
package com.pelneren.base.service.model;

import java.util.List;

/**
 * 微课详情账单
 */
public class ClassBillModel {
    /**
     * This field and each one below up to askerCourseFeeRmb has an Rmb-suffixed twin that is set
     * and read on its own, so nothing keeps a pair in step.
     */
    private List<String> formulaList;
    private List<String> formulaListRmb;
    /**
     * Amounts are Strings, so parse them before any arithmetic; an unset amount is null, not zero.
     */
    private String price;
    private String priceRmb;
    /**
     * Stored as supplied, not derived from price anywhere in this class.
     */
    private String dealCharge;
    private String dealChargeRmb;
    private String answerIncome;
    private String answerIncomeRmb;
    /**
     * totalIncome and totalPay are separate fields with no computed link to price, dealCharge or
     * answerIncome; each is returned exactly as it was set.
     */
    private String totalIncome;
    private String totalIncomeRmb;
    private String totalPay;
    private String totalPayRmb;
    private String askerCourseFee;
    private String askerCourseFeeRmb;
    // 收款
    private List<AskerBillDetailViewsBean> askerBillDetailViews;
    /**
     * 打赏金额(总长大于 1 ，status &1 >0)
     */
    private String rewardAmount;

    /**
     * 账单类型: 1-直接支付 2-分期支付
     */
    private Integer type;

    /**
     * 课程用户记录状态: 0-待支付(待支付半款) 1:待确认 2:未开始 3:已完成 5:等待提问 6：分期已付10% 7：可评价（退款）8：分期已付 61%
     */
    private Integer courseUserRecordStatus;


    /**
     * 订单支付状态 0-选择支付方式 1-支付中 2-支付成功 3-支付失败(暂未用)
     */
    private int status;

    /**
     * 用户角色: 1-提问者 2-回答者
     */
    private int role;

    /**
     * 是否已经全额支付(暂未用)
     */
    private Boolean hasPay;

    /**
     * Holds several names as a list, unlike the single answerName String; null until set.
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
     * Free text with no fixed format; null until set.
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

    public String getAnswerIncomeRmb() {
        return answerIncomeRmb;
    }

    public void setAnswerIncomeRmb(String answerIncomeRmb) {
        this.answerIncomeRmb = answerIncomeRmb;
    }

    public String getTotalPayRmb() {
        return totalPayRmb;
    }

    public void setTotalPayRmb(String totalPayRmb) {
        this.totalPayRmb = totalPayRmb;
    }

    public String getAskerCourseFeeRmb() {
        return askerCourseFeeRmb;
    }

    public void setAskerCourseFeeRmb(String askerCourseFeeRmb) {
        this.askerCourseFeeRmb = askerCourseFeeRmb;
    }

    /**
     * Boxed Boolean that is null when never set, so unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getHasPay() {
        return hasPay;
    }

    public void setHasPay(Boolean hasPay) {
        this.hasPay = hasPay;
    }

    /**
     * Boxed Integer like hasPay; check for null before unboxing it or comparing it as an int.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Primitive int, so an unset answer type reads 0.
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

    public String getAskerCourseFee() {
        return askerCourseFee;
    }

    public void setAskerCourseFee(String askerCourseFee) {
        this.askerCourseFee = askerCourseFee;
    }

    public String getAnswerIncome() {
        return answerIncome;
    }

    public void setAnswerIncome(String answerIncome) {
        this.answerIncome = answerIncome;
    }

    public String getTotalIncomeRmb() {
        return totalIncomeRmb;
    }

    public void setTotalIncomeRmb(String totalIncomeRmb) {
        this.totalIncomeRmb = totalIncomeRmb;
    }

    /**
     * Returns the stored list itself, null until set.
     */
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
     * Returns the stored list itself, so a caller's changes to it show up in this model.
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
     * Primitive flag, false until set; cheatMsg is stored separately and is not cleared when this
     * is false.
     */
    public boolean isCheatStatus() {
        return cheatStatus;
    }

    public void setCheatStatus(boolean cheatStatus) {
        this.cheatStatus = cheatStatus;
    }

    /**
     * An int id that reads 0 when never set, which cannot be told apart from a real id of 0.
     */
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
     * Primitive long, 0 when never set; this class fixes no time unit.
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

    /**
     * Returned as stored; the length and status condition in the field's note is not checked here.
     */
    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    /**
     * Reads 0 when never set, a value outside the documented roles 1 and 2, so an unset role can
     * be detected.
     */
    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * Reads 0 when never set, the same as the documented code 0, so an unset status cannot be told
     * from a real 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    /**
     * Live list, not a copy; null when none was set, so check it before iterating.
     */
    public List<AskerBillDetailViewsBean> getAskerBillDetailViews() {
        return askerBillDetailViews;
    }

    public void setAskerBillDetailViews(List<AskerBillDetailViewsBean> askerBillDetailViews) {
        this.askerBillDetailViews = askerBillDetailViews;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Boxed Integer that is null when never set, so unboxing it or switching on it throws
     * NullPointerException.
     */
    public Integer getCourseUserRecordStatus() {
        return courseUserRecordStatus;
    }

    public void setCourseUserRecordStatus(Integer courseUserRecordStatus) {
        this.courseUserRecordStatus = courseUserRecordStatus;
    }

    /**
     * One entry of askerBillDetailViews for a single asker. Because it is a static nested class,
     * it can be created without a ClassBillModel instance.
     */
    public static class AskerBillDetailViewsBean {
        /**
         * Primitive numbers in this class read 0 when unset, while String fields read null.
         */
        private int age;
        private int amountType;
        private String country;
        private String dealCharge;
        private String gender;
        /**
         * Three long timestamps with no unit fixed here; each reads 0 when unset.
         */
        private long gmtBegin;
        private long gmtCreate;
        private long gmtEnd;
        private String jobTitle;
        private String name;
        private String occupation;
        /**
         * payAmount and payAnswerAmount are kept as text, so parse them before comparing or
         * summing.
         */
        private String payAmount;
        private String payAnswerAmount;
        private String portraitUrl;
        /**
         * recordId is an int while userId is a String, so the two ids need different handling when
         * they are matched or stored.
         */
        private int recordId;
        private String rewardAmount;
        private String userId;

        /**
         * Rmb twins of dealCharge, payAmount and payAnswerAmount, each set independently of its
         * base field.
         */
        private String dealChargeRmb;
        private String payAmountRmb;
        private String payAnswerAmountRmb;

        /**
         * Reads 0 when never set.
         */
        private int level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getDealChargeRmb() {
            return dealChargeRmb;
        }

        public void setDealChargeRmb(String dealChargeRmb) {
            this.dealChargeRmb = dealChargeRmb;
        }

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

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getAmountType() {
            return amountType;
        }

        public void setAmountType(int amountType) {
            this.amountType = amountType;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getDealCharge() {
            return dealCharge;
        }

        public void setDealCharge(String dealCharge) {
            this.dealCharge = dealCharge;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public long getGmtBegin() {
            return gmtBegin;
        }

        public void setGmtBegin(long gmtBegin) {
            this.gmtBegin = gmtBegin;
        }

        public long getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(long gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public long getGmtEnd() {
            return gmtEnd;
        }

        public void setGmtEnd(long gmtEnd) {
            this.gmtEnd = gmtEnd;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public void setJobTitle(String jobTitle) {
            this.jobTitle = jobTitle;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getPayAnswerAmount() {
            return payAnswerAmount;
        }

        public void setPayAnswerAmount(String payAnswerAmount) {
            this.payAnswerAmount = payAnswerAmount;
        }

        public String getPortraitUrl() {
            return portraitUrl;
        }

        public void setPortraitUrl(String portraitUrl) {
            this.portraitUrl = portraitUrl;
        }

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        /**
         * Per-asker reward as text, stored separately from the bill-level rewardAmount on the
         * outer model.
         */
        public String getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(String rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
