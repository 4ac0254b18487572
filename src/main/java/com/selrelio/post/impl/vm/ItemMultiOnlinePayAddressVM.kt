/*
 * List row for the payment address section: an observable AddressModel for binding, plus a
 * PayOnlineAddressInfoViewModel that is created with the row and never replaced.
 */
package com.selrelio.post.impl.vm

import androidx.databinding.ObservableField
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel
import com.alrivia.baseui.recyclerview.ListItem
import com.pelneren.base.service.model.onlinemall.AddressModel

class ItemMultiOnlinePayAddressVM : ListItem {
    val addressModel: ObservableField<AddressModel> = ObservableField()
    val contentViewVm: PayOnlineAddressInfoViewModel = PayOnlineAddressInfoViewModel()

}
