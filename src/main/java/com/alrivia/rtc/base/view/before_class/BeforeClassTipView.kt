/*
 * Shows the pre-class tip panel and hides it whenever the shared CourseTipViewModel reports
 * courseIng as true. Hilt injects the command sender, course info and API. A throttled tap on
 * tvStart picks the matching users from courseInfo, fetches their listener cards and the coin
 * price, and then opens RtcChangePriceDialog. A throttled tap on tvInvite only forwards to the
 * inviteClick callback.
 */
package com.alrivia.rtc.base.view.before_class

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.ViewBeforeClassTipBinding
import com.alrivia.rtc.base.view.dialog.price.RtcChangePriceDialog
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class BeforeClassTipView(context: Context) : Hilt_BeforeClassTipView(context) {
    /**
     * Assigned by the host; while it is null, invite taps are ignored.
     */
    var inviteClick: (() -> Unit)? = null

    @Inject
    lateinit var cmdSender: ICmdSender

    @Inject
    lateinit var courseInfo: CourseInfo

    @Inject
    lateinit var rtcApi: IRtcApi

    /**
     * Taken from the activity's ViewModelStore, so every holder in that activity shares one
     * instance; the cast throws if context is not a ComponentActivity.
     */
    val viewModel: CourseTipViewModel by (context as ComponentActivity).viewModels()

    private val binding = DataBindingUtil.inflate<ViewBeforeClassTipBinding>(
        LayoutInflater.from(context)
        , R.layout.view_before_class_tip
        , this
        , true
    )

    init {
        binding.apply {
            model = viewModel
            // Without an owner, data binding would not observe the LiveData exposed through model.
            lifecycleOwner = context.lifecycleOwner()

            // Only the first tap in each one-second window passes; taps at 0.0s, 0.4s and 1.2s
            // open two dialogs, not three.
            RxView.click(tvStart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // users with role 0 and status 1
                    val listener =
                        courseInfo.userInfoList?.filter { it.imUserRole == 0 && it.imStatus == 1 }
                    // A null userInfoList or no matching users falls through to the branch that
                    // opens the dialog without card items.
                    if ((listener?.size ?: 0) > 0) {
                        // The `!!` holds because size exceeds 0 only when listener is non-null.
                        val ids = listener!!.map { it.id.toString() }.toTypedArray()
                        // The requests wait until the lifecycle is resumed, so the dialog is never
                        // shown while the screen is paused.
                        context.lifecycleScope().launchWhenResumed {
                            try {
                                val userCards = rtcApi.courseListenCardUser(ids).coroutinesInvoke()
                                var courseListenerCardItems: ArrayList<CourseListenerCardItemBean>? =
                                    null
                                // An empty response leaves the list null, so the dialog gets the
                                // same input as the else branch.
                                if (userCards.isNotEmpty()) {
                                    courseListenerCardItems = arrayListOf()
                                    userCards.forEach {
                                        courseListenerCardItems?.add(it)
                                    }
                                }
                                // If either request throws, the error is only logged and no dialog
                                // opens.
                                val coinPrice = rtcApi.getCoinPrice().coroutinesInvoke()
                                RtcChangePriceDialog.create(false, courseListenerCardItems, coinPrice)
                                    .show(context.supportFragmentManager())
                            } catch (e: Exception) {
                                MyLog.e(e.message)
                            }
                        }
                    } else {
                        context.lifecycleScope().launchWhenResumed {
                            try {
                                val coinPrice = rtcApi.getCoinPrice().coroutinesInvoke()
                                RtcChangePriceDialog.create(false, null,coinPrice)
                                    .show(context.supportFragmentManager())
                            } catch (e: Exception) {
                                MyLog.e(e.message)
                            }
                        }
                    }
                }
            RxView.click(tvInvite)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    inviteClick?.invoke()
                }

        }
        viewModel.courseIng.observe(context.lifecycleOwner(), {
            // Hides the whole panel, not just its buttons, once courseIng becomes true.
            visibility = if (it) View.GONE else View.VISIBLE
        })
    }
}
