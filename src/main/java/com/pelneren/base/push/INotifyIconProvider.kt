/*
 * Router service, looked up by type through NotifyFactory, that returns the small icon as an Int.
 */
package com.pelneren.base.push

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Supplies the app's small notification icon (the app module registers it at /app/notify_icon).
 */
interface INotifyIconProvider : IProvider {
    fun getSmallIcon(): Int
}
