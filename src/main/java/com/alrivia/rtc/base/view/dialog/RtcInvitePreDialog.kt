/*
 * Shows a pre-invite dialog in which tapping one of three background views sets selectType in
 * InvitePreViewModel. Confirming posts that choice to RtcEventCenter, wrapped in a UIUpdateEvent,
 * before dismissing. The layout is data-bound to the same view model, so the views follow the
 * selection through LiveData. Like the balance dialog, it has a fixed width and closes only
 * through its buttons.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.RtcEventCenter
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcInvitePreBinding
import com.alrivia.rtc.base.event.ShowInviteDialogEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil
import javax.inject.Inject

class RtcInvitePreDialog : BaseDialogFragment() {
    @Inject
    lateinit var courseInfo: CourseInfo

    lateinit var viewModel: InvitePreViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fragment-scoped view model is shared by the binding and the click listeners below.
        viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(InvitePreViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rtc_invite_pre, container, false)
        binding.model = viewModel
        binding.lifecycleOwner = activity
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bPositive.setOnClickListener {
            // Reads selectType at click time; values set with postValue are applied later on the
            // main thread, so this sees the last delivered selection.
            RtcEventCenter.post(UIUpdateEvent(ShowInviteDialogEvent(viewModel.selectType.value!!)))
            dismiss()
        }
        binding.bNegative.setOnClickListener {
            dismiss()
        }
        // Left, middle and right map to types 1, 2 and 0, not to their positions.
        binding.vBgLeft.setOnClickListener {
            viewModel.selectType.postValue(1)
        }
        binding.vBgMid.setOnClickListener {
            viewModel.selectType.postValue(2)
        }
        binding.vBgRight.setOnClickListener {
            viewModel.selectType.postValue(0)
        }
    }



    lateinit var binding: DialogRtcInvitePreBinding

    override fun show(manager: FragmentManager) {
        super.show(manager, this.javaClass.simpleName)
    }

    override fun onStart() {
        super.onStart()
        val window: Window = dialog?.window!!
        // The dialog is 310 dp wide, 20 dp wider than the balance dialog; back presses and outside
        // touches are disabled below.
        window.setLayout(DisplayUtil.dp2px(context, 310), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
