package com.solnotro.store.webview.api

/**
 * 弹框右上方按钮的配置 【可选】
 */
class WebDialogBtnConfig(
    /**
     * 右侧按钮的文案
     */
    var btnText: String?,
    /**
     * 右侧按钮的点击事件
     */
    var click: (() -> Unit?)?,
    /**
     * 右侧按钮的高度 px值
     */
    var height: Int? = null,
)
