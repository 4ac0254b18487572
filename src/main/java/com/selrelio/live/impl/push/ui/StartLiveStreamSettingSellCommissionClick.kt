/*
 * Opens the commission-ownership choice dialog on each event. Each entry of allCommissionList
 * becomes a SelectItem carrying its index, and SelectTypeDialog hands the pick to
 * SellCommissionSelectHandler. The preselected row is judged from binding.viewModel, not
 * activity.viewModel.
 */
package com.selrelio.live.impl.push.ui

import android.text.TextUtils
import android.view.View
import com.selrelio.live.impl.databinding.ActivityStartLiveStreamBinding
import com.lxj.xpopup.XPopup
import io.reactivex.functions.Consumer

/**
 * 点击选择佣金归属
 */
internal class StartLiveStreamSettingSellCommissionClick<T>(
    private val singleClick: View,
    private val activity: StartLiveStreamSettingActivity,
    private val binding: ActivityStartLiveStreamBinding
) : Consumer<T> {
    override fun accept(t: T) {
        // singleClick is never cast, so any View can trigger this handler.
        singleClick.run {
            // Filled anew on each click, so the marks follow the current sellCommission. With
            // sellCommission unset, only an entry equal to the anchor-owned default is marked
            // true, and if the list has none, no row starts marked.
            val commissionList = ArrayList<SelectItem>()
            // Unlike the lens list, allCommissionList is read without a null check. The entry
            // equal to sellCommission is preselected, or the anchor-owned default when unset.
            activity.allCommissionList.forEachIndexed { index, s ->
                commissionList.add(
                    SelectItem(
                        s, index,
                        TextUtils.equals(s, binding.viewModel?.sellCommission?.get() ?: "卖货佣金归属主播")
                    )
                )
            }
            // Built fresh on each click and destroyed on dismiss. Tapping outside closes it, and
            // dragging is disabled.
            XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(
                    SelectTypeDialog(
                        activity, "设置卖货佣金归属",
                        commissionList,
                        SellCommissionSelectHandler(activity)
                    )
                ).show()
        }
    }
}
