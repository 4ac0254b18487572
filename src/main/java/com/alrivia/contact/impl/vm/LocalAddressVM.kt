/*
 * Activity-scoped observable flags for the local contacts screen, so injections within one
 * activity share the same data, permission and select-all states.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class LocalAddressVM @Inject constructor() {

    /**
     * 是否有数据，在正常数据和错误提醒之间切换
     */
    val hasData = ObservableBoolean()

    /**
     * 是否可以读取联系人
     */
    val canReadContacts = ObservableBoolean()

    /**
     * 选中全部
     */
    val selectedAll = ObservableBoolean()

}
