/*
 * Holds a summary of purchase and sale records together with the records themselves: buyer and
 * seller counts, sold and bought totals in two string forms, an overall total, a query type, and a
 * list of CourseListenCardViewsBean entries. Every accessor stores or returns its value unchanged,
 * so no total or count is worked out from the list here. The nested entry type is likewise a plain
 * bean whose amounts come in plain and Rmb-suffixed string pairs. Whoever fills the object must
 * keep the summary fields and the list consistent.
 */
package com.pelneren.base.service.model.post;

import java.util.List;

/**
 * A new instance has every count at 0 and every amount string and the list null until set.
 */
public class VideoChatPurchaseHistory {


    /**
     * The buyer and seller counts are stored separately, and nothing adds them into total or
     * checks them against the list.
     */
    private int buyerNormalCount;
    private int sellerNormalCount;

    /**
     * Amounts are Strings, so this class never does arithmetic on them; values such as "10" and
     * "10.00" are both kept exactly as given, and their format is fixed by whoever sets them.
     */
    private String sellTotalAmount;
    private String buyTotalAmount;
    /**
     * total is independent of courseListenCardViews: for example, total can be 25 while the list
     * holds 10 entries, because nothing here counts the list.
     */
    private int total;
    /**
     * queryType is a plain int defaulting to 0; the class does not change which fields it fills or
     * returns based on it.
     */
    private int queryType;

    private List<CourseListenCardViewsBean> courseListenCardViews;

    /**
     * The Rmb totals are separate from sellTotalAmount and buyTotalAmount, and nothing converts
     * between them, so each pair must be set on its own.
     */
    private String sellTotalAmountRmb;
    private String buyTotalAmountRmb;


    public String getSellTotalAmountRmb() {
        return sellTotalAmountRmb;
    }

    public void setSellTotalAmountRmb(String sellTotalAmountRmb) {
        this.sellTotalAmountRmb = sellTotalAmountRmb;
    }

    public String getBuyTotalAmountRmb() {
        return buyTotalAmountRmb;
    }

    public void setBuyTotalAmountRmb(String buyTotalAmountRmb) {
        this.buyTotalAmountRmb = buyTotalAmountRmb;
    }

    /**
     * The list reference is returned as stored, so edits to it change this object's contents, and
     * an unset list comes back as null.
     */
    public List<CourseListenCardViewsBean> getCourseListenCardViews() {
        return courseListenCardViews;
    }

