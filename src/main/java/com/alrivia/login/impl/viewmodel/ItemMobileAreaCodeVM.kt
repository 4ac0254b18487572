/*
 * Bindable country and area code for one list row.
 */
package com.alrivia.login.impl.viewmodel

import com.obvovik.lib.databinding.ObservableString

class ItemMobileAreaCodeVM {

    val country = ObservableString()
    val areaCode = ObservableString()
}
