/*
 * Registers a ComponentCallbacks2 listener on the application so that Glide's in-memory image
 * cache shrinks under memory pressure. Low-memory callbacks, and trim levels at or above
 * TRIM_MEMORY_RUNNING_CRITICAL, clear the whole cache. Lower trim levels let Glide trim by level.
 * Each init call registers another listener.
 */
package com.selrelio.metaclassn

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog

/**
 * 监听内存变化，并作出对应的处理
 */
object MemoryMonitor {

  fun init(app: AppApplication) {
    app.registerComponentCallbacks(object : ComponentCallbacks2 {

      override fun onConfigurationChanged(newConfig: Configuration) {
      }

      override fun onLowMemory() {
        val glide = GlideApp.get(BaseMetaApplication.getAppContext())
        glide.clearMemory()
      }

      override fun onTrimMemory(level: Int) {
        // Example: RUNNING_LOW (10) falls below the threshold and only trims, while UI_HIDDEN (20)
        // and every higher level clear the whole cache.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
          // 内存紧张，清理全部内存缓存
          val glide = GlideApp.get(BaseMetaApplication.getAppContext())
          glide.clearMemory()
          MyLog.e("clearMemory level:$level")
        } else {
          // 按级别裁剪内存缓存
          val glide = GlideApp.get(BaseMetaApplication.getAppContext())
          glide.trimMemory(level)
          MyLog.e("onTrimMemory level:$level")
        }
      }
    })

  }
}
