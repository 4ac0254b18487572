/*
 * Holds the free-shipping input: text starts as "100" and amountType starts as 0.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class SettingGoodFreeShippingViewModel @Inject constructor() : ViewModel() {

    val text = ObservableString("100")
    val amountType = ObservableInt(0)

}
