/*
 * Shows a fixed-width dialog with two entries that each open the edit-goods-kind screen with a
 * different kind code and then close. show() puts two visibility flags into the arguments Bundle.
 * The lazy properties read them back when onCreateView builds the view. Every click stream keeps
 * only the first tap in each second.
 */
package com.selrelio.post.impl.display.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.databinding.DialogEditGoodTypeBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoEditGoodsKindActivity
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit

class EditGoodTypeDialog : BaseDialogFragment() {

    companion object {
        /**
         * @param[newGoodEnable] default {true} 是否显示发全新商品，默认展示
         * @param[secondHandExchangeEnable] default {true} 是否显示发赠二手商品，默认展示
         */
        fun show(
            newGoodEnable: Boolean = true,
            secondHandExchangeEnable: Boolean = true,
            fragmentManager: FragmentManager
        ) {
            // The flags travel in the arguments Bundle rather than in fields, so the fragment
            // manager restores them with the fragment.
            EditGoodTypeDialog().apply {
                arguments = Bundle().apply {
                    putBoolean("newGoodEnable", newGoodEnable)
                    putBoolean("secondHandExchangeEnable", secondHandExchangeEnable)
                }
            }.show(fragmentManager)
        }
    }

    lateinit var binding: DialogEditGoodTypeBinding

    val newGoodEnable: Boolean by lazy {
        // Read once, on first access. A missing Bundle or key gives false, so an instance not
        // built through show() hides both entries, unlike show()'s default of true.
        arguments?.getBoolean("newGoodEnable") ?: false
    }

    val secondHandExchangeEnable: Boolean by lazy {
        arguments?.getBoolean("secondHandExchangeEnable") ?: false
    }

    /**
     * 设置宽高
     */
    override fun onStart() {
        super.onStart()
        // By onStart the dialog and its window exist, so the non-null assertion holds here.
        val layoutParams = dialog?.window!!
        layoutParams.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogEditGoodTypeBinding.inflate(inflater, container, false)
        // throttleFirst drops further taps within one second, so a double tap cannot dismiss or
        // navigate twice.
        RxView.click(binding.ivClose)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                dismiss()
            }

        // The merchant check only dims and disables tv1. Whether tv1 appears at all is decided
        // separately by newGoodEnable.
        binding.tv1.alpha = if(UserInfoHelper.isPlatformOnlineMerchant()) 1f else 0.5f
        binding.tv1.isEnabled = UserInfoHelper.isPlatformOnlineMerchant()
        binding.tv1.visibility = if(newGoodEnable) View.VISIBLE else View.GONE
        binding.tv3.visibility = if(!secondHandExchangeEnable) View.GONE else View.VISIBLE

        RxView.click(binding.tv1)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Kind code 1 goes with tv1. The context is null-safe, so a detached fragment just
                // skips navigation and still dismisses.
                context?.gotoEditGoodsKindActivity(1)
                dismiss()
            }

        RxView.click(binding.tv3)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Kind code 2 goes with tv3.
                context?.gotoEditGoodsKindActivity(2)
                dismiss()
            }
        return binding.root
    }
}
