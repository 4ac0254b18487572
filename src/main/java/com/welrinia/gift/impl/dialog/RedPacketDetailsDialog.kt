/*
 * Shows a red packet result dialog with the gift's cover, name, point amount, title and subtitle,
 * all read from a DialogInfo stored in the fragment arguments. The companion factory writes the
 * DialogInfo under the "dialogInfo" key and onViewCreated reads that same key, so the two must
 * stay in step. onStart sizes the window: a fixed width in landscape, full width otherwise,
 * centred over a dark dim. The optional "show all" link dismisses the dialog and opens the red
 * packet detail page.
 */
package com.welrinia.gift.impl.dialog

import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.welrinia.gift.impl.util.GiftConfigUtil
import com.welrinia.gift.impl.util.ScreenUtil
import com.alrivia.gift.impl.databinding.DialogRedPacketDetailBinding
import com.obvovik.lib.generated.xrouter.gotoRedPacketDetailActivity
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.utils.DisplayUtil

class RedPacketDetailsDialog : BaseGiftAnimDialog() {

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogRedPacketDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogRedPacketDetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a DialogInfo the method returns here, so the views keep their layout defaults
        // and neither click listener is set.
        val dialogInfo = arguments?.getParcelable<DialogInfo>("dialogInfo") ?: return
        // The result is null when the gift id is unknown, so a null URL goes to the loader and a
        // null name goes to the text view.
        val giftInfo = GiftConfigUtil.getInfoById(dialogInfo.giftId)
        Davinci.getLoader().load(binding.ivCover, giftInfo?.mobileThumbnailUrl, null)
        // The amount is followed by the points unit, e.g. 50 becomes "50 积分".
        binding.tvAmount.text = "${dialogInfo.giftPresentAmount} 积分"
        binding.tvGiftName.text = giftInfo?.name
        binding.tvTitle.text = dialogInfo.title
        binding.tvSubTitle.text = dialogInfo.subTitle
        binding.tvShowAll.isVisible = dialogInfo.isShowButton
        binding.tvShowAll.setOnClickListener {
            dismiss()
            // 跳转红包详情页
            this@RedPacketDetailsDialog.context?.let {
                // The id is passed as a string, e.g. 1024 becomes "1024".
                gotoRedPacketDetailActivity(it, dialogInfo.redPacketId.toString())
            }
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // Assigning the flags replaces all existing paint flags with underline only, rather than
        // adding it.
        binding.tvShowAll.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }


    override fun onStart() {
        super.onStart()

        val window = dialog?.window
        window?.let {
            // 375dp is converted to pixels, e.g. 750 px at a density of 2. It is used only in
            // landscape.
            val width = DisplayUtil.dip2px(it.context, 375f)

            it.setDimAmount(0.8f)
            // Landscape uses the fixed width with full height. Portrait uses full width and only
            // the height the content needs.
            if (ScreenUtil.isLandscape(it.context)) { //横屏适配
                it.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            } else {
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            it.setGravity(Gravity.CENTER)
        }
    }

    companion object {

        /**
         * The dialog is returned so the caller can keep a reference, for example to dismiss it
         * later.
         */
        fun showRedPacketDetails(dialogInfo: DialogInfo, fragmentManager: FragmentManager): RedPacketDetailsDialog {
            val dialog = RedPacketDetailsDialog()
            val bundle = Bundle()
            bundle.putParcelable("dialogInfo", dialogInfo)
            dialog.arguments = bundle
            dialog.show(fragmentManager)
            return dialog
        }

    }
}
