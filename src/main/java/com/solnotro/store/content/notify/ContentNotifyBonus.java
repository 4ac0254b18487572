/*
 * Notification content with code 9050005 that reports dividend figures: dividend, platform
 * dividend, platform trade, platform income and several wkt amounts, plus a gmtStatistic time. The
 * constructor reads every field once from the JSON payload, and each is exposed only through a
 * getter, with no setters. Both text hooks return the localized web_bouns4 string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyBonus extends ContentNotifyBase {

    /**
     * Amounts stay as the strings sent, so no number parsing or rounding happens here. A missing
     * key leaves its field null.
     */
    private String dividendAmount;
    private String dividendAmountRmb;
    private String dividendId;
    private long gmtStatistic;
    private String platformDividendAmount;
    private String platformDividendAmountRmb;
    private String platformTradeAmount;
    private String platformTradeAmountRmb;
    private String todayWktOutputAmount;
    private String platformIncome;
    private String platformIncomeRmb;
    private String recordId;
    private String totalWktAmount;
    private String wktAmount;
    private String courseWktAmount;
    private String inviteWktAmount;

    public ContentNotifyBonus(JSONObject json) {
        super(9050005);
        // Each Rmb key is read next to its base amount, so every amount has a matching RMB string
        // that may be null on its own.
        dividendAmount = json.getString("dividendAmount");
        dividendAmountRmb = json.getString("dividendAmountRmb");
        dividendId = json.getString("dividendId");
        // gmtStatistic is the only numeric field, and getLongValue turns a missing key into 0.
        gmtStatistic = json.getLongValue("gmtStatistic");
        platformDividendAmount = json.getString("platformDividendAmount");
        platformDividendAmountRmb = json.getString("platformDividendAmountRmb");
        platformTradeAmount = json.getString("platformTradeAmount");
        platformTradeAmountRmb = json.getString("platformTradeAmountRmb");
        todayWktOutputAmount = json.getString("todayWktOutputAmount");
        platformIncome = json.getString("platformIncome");
        platformIncomeRmb = json.getString("platformIncomeRmb");
        recordId = json.getString("recordId");
        totalWktAmount = json.getString("totalWktAmount");
        wktAmount = json.getString("wktAmount");
        courseWktAmount = json.getString("courseWktAmount");
        inviteWktAmount = json.getString("inviteWktAmount");
    }

    /**
     * The preview and the description show the same fixed string, and none of the amounts appear
     * in it.
     */
    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.web_bouns4);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.web_bouns4);
    }

    public String getDividendAmountRmb() {
        return dividendAmountRmb;
    }

    public String getPlatformDividendAmountRmb() {
        return platformDividendAmountRmb;
    }

    public String getPlatformTradeAmountRmb() {
        return platformTradeAmountRmb;
    }

    public String getPlatformIncomeRmb() {
        return platformIncomeRmb;
    }

    public String getPlatformTradeAmount() {
        return platformTradeAmount;
    }

    public String getTodayWktOutputAmount() {
        return todayWktOutputAmount;
    }

    public String getDividendAmount() {
        return dividendAmount;
    }

    public String getDividendId() {
        return dividendId;
    }

    public long getGmtStatistic() {
        return gmtStatistic;
    }

    public String getPlatformDividendAmount() {
        return platformDividendAmount;
    }

    public String getPlatformIncome() {
        return platformIncome;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getTotalWktAmount() {
        return totalWktAmount;
    }

    public String getWktAmount() {
        return wktAmount;
    }

    public String getCourseWktAmount() {
        return courseWktAmount;
    }

    public String getInviteWktAmount() {
        return inviteWktAmount;
    }

}
