package com.pelneren.fundamental.permission

/**
 * 描述: 弹框内容参数 可选
 *
 */
data class PermissionParams(
    /**
     * 提示标题(可选 不传显示默认提示)
     */
    val title: String?,
    /**
     * 提示内容(可选 不传显示默认提示)
     */
    val content: String?,
    /**
     * 按钮文案
     */
    val positiveText: String?,
    /**
     * 取消文案
     */
    val negativeText: String?
)
