/*
 * Entry screen for the offline experience center. Each of its three buttons ignores repeated taps
 * for one second. Apply first asks the view model whether the center is open, then chooses a
 * message or a screen by the stored apply status. The record button opens the application records
 * and clears the unread count, and back closes the screen. onResume asks for the status again each
 * time the screen returns, so the apply button acts on the current state.
 */
package com.selrelio.post.impl.offline_experience_center

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityOfflineExperienceCenterBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoApplyOfflineExperienceCenterActivity
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterApplyRecordActivity
import com.obvovik.lib.generated.xrouter.gotoOfflineExperienceCenterInfoActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class OfflineExperienceCenterActivity : Hilt_OfflineExperienceCenterActivity() {

    val viewModel by viewModels<OfflineExperienceCenterViewModel>()
    override fun showLine(): Boolean = false

    private lateinit var binding: ActivityOfflineExperienceCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter.getInstance().inject(this)

        binding = ActivityOfflineExperienceCenterBinding.inflate(layoutInflater).apply {
            // throttleFirst passes the first tap and drops any further taps for the next 1000 ms,
            // so a double tap opens only one screen.
            RxView.click(tvApply).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                viewModel?.checkOfflineExperienceCenterIfOpen { open ->
                    if (open) {
                        // Status 0 and status 1 only show a message, status 2 opens the info
                        // screen, and any other value, including unset, opens the application
                        // form.
                        when {
                            //已申请，但未通过审核
                            viewModel?.applyStatus?.value == 0 -> ToastUtil.show("您已经提交了申请，请等待审核结果")
                            //已申请，但已通过审核
                            viewModel?.applyStatus?.value == 1 -> ToastUtil.show("您的体验中心申请已通过审核，平台将有专属工作人员与您对接，请耐心等待")
                            //审核未通过
                            viewModel?.applyStatus?.value == 2 -> gotoOfflineExperienceCenterInfoActivity(this@OfflineExperienceCenterActivity)
                            //未申请
                            else -> this@OfflineExperienceCenterActivity.gotoApplyOfflineExperienceCenterActivity()
                        }
                    }
                }
            }

            RxView.click(tvApplyRecord).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                gotoOfflineExperienceCenterApplyRecordActivity(this@OfflineExperienceCenterActivity)
                // The unread count is cleared after the records screen has been launched.
                viewModel?.clearUnReadNum()
            }

            RxView.click(ivBack).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                finish()
            }

            this@OfflineExperienceCenterActivity.binding = this
            // Setting the lifecycle owner lets the LiveData bound in the layout update the views.
            this@apply.viewModel = this@OfflineExperienceCenterActivity.viewModel
            this@apply.lifecycleOwner = this@OfflineExperienceCenterActivity
            setContentView(root)
        }
    }

    override fun onResume() {
        super.onResume()
        // The status is fetched again on every resume, for example after returning from the
        // application form.
        viewModel.checkOfflineExperienceCenterApplyStatus()
    }
}
