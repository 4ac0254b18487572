/*
 * A span that attaches a mentioned live-room user's userId, accid, name, portrait URL, courseLevel
 * and l4Num to a range of text. Both paint callbacks are empty, so the text keeps its look and
 * size. The span only carries data, which code can read back from the spanned text with getSpans.
 */
package com.selrelio.live.api.ait;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class LiveRoomAitTextSpan extends MetricAffectingSpan {

    private String userId;
    private String accid;
    private String name;
    private String portraitUrl;
    /**
     * Boxed Integers, so courseLevel and l4Num can be null when unknown.
     */
    private Integer courseLevel;
    private Integer l4Num;

    public LiveRoomAitTextSpan(String userId,String accid,String name,String portraitUrl,Integer courseLevel,Integer l4Num){
        this.userId = userId;
        this.accid = accid;
        this.name = name;
        this.portraitUrl = portraitUrl;
        this.courseLevel = courseLevel;
        this.l4Num = l4Num;
    }

    /**
     * Left empty so the marked text keeps its surrounding style; MetricAffectingSpan requires both
     * overrides.
     */
    @Override
    public void updateDrawState(TextPaint drawState) {

    }

    @Override
    public void updateMeasureState(TextPaint paint) {

    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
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

    public Integer getCourseLevel() {
        return courseLevel;
    }

    public void setCourseLevel(Integer courseLevel) {
        this.courseLevel = courseLevel;
    }

    public Integer getL4Num() {
        return l4Num;
    }

    public void setL4Num(Integer l4Num) {
        this.l4Num = l4Num;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns userId, not the accid field; getAccid is the method that reads accid.
     */
    public String getAccId() {
        return userId;
    }

    /**
     * The text labels name as aitName and userId as accId.
     */
    @Override
    public String toString() {
        return "AitTextSpan{" +
                "aitName='" + name + '\'' +
                ", accId='" + userId + '\'' +
                '}';
    }
}
