/*
 * Decides whether the home screen's dialog chain should show the list of ongoing courses, and
 * shows it. checkCondition fetches the ongoing courses and passes them on only for a first course
 * not seen before. show then records that course's imId in the provider's showSet, so later checks
 * skip the same first course. show relies on the non-empty list and non-null imId that a Success
 * result guarantees.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.CourseGoingItemBean
import com.obvovik.lib.generated.xrouter.getRtcServiceProvider
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

class CheckUnfinishedCourseDialogTask(val act: HomeActivity) :
    ChainDialogTask<List<CourseGoingItemBean>>() {

    /**
     * Resolved eagerly through the Hilt entry point when the task is constructed, not on first
     * use.
     */
    private val rtcApi: IRtcApi = EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).rtcApi

    /**
     * Success only when the list is non-empty and the first item's imId is not yet in the
     * provider's showSet. An empty list or a missing provider gives Skip.
     */
    override fun checkCondition(): Observable<DialogConditionResult<List<CourseGoingItemBean>>> {
        return rtcApi.courseGoing().observable().map {
            val showSet = getRtcServiceProvider()?.showSet
            // A null imId makes the let yield null, which is not true, so it falls through to
            // Skip.
            if (it.isNotEmpty() && showSet != null && it.first().imId?.let { id -> !showSet.contains(id) } == true) {
                DialogConditionResult.Success(it)
            } else {
                DialogConditionResult.Skip
            }
        }
    }

    override fun show(context: Context, courseGoing: List<CourseGoingItemBean>, onDismiss: () -> Unit) {
        // The !! relies on checkCondition having passed only a non-empty list whose first imId is
        // non-null.
        getRtcServiceProvider()?.showSet?.add(courseGoing.first().imId!!)
        val dialog = getRtcServiceProvider()?.showConfirmListDialog(act, courseGoing)
        // If the provider or dialog is null, onDismiss runs at once so the chain can move on.
        dialog?.setOnDismissListener { onDismiss() } ?: onDismiss()
    }
}
