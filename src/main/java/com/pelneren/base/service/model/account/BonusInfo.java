/*
 * Holds five bonus and balance figures, all as Strings, so no parsing, rounding or currency
 * conversion happens here and each value is passed on exactly as set.
 */
package com.pelneren.base.service.model.account;

public class BonusInfo {

    /**
     * Because the amounts are Strings, an unset figure reads as null rather than 0, and
     * yesterdayBonus and yesterdayBonusRmb are stored independently with no conversion between
     * them.
     */
    private String yesterdayBonus;
    private String platformDividendTotalAmount;
    private String myDividendTotalAmount;
    private String wktBalance;
    private String yesterdayBonusRmb;

    public String getYesterdayBonusRmb() {
        return yesterdayBonusRmb;
    }

    public void setYesterdayBonusRmb(String yesterdayBonusRmb) {
        this.yesterdayBonusRmb = yesterdayBonusRmb;
    }

    public String getWktBalance() {
        return wktBalance;
    }

    public void setWktBalance(String wktBalance) {
        this.wktBalance = wktBalance;
    }

    public String getMyDividendTotalAmount() {
        return myDividendTotalAmount;
    }

    public void setMyDividendTotalAmount(String myDividendTotalAmount) {
        this.myDividendTotalAmount = myDividendTotalAmount;
    }

    public String getPlatformDividendTotalAmount() {
        return platformDividendTotalAmount;
    }

    public void setPlatformDividendTotalAmount(String platformDividendTotalAmount) {
        this.platformDividendTotalAmount = platformDividendTotalAmount;
    }

    public String getYesterdayBonus() {
        return yesterdayBonus;
    }

    public void setYesterdayBonus(String yesterdayBonus) {
        this.yesterdayBonus = yesterdayBonus;
    }
}
