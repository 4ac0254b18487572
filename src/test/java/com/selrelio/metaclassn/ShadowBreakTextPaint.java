package com.selrelio.metaclassn;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

/**
 * Robolectric's legacy Paint says that all of a text fits in any width, but for a CharSequence it
 * answers the length of the char buffer Paint copied the text into, which can be longer than the
 * count asked for; a device never answers more than the count. Registered for every test in
 * robolectric.properties, so views that cut their text at breakText's answer
 * (SingleLineExactTextView) lay out.
 */
@Implements(Paint.class)
public class ShadowBreakTextPaint extends ShadowPaint {

    @Implementation
    protected static int nBreakText(long nObject, char[] text, int index, int count, float maxWidth,
            int bidiFlags, float[] measuredWidth) {
        if (measuredWidth != null) {
            measuredWidth[0] = 0f;
        }
        return Math.abs(count);
    }
}
