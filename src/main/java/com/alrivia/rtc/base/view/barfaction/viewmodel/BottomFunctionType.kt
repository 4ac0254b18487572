/*
 * Lists the function buttons. Each entry pairs a drawable resource id (src) with a string resource
 * id (text), and ItemBottomFunctionViewModel resolves both into its observable icon and label.
 */
package com.alrivia.rtc.base.view.barfaction.viewmodel

import com.alrivia.rtc.base.R

public enum class BottomFunctionType(public val src: Int, public val text: Int) {
    PEN(R.drawable.svg_pen, R.string.class_pen),
    SHAPE(R.drawable.svg_rect, R.string.class_shape),
    TEXT(R.drawable.svg_text, R.string.class_text),
    SELECT(R.drawable.svg_selector, R.string.class_select),
    DRAG(R.drawable.svg_drag, R.string.class_drag),
    ERASER(R.drawable.svg_eraser, R.string.class_eraser),
    SCALE(R.drawable.svg_scale, R.string.class_scaling),
    CLEAR(R.drawable.svg_clear, R.string.class_clear),
    REVOKE(R.drawable.svg_revoke, R.string.class_revoke),
    /**
     * NONE reuses REVOKE's drawable and string, so the two look identical and differ only by enum
     * identity.
     */
    NONE(R.drawable.svg_revoke, R.string.class_revoke),

    MIC(R.drawable.selector_mic_switch, R.string.course_mute2),
    CAMERA(R.drawable.selector_camera_switch, R.string.course_camera1),

    WKT_GIFT(R.drawable.svg_wkt_gift, R.string.version_191_17),
}
