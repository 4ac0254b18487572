/*
 * Display modes that FoldTextLayout reads to choose line clipping and toggle behaviour, each with
 * a numeric code.
 */
package com.pelneren.mobile.moments.fold_text_layout

enum class ShowType (val code:Int) {
    /**
     * 正常显示---只有伸展和折叠两个状态
     */
    NORMAL(1),
    /**
     * 展示全文---没有折叠按钮
     */

    UN_FOLD(2),
    /**
     * 合拢状态---只有伸展一个状态
     * 不满一页显示**没有折叠按钮**
     */
    FOLD(3)

}
