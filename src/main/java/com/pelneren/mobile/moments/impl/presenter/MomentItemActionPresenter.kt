/*
 * Carries out the per-item actions of a moment list. Delete asks for confirmation and then hands
 * the id to the listener given at construction. Like flips the item first and then calls the
 * shared praise request. Comment and detail actions open the moment detail, and the user action
 * opens that user's moments page; api is injected as a field.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity
import com.obvovik.lib.utils.ContextUtil
import javax.inject.Inject

class MomentItemActionPresenter : IMomentItemAction {

    private val onMomentActionListener: OnMomentActionListener

    constructor(onMomentActionListener: OnMomentActionListener) {
        this.onMomentActionListener = onMomentActionListener
    }

    @Inject
    lateinit var api: IMomentApi

    override fun doDeleteMoment(context: Context, item: FrameItemMomentsVM) {
        // Only a FragmentActivity has the supportFragmentManager the dialog needs, so any other
        // context does nothing.
        if (context is FragmentActivity) {
            val dialog = XConfirmDialog.create(
                    context.getString(R.string.home_delete),
                    context.getString(R.string.version_180_11),
                    context.getString(R.string.login_cancel),
                    context.getString(R.string.home_delete)
            )
            // The listener does the actual deletion and is called only from the positive button.
            dialog.positiveClick = {
                onMomentActionListener.onDeleted(item.momentId)
            }
            dialog.show(context.supportFragmentManager)
        }
    }

    override fun doPraiseMoment(item: FrameItemMomentsVM) {
        // The toggle runs before the values are read, so the request carries the new state:
        // unliked with 5 becomes liked with 6 and sends true, 6.
        updateMomentLiked(item)
        val hasPraiseResult = item.hasPraise.get()
        val praiseCountResult = item.praiseCount.get()
        praise(item.momentId, hasPraiseResult, praiseCountResult)?.subscribe({
        }, {
            // A second toggle reverses the first and restores the state before the click.
            updateMomentLiked(item)
        })
    }

    /**
     * Reads the just-flipped flag to choose the direction, and clamps the count at zero.
     */
    private fun updateMomentLiked(item: FrameItemMomentsVM) {
        item.hasPraise.set(!item.hasPraise.get())
        val count = if (!item.hasPraise.get()) {
            (item.praiseCount.get() - 1).coerceAtLeast(0)
        } else {
            (item.praiseCount.get() + 1).coerceAtLeast(0)
        }
        item.praiseCount.set(count)
    }

    override fun doCommentMoment(context: Context, item: FrameItemMomentsVM) {
        context.gotoMomentDetail(item.momentId)
    }

    override fun doForwardMoment(context: Context, item: FrameItemMomentsVM) {
        if (ContextUtil.getActivity(context) is FragmentActivity) {
        }
    }

    override fun doGotoUnionDetail(context: Context, item: FrameItemMomentsVM) {
    }

    override fun doGotoUserDetail(context: Context, item: FrameItemMomentsVM) {
        // A missing view model or id passes null on.
        context.gotoUserMomentsActivity(item.userInfo.get()?.userId?.get())
    }

    override fun doGotoMomentDetail(context: Context, item: FrameItemMomentsVM) {
        context.gotoMomentDetail(item.momentId)
    }

    /**
     * Overload for callers that have only an id.
     */
    override fun doGotoMomentDetail(context: Context, momentId: String) {
        context.gotoMomentDetail(momentId)
    }
}
