/*
 * Observable state bound to the payment address layout; viewType starts at NO_ADDRESS's code.
 */
package com.selrelio.post.impl.onlinemall.view

import androidx.databinding.ObservableField

class PayOnlineAddressInfoViewModel {

  val viewType = ObservableField<Int?>(PayOnlineAddressInfoViewType.NO_ADDRESS.code)

  val addressTitle = ObservableField<String?>()

  val freightText = ObservableField<String?>()
}
