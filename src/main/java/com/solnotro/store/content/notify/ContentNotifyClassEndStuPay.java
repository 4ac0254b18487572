/*
 * Notification content with code 2010001, sent at class end. It records the amount type, the
 * answer and its type, a remark, the asker list, course ids, begin, end and creation times, the
 * expense and its RMB value, a peer accid and a reward amount. The constructor copies each field
 * from the JSON payload, and only askerList is read inside a try block. Both text hooks return the
 * localized chat_aclassend string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

import java.util.List;

public class ContentNotifyClassEndStuPay extends ContentNotifyBase {

    private int amountType;
    private String answer;
    private int answerType;
    private String remark;
    private List<String> askerList;
    private String courseId;
    private String courseUserRecordId;
    private long gmtBegin;
    private long gmtCreate;
    private long gmtEnd;
    private String expense;
    private String expenseRmb;
    private String peerAccid;
    private String rewardAmount;

    public ContentNotifyClassEndStuPay(JSONObject json) {
        super(2010001);
        amountType = json.getIntValue("amountType");
        answer = json.getString("answer");
        answerType = json.getIntValue("answerType");
        remark = json.getString("remark");
        // askerList is read as a JSON array and converted to strings. If the key is missing,
        // getJSONArray returns null and the chained call throws. The error is logged, askerList
        // stays null, and the fields after it are still read.
        try {
            askerList = JSONObject.parseArray(json.getJSONArray("askerList").toJSONString(), String.class);
        } catch (Throwable e) {
            MyLog.e(e.getMessage());
        }

        courseId = json.getString("courseId");
        courseUserRecordId = json.getString("courseUserRecordId");
        // Each time field becomes 0 when its key is absent.
        gmtBegin = json.getLongValue("gmtBegin");
        gmtCreate = json.getLongValue("gmtCreate");
        gmtEnd = json.getLongValue("gmtEnd");
        expense = json.getString("expense");
        expenseRmb = json.getString("expenseRmb");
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

    public String getExpenseRmb() {
        return expenseRmb;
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

    public String getCourseUserRecordId() {
        return courseUserRecordId;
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

    public String getExpense() {
        return expense;
    }

    public String getPeerAccid() {
        return peerAccid;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }
}
