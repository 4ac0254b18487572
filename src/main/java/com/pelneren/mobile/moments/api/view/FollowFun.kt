/*
 * Links a follow button to its view model and records each non-null one in a set shared by all
 * instances, held through weak references so the registry does not keep it alive.
 */
package com.pelneren.mobile.moments.api.view

import android.content.Context
import com.pelneren.mobile.moments.api.viewModel.FollowViewModel
import io.reactivex.Observable
import java.lang.ref.WeakReference

class FollowFun(private var context: Context) {

    private var viewModel: FollowViewModel? = null

    fun setViewModel(viewModel: FollowViewModel?) {
        this.viewModel = viewModel
        viewModel?.let {
            // Each call adds a new reference, so repeated calls for one view model add duplicates.
            ALL_FOLLOW_VIEW_MODEL.add(WeakReference(viewModel))
        }
    }

    private fun setFollow(
        follow: Boolean,
        userId: Long,
        isStu: Boolean
    ): Observable<String> {
        return Observable.error(Throwable("module \'contactImpl\' has not be implementation"))
    }

    fun click() {}

    companion object {
        private val ALL_FOLLOW_VIEW_MODEL: MutableSet<WeakReference<FollowViewModel>> = mutableSetOf()
        private fun followChange(userId: Long?, isStu: Boolean, hasFollow: Boolean) {}
    }
}
