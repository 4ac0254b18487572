/*
 * Contract for one deferred start-up step that receives the Application.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application

/**
 * 懒初始化
 */
interface ILazyInit {

    fun init(application: Application)
}
