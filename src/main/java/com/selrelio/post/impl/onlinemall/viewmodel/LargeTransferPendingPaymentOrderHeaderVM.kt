/*
 * Extends the base pending-payment order header with a bindable data source that notifies
 * observers when it is set.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableField

import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource

class LargeTransferPendingPaymentOrderHeaderVM : BasePendingPaymentOrderHeaderVM() {
    val dataSource = ObservableField<PendingPaymentOrderDataSource>()
}
