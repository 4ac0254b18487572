/*
 * Holds one item's descriptive, flag and pricing attributes as a plain mutable holder. Each field
 * is reached only through its own getter and setter pair. Nothing here parses, validates, converts
 * or derives a value, so whatever a caller stores is returned unchanged, null included.
 */
package com.solnotro.store.content.notify;

public class ContentOnlineGoodInfo {
    private String groupBuyingType;
    private String specialProductName;
    /**
     * This is a boxed Integer, like num, amountType and purchaseType. A field that was never set
     * reads as null, and unboxing it into an int at a call site throws NullPointerException.
     */
    private Integer compensate;
    private String skuCode;
    private String spuCode;
    private String spuValue;
    private String showUrl;
    private String title;
    private Integer num;
    /**
     * Money values are held as text, so no rounding or arithmetic happens here. No code in this
     * class ties priceRmb or totalAmountRmb to num, so keeping them consistent is up to whoever
     * sets them.
     */
    private String priceRmb;
    private Integer amountType;
    private String totalAmountRmb;
    private Integer purchaseType;
    private String wktRatio;
    /**
     * The flags and the ratio are strings, not booleans or numbers. Readers must compare them
     * against the exact text the sender used, and an unset one is null.
     */
    private String groupBuyingFlag;
    private String timeLimitedSKuFlag;
    private String isOfficial;

    private String skuSource;
    private String label;
    /**
     * This count is kept as a string, so nothing checks that it is numeric or non-negative.
     */
    private String totalPersonNum;

    public String getGroupBuyingType() {
        return groupBuyingType;
    }

    public void setGroupBuyingType(String groupBuyingType) {
        this.groupBuyingType = groupBuyingType;
    }

    public String getSpecialProductName() {
        return specialProductName;
    }

    public void setSpecialProductName(String specialProductName) {
        this.specialProductName = specialProductName;
    }

    public Integer getCompensate() {
        return compensate;
    }

    public void setCompensate(Integer compensate) {
        this.compensate = compensate;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSpuValue() {
        return spuValue;
    }

    public void setSpuValue(String spuValue) {
        this.spuValue = spuValue;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    public Integer getAmountType() {
        return amountType;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getWktRatio() {
        return wktRatio;
    }

    public void setWktRatio(String wktRatio) {
        this.wktRatio = wktRatio;
    }

    public String getGroupBuyingFlag() {
        return groupBuyingFlag;
    }

    public void setGroupBuyingFlag(String groupBuyingFlag) {
        this.groupBuyingFlag = groupBuyingFlag;
    }

    public String getTimeLimitedSKuFlag() {
        return timeLimitedSKuFlag;
    }

    public void setTimeLimitedSKuFlag(String timeLimitedSKuFlag) {
        this.timeLimitedSKuFlag = timeLimitedSKuFlag;
    }

    public String getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(String isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public String getTotalPersonNum() {
        return totalPersonNum;
    }

    /**
     * As with every setter here, the argument is stored as given, so null or empty text replaces
     * an earlier value.
     */
    public void setTotalPersonNum(String totalPersonNum) {
        this.totalPersonNum = totalPersonNum;
    }
}
