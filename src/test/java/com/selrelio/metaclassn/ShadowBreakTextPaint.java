/*
 * Makes Robolectric's legacy Paint report that every requested char of a text fits when breaking
 * text, while native graphics keep their real measuring. The Picker is what Robolectric asks which
 * Paint shadow to use. It hands back this class under legacy graphics and ShadowNativePaint under
 * native graphics. Only the native breakText entry point is replaced. Everything else comes from
 * ShadowPaint.
 */
package com.selrelio.metaclassn;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowNativePaint;
import org.robolectric.shadows.ShadowPaint;

/**
 * Robolectric's legacy Paint says that all of a text fits in any width, but for a CharSequence it
 * answers the length of the char buffer Paint copied the text into, which can be longer than the
 * count asked for; a device never answers more than the count. Registered for every test in
 * robolectric.properties, so views that cut their text at breakText's answer
 * (SingleLineExactTextView) lay out. Native graphics measure text for real: there Paint keeps its native shadow.
 */
@Implements(value = Paint.class, shadowPicker = ShadowBreakTextPaint.Picker.class)
public class ShadowBreakTextPaint extends ShadowPaint {

    /**
     * The first class given is the legacy-graphics shadow and the second is the native-graphics
     * one.
     */
    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(ShadowBreakTextPaint.class, ShadowNativePaint.class);
        }
    }

    /**
     * A negative count means measuring backwards, so the sign is dropped: count -5 answers 5.
     */
    @Implementation
    protected static int nBreakText(long nObject, char[] text, int index, int count, float maxWidth,
            int bidiFlags, float[] measuredWidth) {
        // measuredWidth may be null; when it is given, the fitted width is reported as zero.
        if (measuredWidth != null) {
            measuredWidth[0] = 0f;
        }
        return Math.abs(count);
    }
}
