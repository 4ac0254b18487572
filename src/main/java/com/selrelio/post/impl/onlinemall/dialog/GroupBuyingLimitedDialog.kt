/*
 * Shows a fixed-width, non-animated dialog with a title, a shop name and body text, each passed in
 * as a nullable string. create stores the strings in arguments under the companion keys and
 * attaches the optional positiveClick to the instance. onViewCreated copies the strings into their
 * text views and wires the buttons, and onStart sets the window size. The positive button calls
 * positiveClick with itself and then dismisses, while the negative button only dismisses.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGroupBuyingLimitedLayoutBinding
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class GroupBuyingLimitedDialog : Hilt_GroupBuyingLimitedDialog() {

    companion object {

        private const val TITLE = "title"
        private const val SHOP_NAME = "shop_name"
        private const val TEXT_CONTENT = "text_content"

        /**
         * positiveClick defaults to null, and in that case the positive button just closes the
         * dialog.
         */
        fun create(
            title: String?,
            shopName: String?,
            textContent: String?,
            positiveClick: ((View) -> Unit)? = null
        ) = GroupBuyingLimitedDialog().apply {
            this.positiveClick = positiveClick
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(SHOP_NAME, shopName)
                putString(TEXT_CONTENT, textContent)
            }
        }
    }

    var positiveClick: ((View) -> Unit)? = null

    lateinit var mBinding: DialogGroupBuyingLimitedLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_buying_limited_layout, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // throttleFirst lets only the first click in each 1000 ms window through, so a double tap
        // triggers one dismiss.
        RxView.click(mBinding.bNegative)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }

        RxView.click(mBinding.bPositive)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                positiveClick?.invoke(mBinding.bPositive)
                dismiss()
            }

        // A null string or a missing arguments Bundle leaves the view with no text.
        mBinding.tvTitle.text = arguments?.getString(TITLE)
        mBinding.tvShopName.text = arguments?.getString(SHOP_NAME)
        mBinding.tvContent.text = arguments?.getString(TEXT_CONTENT)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        val window = dialog?.window!!
        // The width is 300 dp converted to pixels for the current screen, and the height follows
        // the content.
        window.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
