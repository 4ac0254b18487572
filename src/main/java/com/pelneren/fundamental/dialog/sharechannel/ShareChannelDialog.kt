/*
 * Shows a bottom sheet that hosts a ShareChannelView in flContent and relays the tapped
 * ShareAction to a caller's callback. onViewCreated reads eight Boolean flags from the arguments,
 * counts how many of the six channel flags are on, and builds the view from all eight. onStart
 * then uses that count to set the sheet height.
 */
package com.pelneren.fundamental.dialog.sharechannel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.R
import com.pelneren.fundamental.dialog.databinding.DialogShareChannelBinding
import com.obvovik.lib.uikit.DisplayUtil

class ShareChannelDialog : BaseDialogFragment() {

    private lateinit var shareChannelView: ShareChannelView
    /**
     * Number of enabled channel flags, not counting team buy or poster; onViewCreated fills it
     * before onStart reads it.
     */
    private var count = 0

    private var onShareChannelClick: ((shareChannel: ShareAction) -> Unit)? = null

    fun setOnShareChannelClick(l: (shareChannel: ShareAction) -> Unit) {
        this.onShareChannelClick = l
    }

    private lateinit var binding: DialogShareChannelBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogShareChannelBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val shareAppMomentEnableKey: Boolean
        val shareWxEnableKey: Boolean
        val shareWbEnableKey: Boolean
        val shareWxTimeLineKey: Boolean
        val shareOtherEnableKey: Boolean
        val shareIMEnableKey: Boolean
        val isTeamBuyShare: Boolean
        val isShowPoster: Boolean

        // These match the getBoolean defaults below: app moments, Wx, Wx timeline and other are
        // on, while Wb, IM, team buy and poster are off.
        if (arguments == null) {
            shareAppMomentEnableKey = true
            shareWxEnableKey = true
            shareWbEnableKey = false
            shareWxTimeLineKey = true
            shareOtherEnableKey = true
            shareIMEnableKey = false
            isTeamBuyShare = false
            isShowPoster = false
        } else {
            shareAppMomentEnableKey = requireArguments().getBoolean(SHARE_APP_MOMENT_ENABLE_KEY, true)
            shareWxEnableKey = requireArguments().getBoolean(SHARE_WX_ENABLE_KEY, true)
            shareWbEnableKey = requireArguments().getBoolean(SHARE_WB_ENABLE_KEY, false)
            shareWxTimeLineKey = requireArguments().getBoolean(SHARE_WX_TIMELINE_KEY, true)
            shareOtherEnableKey = requireArguments().getBoolean(SHARE_OTHER_ENABLE_KEY, true)
            shareIMEnableKey = requireArguments().getBoolean(SHARE_IM_ENABLE_KEY, false)
            isTeamBuyShare = requireArguments().getBoolean(SHARE_CONTENT_TEAM_BUY_KEY, false)
            isShowPoster = requireArguments().getBoolean(SHARE_POSTER_ENABLE_KEY, false)
        }
        // With the defaults, four flags are on, which gives 230 dp in onStart. Also enabling Wb
        // and IM makes 6, which is above 5, so the height becomes 300 dp.
        if (shareAppMomentEnableKey) {
            count++
        }
        if (shareWxEnableKey) {
            count++
        }
        if (shareWbEnableKey) {
            count++
        }
        if (shareWxTimeLineKey) {
            count++
        }
        if (shareOtherEnableKey) {
            count++
        }
        if (shareIMEnableKey) {
            count++
        }


        // The eight flags follow in the order they were read, and that order must match getView's
        // parameter order.
        shareChannelView = ShareChannelView.getView(
            requireContext(),
            binding.flContent, false, false,
            shareAppMomentEnableKey,
            shareWxEnableKey,
            shareWbEnableKey,
            shareWxTimeLineKey,
            shareOtherEnableKey,
            shareIMEnableKey,
            isTeamBuyShare,
            isShowPoster,
        )
        binding.flContent.addView(shareChannelView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The view's own cancel row is hidden; ivClose dismisses the dialog instead.
        shareChannelView.hideCancelLayout()

        // Wraps the field rather than passing it, so a callback set later still takes effect. When
        // the field is null, taps are ignored, and the dialog stays open either way.
        shareChannelView.setOnShareChannelClick { action ->
            onShareChannelClick?.invoke(action)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        // Full width; the height in dp is converted to pixels by DisplayUtil.dp2px using context.
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DisplayUtil.dp2px(context, if (count > 5) 300 else 230)
        )
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.BottomDialogAnimation)
    }

    companion object {
        /**
         * Bundle keys read with getBoolean in onViewCreated, where each key's default is set.
         */
        const val SHARE_APP_MOMENT_ENABLE_KEY = "SHARE_APP_MOMENT_ENABLE_KEY"
        const val SHARE_WX_ENABLE_KEY = "SHARE_WX_ENABLE_KEY"
        const val SHARE_WB_ENABLE_KEY = "SHARE_WB_ENABLE_KEY"
        const val SHARE_WX_TIMELINE_KEY = "SHARE_WX_TIMELINE_KEY"
        const val SHARE_OTHER_ENABLE_KEY = "SHARE_OTHER_ENABLE_KEY"
        const val SHARE_IM_ENABLE_KEY = "SHARE_IM_ENABLE_KEY"

        //分享组队/拼团
        const val SHARE_CONTENT_TEAM_BUY_KEY = "SHARE_CONTENT_TEAM_BUY_KEY"
        /**
         * Passed to getView but, unlike the channel flags, never added to count.
         */
        const val SHARE_POSTER_ENABLE_KEY = "SHARE_POSTER_ENABLE_KEY"
    }
}
