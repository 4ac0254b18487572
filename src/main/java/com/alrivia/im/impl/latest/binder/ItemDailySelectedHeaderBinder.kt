/*
 * Binds the daily selected header row from the item_daily_header layout; the constructor takes a
 * data source, an activity and a callback.
 */
package com.alrivia.im.impl.latest.binder

import android.app.Activity
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemDailyHeaderBinding
import com.alrivia.im.impl.dialog.vm.ItemDailySelectedHeader
import com.alrivia.im.impl.latest.source.DailySelectedRecommendDataSource
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemDailySelectedHeaderBinder(val dataSource: DailySelectedRecommendDataSource, val activity: Activity, val callBack: () -> Unit) : DataBindingItemViewBinder<ItemDailySelectedHeader, ItemDailyHeaderBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_daily_header
    }

    /**
     * The bind body is empty, so the row shows only what the layout itself declares.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemDailyHeaderBinding>, item: ItemDailySelectedHeader) {
    }


}
