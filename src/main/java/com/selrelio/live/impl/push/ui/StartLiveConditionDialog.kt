/*
 * Shows a dialog listing up to two live-start conditions from the CheckLivePermissionsResult it is
 * given, with whether each is met, and routes the action button by a second permission check. The
 * info travels in the fragment arguments and is read by initObserver once the view exists.
 * onCreateView starts the view model's check, whose result is read only when the action button is
 * clicked. Button clicks are throttled, and onStart sets the window width.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.selrelio.live.impl.databinding.DialogStartLiveConditionBinding
import com.selrelio.live.impl.push.viewModel.SelectPublishContentViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.CheckLivePermissionsResult
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * 开启直播条件弹窗
 */
@AndroidEntryPoint
class StartLiveConditionDialog(info: CheckLivePermissionsResult? = null) :
    Hilt_StartLiveConditionDialog() {
    init {
        // Kept in the arguments, which a dialog recreated by the system gets back; its no-arg
        // constructor has no info.
        arguments = Bundle().apply { putParcelable("info", info) }
    }

    /**
     * Read anew on every access. The non-null assertion throws if the stored info is null, as with
     * the default constructor argument.
     */
    val info: CheckLivePermissionsResult get() = arguments?.getParcelable<CheckLivePermissionsResult>("info")!!
    lateinit var binding: DialogStartLiveConditionBinding
    val viewModel: SelectPublishContentViewModel by viewModels()

    companion object {
        fun show(fragmentManager: FragmentManager, info: CheckLivePermissionsResult) {
            StartLiveConditionDialog(info).show(fragmentManager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogStartLiveConditionBinding.inflate(inflater, container, false)
        // No observer is attached, so the tvGoCreate handler sees whatever value has arrived by
        // click time.
        viewModel.checkLivePermissions()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initClick()
    }

    private fun initClick() {
        // throttleFirst keeps the first click in each one-second window and drops the rest, so a
        // double tap acts once.
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismissAllowingStateLoss()
            }

        RxView.click(binding.tvInvite)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                context?.let { gotoH5(it, "activity/invite/#/home") }
                dismiss()
            }


        RxView.click(binding.tvGoCreate).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val value = viewModel.isLivePermissions.value
            // A shop takes precedence: with both flags true, only the user detail page opens. If
            // the check has not returned yet, value is null and the else branch runs.
            if (value?.hasShop == true || value?.hasPromotion == true) {
                if (value?.hasShop == true) {
                    context?.gotoUserDetailActivity(UserBasicInfo.singleton().userId)
                } else if (value?.hasPromotion == true) {
                    context?.let { gotoH5(it, "accessory/ability/#/platform-promotion/index") }
                }
            } else {
                context?.supportFragmentManager()?.let {
                    SelectCompleteTaskTypeDialog.show(it)
                }
            }
            // Dismisses in every branch, after navigation has started.
            dismiss()
        }
    }

    private fun initObserver() {
        val data = info.liveCreateConditionViewList
        binding.tvContent.text =
            "满足以下" + when (data?.size) {
                1 -> "一个"
                2 -> "两个"
                else -> ""
            } + "条件才能开启直播"

        if (data.isNullOrEmpty()) {
            binding.firstCondition.visibility = View.GONE
        } else {
            binding.firstCondition.visibility = View.VISIBLE
            val firstCondition = data[0]
            binding.tvConditionContent.text = firstCondition?.content.toString()
            binding.tvConditionContentResult.text =
                if (firstCondition?.complete == true) "已达成" else "尚未达成"
        }

        // Only the first two conditions are shown; entries past index 1 are ignored.
        if ((data?.size ?: 0) > 1) {
            binding.secondCondition.visibility = View.VISIBLE
            binding.line1.visibility = View.VISIBLE
            val secondCondition = data?.get(1)
            binding.tvConditionContent2.text = secondCondition?.content.toString()
            binding.tvConditionContentResult2.text =
                if (secondCondition?.complete == true) "已达成" else "尚未达成"
            // The button follows only the second condition: when it is complete, the button is
            // dimmed to half opacity, disabled and relabeled. With one condition, the layout's
            // defaults stay.
            binding.tvGoCreate.alpha = if (secondCondition?.complete == true) 0.5f else 1f
            binding.tvGoCreate.isEnabled = secondCondition?.complete != true
            binding.tvGoCreate.text = if (secondCondition?.complete == true) "已完成" else "去完成"
        } else {
            binding.secondCondition.visibility = View.GONE
            binding.line1.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, once the window exists: width is 326 dp in pixels, and height wraps
        // content.
        dialog?.window?.run {
            setLayout(
                DisplayUtil.dp2px(this@StartLiveConditionDialog.context, 326),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
