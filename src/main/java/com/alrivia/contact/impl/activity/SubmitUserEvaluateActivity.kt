/*
 * Shows a screen where the user rates another user with stars and up to 100 characters of text,
 * then submits it through SubmitUserEvaluateViewModel. In onCreate, ARouter injection fills the
 * routing fields, which are then passed to the view model. A throttled button click checks the
 * rating and submits it. On success it sends a UserEvalEvent through UserEvalObserver, closes the
 * screen and shows a toast after a delay.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.impl.databinding.ActivitySubmitUserEvaluateBinding
import com.alrivia.contact.impl.util.UserEvalEvent
import com.alrivia.contact.impl.util.UserEvalObserver
import com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SubmitUserEvaluateActivity : Hilt_SubmitUserEvaluateActivity() {

    @JvmField
    var userId: String? = null

    @JvmField
    var userName: String? = null

    @JvmField
    var userLevel: Int = 0

    @JvmField
    var jobTitle: String? = null

    @JvmField
    var portraitUrl: String? = null

    private val viewModel by viewModels<SubmitUserEvaluateViewModel>()
    private lateinit var binding: ActivitySubmitUserEvaluateBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupUserInfo below, otherwise the fields still hold their defaults of
        // null and 0.
        ARouter.getInstance().inject(this)
        binding = ActivitySubmitUserEvaluateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        XToolbarDelegate.findToolbar(this).setTitle("评价用户")
        binding.vm = viewModel

        viewModel.setupUserInfo(userName, userLevel, jobTitle ,portraitUrl)
        // Caps the typed comment at 100 characters; longer input or pastes are cut to fit.
        binding.etContent.filters = arrayOf(InputFilter.LengthFilter(100))
        binding.starView.setOnStarUpdateListener { curRating ->
            binding.tvScore.text = "${curRating.toInt()}分"
        }

        // throttleFirst ignores any further clicks within one second of the first, so a double tap
        // does not submit twice.
        RxView.click(binding.btnEval).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The rating is truncated with toInt, so any rating below 1 counts as zero and blocks
            // submission with a prompt toast.
            if (binding.starView.starRating.toInt() == 0) {
                ToastUtil.show("请选择评分")
            } else {
                // When no userId was passed, the click does nothing after the rating check.
                userId?.let {
                    val evaluate = viewModel.inputText.get()
                    // The lambda runs only on success; it reuses the same evaluated userId and
                    // text for the event.
                    viewModel.submitEval(it, binding.starView.starRating.toDouble(), evaluate, {
                        MyLog.v("评价成功")
                        UserEvalObserver.singleton.notifyEvent(UserEvalEvent(it, evaluate))
                        finish()
                        delayLaunch(800) {
                            ToastUtil.show("评价成功")
                        }
                    })
                }

            }
        }

    }

    override fun onContentChanged() {
        super.onContentChanged()

        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0)
    }
}
