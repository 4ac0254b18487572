/*
 * Caps the selection on the forwarding screen at five items, and mirrors each accepted select or
 * unselect from friendSelectView onto latestSelectView. Accepted items go into the activity's
 * selectedView.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.toastter.ToastUtil

class ForwardSelectListener(private val activity: ContentForwardToImActivity, private val friendSelectView: FriendSelectView, private val latestSelectView: LatestSelectView) : OnMultiSelectListener<UniqueSelectObj> {
    override fun onSelect(t: UniqueSelectObj) {
        // At five items the sixth pick is rejected: it is unticked on friendSelectView and a toast
        // is shown.
        if (activity.selectedView.selectList.size >= 5) {
            friendSelectView.unSelect(t)
            ToastUtil.show(R.string.version_1200_112)
            return
        }
        activity.selectedView.addSelect(t)
        latestSelectView.select(t)
    }

    override fun onUnSelect(t: UniqueSelectObj) {
        activity.selectedView.removeSelect(t)
        latestSelectView.unSelect(t)
    }
}
