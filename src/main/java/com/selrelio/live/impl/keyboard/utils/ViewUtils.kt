package com.selrelio.live.impl.keyboard.utils

import android.view.View
import android.view.ViewGroup

/**
 * View工具类
 * 提供View相关的通用工具方法
 */
object ViewUtils {

    /**
     * 从给定 View 向上查找 android.R.id.content 容器布局。
     * @param view 起始查找的 View
     * @return 找到的 content View，未找到返回 null
     */
    fun findContentLayout(view: View): View? {
        // The search starts at the parent, so the given view itself is never returned.
        var parent = view.parent
        while (parent is ViewGroup) {
            if (parent.id == android.R.id.content) {
                return parent
            }
            parent = parent.parent
        }
        // Reached when the parent chain ends at a non-ViewGroup root or a detached view.
        return null
    }
}
