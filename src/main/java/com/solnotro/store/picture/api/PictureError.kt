/*
 * Failure reasons for picture operations, each pairing a user-facing message with a distinct
 * negative code from -1 to -6.
 */
package com.solnotro.store.picture.api

enum class PictureError(val msg: String, val code: Int) {
    EMPTY_PATHS("图片不能为空", -1),
    ERROR_PATH("图片地址不能为空", -2),
    ERROR_NAMES("获取 token 参数错误", -3),
    GET_PROVIDER_ERR("获取服务异常", -4),
    USER_CANCEL("已取消", -5),
    EMPTY_CONFIG("参数错误", -6)
}
