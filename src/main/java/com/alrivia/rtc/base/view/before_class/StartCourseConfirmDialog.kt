/*
 * Shows a fixed-width, non-cancelable confirmation dialog before a course starts, driven by a
 * data-bound view model. create() stores the content text and reward flag in the arguments, and
 * onCreateView copies them into the model along with whether the current user in the injected
 * course info is L4. onViewCreated routes the three buttons to caller-supplied callbacks, which
 * must be assigned before a click to take effect. onStart locks size and cancellation and makes
 * Back also finish the host activity.
 */
package com.alrivia.rtc.base.view.before_class

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogStartCourseConfirmBinding
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.R
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StartCourseConfirmDialog : Hilt_StartCourseConfirmDialog() {

    lateinit var binding: DialogStartCourseConfirmBinding
    /**
     * Plain object built on first access and held only by this fragment instance.
     */
    val model by lazy { StartCourseConfirmVM() }
    @Inject
    lateinit var courseInfo:CourseInfo

    var negativeClick: ((View)->Unit)? = null
    var positiveClick: ((View)->Unit)? = null
    var neuClick: ((View)->Unit)? = null

    companion object {
        private const val KEY_CONTENT = "CONTENT"
        private const val KEY_WKT = "WKT"

        fun create(
            content: CharSequence,
            notWktReward: Boolean
        ): StartCourseConfirmDialog {
            return StartCourseConfirmDialog().also {
                it.arguments = Bundle().apply {
                    putCharSequence(KEY_CONTENT, content)
                    putBoolean(KEY_WKT, notWktReward)
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        binding = DialogStartCourseConfirmBinding.inflate(inflater, container, false)
        // Matches the room user whose id, as a string, equals the current user id; a null list or
        // no match passes a null level.
        model.hasFourLevelAtRoom.value = UserInfoHelper.isL4(courseInfo.userInfoList?.firstOrNull {
            it.id.toString() == UserBasicInfo.singleton().userId
        }?.level)
        model.content.value = arguments?.getCharSequence(KEY_CONTENT, "")?: ""
        model.notWktReward.value = arguments?.getBoolean(KEY_WKT, false) ?: false
        binding.model = model
        // LiveData changes reach the layout only when the context yields a lifecycle owner.
        binding.lifecycleOwner = this.context?.lifecycleOwner()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bApplyFour.setOnClickListener {
            // The dialog is dismissed before the callback runs and the L4 pay screen opens.
            dismiss()
            neuClick?.invoke(it)
            gotoL4PayActivity(it.context)
        }
        // 取消开始课程
        binding.bNegative.setOnClickListener {
            dismiss()
            negativeClick?.invoke(it)
        }
        // 确认开始课程
        binding.bPositive.setOnClickListener {
            // Unlike the other buttons this does not dismiss, so the callback must close the
            // dialog itself.
            positiveClick?.invoke(it)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // 320 dp becomes pixels for the width; the non-null assertion throws if the dialog has no
        // window.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnKeyListener { _, keyCode, event ->
            if(keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0){
                // Back closes the dialog and the hosting activity
                dismiss()
                activity?.finish()
            }
            // Returning false leaves the event unconsumed, but the default cancel is blocked by
            // setCancelable below.
            return@setOnKeyListener false
        }
        dialog?.setCancelable(false)
    }
}
