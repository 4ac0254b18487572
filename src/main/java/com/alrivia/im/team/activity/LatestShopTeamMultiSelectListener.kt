/*
 * Handles ticks from the shop team list. A tick is added to the activity's selectedView and marked
 * selected in the latest list, and an untick removes it from both. At most five targets may be
 * chosen.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.ShopTeamSelectView
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.toastter.ToastUtil

class LatestShopTeamMultiSelectListener constructor(val activity: ContentForwardToImActivity, val shopTeamSelectView: ShopTeamSelectView, val latestSelectView: LatestSelectView) : OnMultiSelectListener<UniqueSelectObj> {
    override fun onSelect(t: UniqueSelectObj) {
        // At five, the shopTeamSelectView tick is undone and a toast is shown, and selectedView
        // and the latest list stay unchanged.
        if (activity.selectedView.selectList.size >= 5) {
            shopTeamSelectView.unSelect(t)
            ToastUtil.show(R.string.version_1200_112)
        } else {
            activity.selectedView.addSelect(t)
            latestSelectView.select(t)
        }
    }

    override fun onUnSelect(t: UniqueSelectObj) {
        activity.selectedView.removeSelect(t)
        latestSelectView.unSelect(t)
    }
}
