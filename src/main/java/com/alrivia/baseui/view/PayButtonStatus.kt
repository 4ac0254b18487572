/*
 * The two PayButton states; code and desc are not stored as properties.
 */
package com.alrivia.baseui.view

enum class PayButtonStatus(
    code : Int,
    desc : String,
) {
    PAY_INIT(0,"初始状态"),
    PAY_PROGRESS(1,"支付中"),
}
