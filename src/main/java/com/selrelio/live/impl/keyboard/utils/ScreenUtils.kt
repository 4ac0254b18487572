package com.selrelio.live.impl.keyboard.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager

/**
 * 屏幕工具类
 * 提供屏幕尺寸获取等通用方法
 */
object ScreenUtils {

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    fun getScreenWidth(context: Context): Int {
        return getScreenSize(context).first
    }

    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    fun getScreenHeight(context: Context): Int {
        return getScreenSize(context).second
    }

    /**
     * 获取屏幕实际尺寸
     * @param context 上下文
     * @return Pair<width, height> 屏幕宽度和高度，无法获取 WindowManager 时为 (0, 0)
     */
    fun getScreenSize(context: Context): Pair<Int, Int> {
        // A context whose window service is not a WindowManager yields (0, 0) instead of throwing,
        // so callers must handle zero sizes.
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return Pair(0, 0)
        
        // From API 30 this is the current window's bounds, which can be smaller than the display
        // in multi-window mode; older versions report the full physical display.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = windowManager.currentWindowMetrics.bounds
            Pair(bounds.width(), bounds.height())
        } else {
            val point = Point()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealSize(point)
            Pair(point.x, point.y)
        }
    }
}
