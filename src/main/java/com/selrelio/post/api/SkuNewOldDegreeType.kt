/*
 * Condition grades for a SKU, each with a Double code from 1.0 to 10.0 in steps of 1.0 and a
 * label.
 */
package com.selrelio.post.api

enum class SkuNewOldDegreeType(val code: Double, val desc: String) {
    PERCENT_10(1.0, "1成新"),
    PERCENT_20(2.0, "2成新"),
    PERCENT_30(3.0, "3成新"),
    PERCENT_40(4.0, "4成新"),
    PERCENT_50(5.0, "5成新"),
    PERCENT_60(6.0, "6成新"),
    PERCENT_70(7.0, "7成新"),
    PERCENT_80(8.0, "8成新"),
    PERCENT_90(9.0, "9成新"),
    PERCENT_100(10.0, "全新");
}
