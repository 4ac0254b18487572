/*
 * Shows a bottom popup, 90% of the screen height, for choosing who may watch a live session. On
 * creation it binds the layout to an AudienceScopeViewModel shared with the host activity, gives
 * it the live id, then wires the close and special-audience clicks. The userInfoList JSON passed
 * in goes to the special-audience page only when it parses to a model with a non-empty user list.
 */
package com.selrelio.live.impl.push.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.alibaba.fastjson.JSON
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveAudienceScopeBinding
import com.selrelio.live.impl.push.viewModel.AudienceScopeViewModel
import com.pelneren.base.service.param.live.AudienceTypeConditionModel
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.obvovik.lib.generated.xrouter.gotoLiveSpecialAudienceActivity
import com.obvovik.lib.logger.MyLog
import java.util.concurrent.TimeUnit

@SuppressLint("ViewConstructor")
class LiveAudienceAcopeDialog(context: Context, val liveId: String, val userInfoList: String? = null) : BottomPopupView(context) {
    /**
     * Scoped to the host activity, so the popup shares its state with that activity; the host must
     * be a ComponentActivity or the cast throws.
     */
    private val viewModel: AudienceScopeViewModel by (activity as ComponentActivity).viewModels()
    private var binding: DialogLiveAudienceScopeBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_audience_scope
    }

    override fun getPopupHeight(): Int {
        // For example, a 2000 px screen gives an 1800 px popup.
        return (XPopupUtils.getScreenHeight(context) * 0.9).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveAudienceScopeBinding.bind(popupImplView)
        binding?.viewModel = viewModel
        // With the activity as lifecycle owner, observable values in the binding update while the
        // popup is open.
        binding?.lifecycleOwner = activity as ComponentActivity
        binding?.executePendingBindings()
        viewModel.initView(liveId)
        initView()
    }

    private fun initView() {
        binding?.run {
            // After each accepted click, further clicks are dropped for one second, which stops a
            // double dismiss or a double navigation.
            RxView.click(ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                this@LiveAudienceAcopeDialog.dismiss()
            }

            //仅在有指定观众时打开指定观众页面
            RxView.click(rbSpecialCl).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                try {
                    // Any failure here, including a null parse result from a null or empty
                    // userInfoList, is caught and only logged, so the click then does nothing.
                    val audienceTypeConditionModel = JSON.parseObject(userInfoList, AudienceTypeConditionModel::class.java)
                    if (audienceTypeConditionModel.userInfoList.isNullOrEmpty().not()) {
                        gotoLiveSpecialAudienceActivity(context, userInfoList)
                    }
                } catch (e: Exception) {
                    MyLog.e("START_LIVE_CONFIG", e.stackTraceToString())
                }
            }

        }
    }


}
