/*
 * Keeps a moment list in step with outside events by walking the data source's current snapshot. A
 * deletion builds a filtered copy and resubmits it, while count and follow changes write straight
 * into each matching item's observable fields without resubmitting.
 */
package com.pelneren.mobile.moments.impl.source

import android.text.TextUtils
import com.pelneren.mobile.moments.impl.MomentStatisticsCountChangedEvent
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import java.util.ArrayList

abstract class AbsMomentDataSource : ListViewDataSource() {
    fun onDeleted(momentId: String) {
        val adds: MutableList<Any> = ArrayList()
        val snapshots: List<*> = currentSnapshots
        for (o in snapshots) {
            if (o is FrameItemMomentsVM) {
                // Every item with this id is left out, so duplicate entries of one moment all go;
                // rows that are not moments are kept unchanged.
                if (!TextUtils.equals(o.momentId, momentId)) {
                    adds.add(o)
                }
            } else {
                adds.add(o!!)
            }
        }
        submitList(adds)
    }

    fun updateStatisticsCount(event: MomentStatisticsCountChangedEvent) {
        val snapshots: List<*> = currentSnapshots
        for (o in snapshots) {
            if (o is FrameItemMomentsVM) {
                if (o.momentId == event.momentId) {
                    o.praiseCount.set(event.praiseCount)
                    o.forwardCount.set(event.forwardCount)
                    o.commentCount.set(event.commentCount)
                    o.hasPraise.set(event.mePraised)
                }
            }
        }
    }

    fun onFollowedStatus(userId: String, followed: Boolean) {
        val snapshots: List<*> = currentSnapshots
        for (o in snapshots) {
            if (o is FrameItemMomentsVM) {
                val userInfoVM: MomentsUserInfoVM? = o.userInfo.get()
                // A missing userInfo or userId gives null, which never equals the non-null userId,
                // so such items are skipped.
                if ((if (userInfoVM != null) userInfoVM.userId?.get() else null) == userId) {
                    o.attentionStatus.set(followed)
                }
            }
        }
    }
}
