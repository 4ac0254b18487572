/*
 * Span that marks a range of text as a mention and carries its name and account id. Both update
 * methods leave the paint unchanged, so the span alters neither how the text is drawn nor how it
 * is measured.
 */
package com.alrivia.im.impl.chat.ait;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class AitTextSpan extends MetricAffectingSpan {

    private String aitName;
    private String accId;

    public AitTextSpan(String aitName, String accId) {
        this.aitName = aitName;
        this.accId = accId;
    }

    public String getAitName() {
        return aitName;
    }

    public String getAccId() {
        return accId;
    }

    @Override
    public String toString() {
        return "AitTextSpan{" +
                "aitName='" + aitName + '\'' +
                ", accId='" + accId + '\'' +
                '}';
    }

    @Override
    public void updateDrawState(TextPaint tp) {

    }

    @Override
    public void updateMeasureState(TextPaint p) {

    }
}
