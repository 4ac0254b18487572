/*
 * Maps each redirect-URL scene to a numeric code (0–3) and a Chinese label.
 */
package com.pelneren.base.service.param

enum class GetRedirectUrlSceneEnum(val code: Int, val desc: String) {

    LOGIN(0, "登录"),
    CREATE(1, "创建或加入新店铺"),
    VERIFY_FAILED(2, "店铺审核失败"),
    UPGRADE_SHOP(3, "升级店铺")
}