    public void setCourseListenCardViews(List<CourseListenCardViewsBean> courseListenCardViews) {
        this.courseListenCardViews = courseListenCardViews;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getBuyerNormalCount() {
        return buyerNormalCount;
    }

    public void setBuyerNormalCount(int buyerNormalCount) {
        this.buyerNormalCount = buyerNormalCount;
    }

    public int getSellerNormalCount() {
        return sellerNormalCount;
    }

    public void setSellerNormalCount(int sellerNormalCount) {
        this.sellerNormalCount = sellerNormalCount;
    }

    public String getSellTotalAmount() {
        return sellTotalAmount;
    }

    public void setSellTotalAmount(String sellTotalAmount) {
        this.sellTotalAmount = sellTotalAmount;
    }

    public String getBuyTotalAmount() {
        return buyTotalAmount;
    }

    public void setBuyTotalAmount(String buyTotalAmount) {
        this.buyTotalAmount = buyTotalAmount;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }


    /**
     * Being static, this entry type can be created without an enclosing VideoChatPurchaseHistory;
     * a fresh one has ints and longs at 0, isFriend false, and all Strings and Booleans null.
     */
    public static class CourseListenCardViewsBean {
        /**
         * The field is named isFriend, but its accessors are isFriend() and setFriend(), so
         * JavaBeans introspection sees a property called friend, not isFriend.
         */
        private boolean isFriend;
        private String accid;
        /**
         * Each Rmb string mirrors a plain amount field further down, such as priceRmb beside
         * price; the pairs are set independently, and nothing here derives one from the other.
         */
        private String dealChargeRmb;
        private String refundDealChargeRmb;
        private String refundReceivedAmountRmb;
        private String totalAmountRmb;
        private String priceRmb;
        private String totalIncomeRmb;

        /**
         * rewardAmount and payAmount are strings like the other amounts, so no sum or comparison
         * is made between them in this class.
         */
        private String rewardAmount;
        private String payAmount;
        private int level;
        private String id;
        private String orderId;
        private String name;
        private int l4Num;
        private String portraitUrl;
        /**
         * type, status, blessType, amountType and cardType are ints whose values get no meaning
         * here; because 0 is the default, an unset field cannot be told apart from an explicit 0.
         */
        private int type;
        private String answerId;
        private String askerId;
        private int status;
        private String price;
        private String dealCharge;
        private String totalAmount;
        private String payAmountRmb;
        /**
         * gmtCreate and gmtExpire are longs defaulting to 0; the class does not compare them or
         * check that one follows the other.
         */
        private long gmtCreate;
        private long gmtExpire;
        private String gender;
        private String title;
        private String refundDealCharge;
        private String refundReceivedAmount;
        private int blessType;
        private int amountType;

        private int cardType;

        /**
         * hasInvoice and canInvoice are Boolean wrappers rather than primitives, so they can be
         * null for "not given"; a caller writing if (getHasInvoice()) on a null value gets a
         * NullPointerException from unboxing.
         */
        private Boolean hasInvoice;
        private Boolean canInvoice;
        /**
         * invoiceId and invoiceErrorMsg are plain strings, and nothing links their presence to
         * hasInvoice or canInvoice.
         */
        private String invoiceId;


        private String invoiceErrorMsg;
        private String courseId;

        private String courseUserRecordId;

        private int courseLevel;

        /**
         * The wrapper is returned as stored, so null passes straight through to the caller.
         */
        public Boolean getHasInvoice() {
            return hasInvoice;
        }

        public void setHasInvoice(Boolean hasInvoice) {
            this.hasInvoice = hasInvoice;
        }

        public Boolean getCanInvoice() {
            return canInvoice;
        }

        public void setCanInvoice(Boolean canInvoice) {
            this.canInvoice = canInvoice;
        }

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getCourseUserRecordId() {
            return courseUserRecordId;
        }

        public void setCourseUserRecordId(String courseUserRecordId) {
            this.courseUserRecordId = courseUserRecordId;
        }

        public String getInvoiceId() {
            return invoiceId;
        }

        public void setInvoiceId(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        public String getInvoiceErrorMsg() {
            return invoiceErrorMsg;
        }

        public void setInvoiceErrorMsg(String invoiceErrorMsg) {
            this.invoiceErrorMsg = invoiceErrorMsg;
        }

        public int getAmountType() {
            return amountType;
        }

        public void setAmountType(int amountType) {
            this.amountType = amountType;
        }

        public String getTotalIncomeRmb() {
            return totalIncomeRmb;
        }

        public void setTotalIncomeRmb(String totalIncomeRmb) {
            this.totalIncomeRmb = totalIncomeRmb;
        }

        public String getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(String rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getPayAmountRmb() {
            return payAmountRmb;
        }

        public void setPayAmountRmb(String payAmountRmb) {
            this.payAmountRmb = payAmountRmb;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public int getBlessType() {
            return blessType;
        }

        public void setBlessType(int blessType) {
            this.blessType = blessType;
        }

        public int getCourseLevel() {
            return courseLevel;
        }

        public void setCourseLevel(int courseLevel) {
            this.courseLevel = courseLevel;
        }

        public String getPriceRmb() {
            return priceRmb;
        }

        public void setPriceRmb(String priceRmb) {
            this.priceRmb = priceRmb;
        }

        public String getTotalAmountRmb() {
            return totalAmountRmb;
        }

        public void setTotalAmountRmb(String totalAmountRmb) {
            this.totalAmountRmb = totalAmountRmb;
        }

        public String getDealChargeRmb() {
            return dealChargeRmb;
        }

        public void setDealChargeRmb(String dealChargeRmb) {
            this.dealChargeRmb = dealChargeRmb;
        }

        public String getRefundDealChargeRmb() {
            return refundDealChargeRmb;
        }

        public void setRefundDealChargeRmb(String refundDealChargeRmb) {
            this.refundDealChargeRmb = refundDealChargeRmb;
        }

        public String getRefundReceivedAmountRmb() {
            return refundReceivedAmountRmb;
        }

        public void setRefundReceivedAmountRmb(String refundReceivedAmountRmb) {
            this.refundReceivedAmountRmb = refundReceivedAmountRmb;
        }


        public boolean isFriend() {
            return isFriend;
        }

        /**
         * The parameter is named friend, so the assignment reaches the field isFriend without
         * needing this.
         */
        public void setFriend(boolean friend) {
            isFriend = friend;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPortraitUrl() {
            return portraitUrl;
        }

        public void setPortraitUrl(String portraitUrl) {
            this.portraitUrl = portraitUrl;
        }

        public String getAnswerId() {
            return answerId;
        }

        public void setAnswerId(String answerId) {
            this.answerId = answerId;
        }

        public String getAskerId() {
            return askerId;
        }

        public void setAskerId(String askerId) {
            this.askerId = askerId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDealCharge() {
            return dealCharge;
        }

        public void setDealCharge(String dealCharge) {
            this.dealCharge = dealCharge;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }


        public long getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(long gmtCreate) {
            this.gmtCreate = gmtCreate;
        }


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public long getGmtExpire() {
            return gmtExpire;
        }

        public void setGmtExpire(long gmtExpire) {
            this.gmtExpire = gmtExpire;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getRefundDealCharge() {
            return refundDealCharge;
        }

        public void setRefundDealCharge(String refundDealCharge) {
            this.refundDealCharge = refundDealCharge;
        }

        public String getRefundReceivedAmount() {
            return refundReceivedAmount;
        }

        public void setRefundReceivedAmount(String refundReceivedAmount) {
            this.refundReceivedAmount = refundReceivedAmount;
        }

        public int getL4Num() {
            return l4Num;
        }

        public void setL4Num(int l4Num) {
            this.l4Num = l4Num;
        }
    }


}
