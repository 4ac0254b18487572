/*
 * Shows a prize wheel of new-user reward amounts and, when the start button is tapped, requests
 * the user's red packet, then spins the wheel onto the slot for the amount received and dismisses.
 * The amounts arrive as a double array in the fragment arguments, built by create(). Two looping
 * rotations run from onCreateView until the dialog is dismissed or its view destroyed; cancelAnim
 * stops them. Request errors leave the dialog open. Taps outside and the back key do not close it,
 * so only the close button or a finished request dismisses it.
 */
package com.alrivia.me.impl.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogNewUserReceiveRedEnvelopeBinding
import com.alrivia.support.base.util.formatPoints
import com.pelneren.base.service.api.IShopApi
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import javax.inject.Inject

@AndroidEntryPoint
class NewUserReceiveRedEnvelopeDialog : Hilt_NewUserReceiveRedEnvelopeDialog() {
    lateinit var mBinding: DialogNewUserReceiveRedEnvelopeBinding

    @Inject
    lateinit var shopApi: IShopApi
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_new_user_receive_red_envelope,
                container,
                false
            )
        // Null when the dialog was not built through create(); setData then receives null and
        // every later index lookup yields -1.
        val rewardArray = arguments?.getDoubleArray(NEWUSERRECEIVEREDENVELOPEDIALOG_KEY)
        mBinding.nrt.setData(rewardArray?.map {
            // The characters of each formatted amount are joined with single spaces and " 元" is
            // appended, so a formatted "8.8" becomes "8 . 8 元".
            it.toString().formatPoints().toCharArray().joinToString(" ") + " 元"
        })

        // Both views spin at constant speed forever: the background makes one turn every 20 s and
        // ivAnim one turn every 4 s.
        val bgAnim = ObjectAnimator.ofFloat(mBinding.bgAnim, "rotation", 0f, 360f)
        val ivAnim = ObjectAnimator.ofFloat(mBinding.ivAnim, "rotation", 0f, 360f)
        bgAnim.interpolator = LinearInterpolator()
        bgAnim.duration = 20000
        bgAnim.repeatCount = ObjectAnimator.INFINITE
        ivAnim.duration = 4000
        ivAnim.interpolator = LinearInterpolator()
        ivAnim.repeatCount = ObjectAnimator.INFINITE
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            bgAnim, ivAnim
        )
        animatorSet.startDelay = 200
        animatorSet.start()
        // Registered so cancelAnim can stop the endless loop when the dialog is dismissed or its
        // view destroyed.
        animList.add(animatorSet)
        // throttleFirst keeps the first tap and drops others for 1 s, so quick double taps send a
        // single request.
        RxView.click(mBinding.tvStart).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            shopApi.getNewUserRedPacket().single().subscribe({
                NewUserCouponDialog.isJustReceive = true
                val requestReward = it.amount
                // compareTo on BigDecimal ignores scale, so "5.00" and "5.0" count as equal where
                // equals would not; no array or no match gives -1.
                val index = rewardArray?.indexOfFirst { amount ->
                    BigDecimal(requestReward.toString()).compareTo(BigDecimal(amount.toString())) == 0
                } ?: -1
                if (index != -1) {
                    // The loop is paused so it stops writing the rotation of ivAnim while endAnim
                    // drives that same property.
                    if (animatorSet.isStarted || animatorSet.isRunning) {
                        animatorSet.pause()
                    }
                    // Spin several turns and stop on the slot of the received amount
                    val endAnim = ObjectAnimator.ofFloat(mBinding.ivAnim,
                        "rotation",
                        0f,
                        360f * 3 + 45 * 7 + 45 * index)
                    // The spin runs from 0° to three full turns plus 315° plus 45° per index, so
                    // index 2 ends at 1485°, which rests 45° past a whole turn; it starts from 0°
                    // whatever angle the paused loop had reached.
                    endAnim.interpolator = DecelerateInterpolator()
                    endAnim.duration = 2000
                    endAnim.start()
                    endAnim.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animation: Animator) {
                            // This runs asynchronously after the request, possibly after the
                            // fragment state is saved, where a plain dismiss() would throw.
                            dismissAllowingStateLoss()

                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }
                    })
                } else {
                    // The received amount has no slot on the wheel, so the dialog closes without
                    // the final spin.
                    dismissAllowingStateLoss()
                }
            }, {
                // Request errors are ignored
            })

        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        return mBinding.root
    }

    /**
     * Holds only the looping set; endAnim is never added, so cancelAnim does not touch it.
     */
    private val animList = mutableListOf<AnimatorSet>()

    override fun onDismiss(dialog: DialogInterface) {
        // Both onDismiss and onDestroyView stop the animations; a second call finds nothing
        // running and does nothing more.
        cancelAnim()
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        cancelAnim()
        super.onDestroyView()
    }

    private fun cancelAnim() {
        try {
            animList.forEach {
                // Listeners are removed before cancel so cancelling cannot fire their end
                // callbacks; any exception thrown here is swallowed.
                it.removeAllListeners()
                if (it.isStarted || it.isRunning) {
                    it.cancel()
                }
            }
        } catch (e: Throwable) {
            // Failures while cancelling animations are ignored
        }
    }

    override fun onStart() {
        super.onStart()
        // No window transition, a width of 350 dp with height fitting the content, and no closing
        // by outside touch or back key.
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(
                context, 350
            ), LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    companion object {
        const val NEWUSERRECEIVEREDENVELOPEDIALOG_KEY = "NEWUSERRECEIVEREDENVELOPEDIALOG_KEY"

        /**
         * Amounts travel in the arguments Bundle, so they survive the fragment being recreated.
         */
        fun create(newUserRedPacketConfig: List<Double>): NewUserReceiveRedEnvelopeDialog {
            return NewUserReceiveRedEnvelopeDialog().apply {
                this.arguments = Bundle().apply {
                    putDoubleArray(NEWUSERRECEIVEREDENVELOPEDIALOG_KEY,
                        newUserRedPacketConfig.toDoubleArray())
                }
            }
        }
    }

}
