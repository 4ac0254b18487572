/*
 * Extension functions that open ARouter routes from any Context as the root of a fresh task,
 * clearing the activities already in it. Each optional extra is added only when its argument is
 * non-null.
 */
package com.alrivia.me.api

import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter

/**
 * FLAG_ACTIVITY_CLEAR_TASK works only together with FLAG_ACTIVITY_NEW_TASK, which is why both
 * flags are passed.
 */
fun Context.gotoHomeActivityClear(tabId: String? = null, subTabId: String? = null) {
    ARouter.getInstance().build("/uc/home").also {
        tabId?.run { it.withString("tabId", tabId) }
        subTabId?.run { it.withString("subTabId", subTabId) }
    }.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(this)
}

fun Context.gotoSelectPostTypeActivityClear(sourceType: Int? = null) {
    ARouter.getInstance().build("/post/selectPostType").also {
        sourceType?.run { it.withInt("sourceTypeValue", sourceType) }
    }.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(this)
}
