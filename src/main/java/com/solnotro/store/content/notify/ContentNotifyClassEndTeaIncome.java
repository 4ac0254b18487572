/*
 * Notification content with code 2010002, sent at class end. It holds income and its RMB value
 * where the 2010001 notice holds an expense, and it has no courseUserRecordId. Otherwise it shares
 * the answer, remark, asker, course, time, peer and reward fields. The constructor copies them
 * from JSON, and both text hooks return the localized chat_aclassend string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

import java.util.List;

public class ContentNotifyClassEndTeaIncome extends ContentNotifyBase {

    /**
     * amountType and answerType are plain ints, so a missing key reads as 0, the same as an
     * explicit 0.
     */
    private int amountType;
    private String answer;
    private int answerType;
    private String remark;
    private List<String> askerList;
    private String courseId;
    private long gmtBegin;
    private long gmtCreate;
    private long gmtEnd;
    private String income;
    private String incomeRmb;
    private String peerAccid;
    private String rewardAmount;

    public ContentNotifyClassEndTeaIncome(JSONObject json) {
        super(2010002);
        amountType = json.getIntValue("amountType");
        answer = json.getString("answer");
        answerType = json.getIntValue("answerType");
        remark = json.getString("remark");
        // A missing askerList key makes getJSONArray return null and the chain throw. The error is
        // caught and logged, the list stays null, and parsing continues.
        try {
            askerList = JSONObject.parseArray(json.getJSONArray("askerList").toJSONString(), String.class);
        } catch (Throwable e) {
            MyLog.e(e.getMessage());
        }

        courseId = json.getString("courseId");
        // Each time field becomes 0 when its key is absent.
        gmtBegin = json.getLongValue("gmtBegin");
        gmtCreate = json.getLongValue("gmtCreate");
        gmtEnd = json.getLongValue("gmtEnd");
        income = json.getString("income");
        incomeRmb = json.getString("incomeRmb");
        peerAccid = json.getString("peerAccid");
        rewardAmount = json.getString("rewardAmount");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_aclassend);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_aclassend);
    }

    public String getIncomeRmb() {
        return incomeRmb;
    }

    public int getAmountType() {
        return amountType;
    }

    public String getAnswer() {
        return answer;
    }

    public int getAnswerType() {
        return answerType;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getAskerList() {
        return askerList;
    }

    public String getCourseId() {
        return courseId;
    }

    public long getGmtBegin() {
        return gmtBegin;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtEnd() {
        return gmtEnd;
    }

    public String getIncome() {
        return income;
    }

    public String getPeerAccid() {
        return peerAccid;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }
}
