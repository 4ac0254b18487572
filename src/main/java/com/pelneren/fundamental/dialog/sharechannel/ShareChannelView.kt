/*
 * Builds a grid of share-channel buttons. getView inflates the layout, copies its arguments into
 * the flags and then calls init. init picks a list of ShareAction values from the build flavor,
 * the UI language and those flags, wraps each one in an ItemShareViewModel and binds them through
 * a MultiTypeAdapter into the RecyclerView. A tap on a grid item goes to the share callback, and a
 * tap on the cancel text goes to the cancel callback. Both callbacks are read at tap time, so the
 * setters may be called after getView.
 */
package com.pelneren.fundamental.dialog.sharechannel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.pelneren.base.config.env.Env
import com.pelneren.fundamental.dialog.R
import com.pelneren.fundamental.dialog.databinding.LayoutShareChannelBinding
import me.drakeet.multitype.MultiTypeAdapter
import kotlin.math.min

class ShareChannelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned only by getView, so hideCancelLayout and init throw
     * UninitializedPropertyAccessException on an instance inflated any other way.
     */
    private lateinit var binding: LayoutShareChannelBinding
    private var smallICon: Boolean = false
    /**
     * When true, init hides the cancel text and its divider; when false they stay as the layout
     * declares them.
     */
    private var hideCancelLayout: Boolean = true

    /**
     * getView overwrites every flag before init runs, so these initial values are replaced. Its
     * own defaults differ, for example shareWBEnable and shareIMEnable default to false there.
     */
    private var shareAppMomentEnable: Boolean = true
    private var shareWXEnable: Boolean = true
    private var shareWBEnable: Boolean = true
    private var shareWxTimeLine: Boolean = true
    private var shareOtherEnable: Boolean = true
    private var shareIMEnable: Boolean = true
    private var sharePosterEnable: Boolean = true
    /**
     * When true, and the build is not the Google flavor, init takes the second branch to build its
     * action list.
     */
    private var isShareTeamBuy: Boolean = false

    private var onCancelClick: (() -> Unit)? = null
    private var onShareChannelClick: ((ShareAction) -> Unit)? = null

    //region static method
    companion object {
        fun getView(
            context: Context,
            parent: ViewGroup,
            smallICon: Boolean = false,
            hideCancelLayout: Boolean = true,
            shareAppMomentEnable: Boolean = true,
            shareWXEnable: Boolean = true,
            shareWBEnable: Boolean = false,
            shareWxTimeLine: Boolean = true,
            shareOtherEnable: Boolean = true,
            shareIMEnable: Boolean = false,
            isShareTeamBuy: Boolean = false,
            sharePosterEnable: Boolean = false,

        ): ShareChannelView {
            val binding: LayoutShareChannelBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_share_channel,
                    parent,
                    false
                )
            // The layout's root element must be a ShareChannelView, or this cast throws
            // ClassCastException.
            return (binding.root as ShareChannelView).apply {
                this.binding = binding
                this.smallICon = smallICon
                this.hideCancelLayout = hideCancelLayout
                this.shareAppMomentEnable = shareAppMomentEnable
                this.shareWXEnable = shareWXEnable
                this.shareWBEnable = shareWBEnable
                this.shareWxTimeLine = shareWxTimeLine
                this.shareOtherEnable = shareOtherEnable
                this.shareIMEnable = shareIMEnable
                this.sharePosterEnable = sharePosterEnable
                this.isShareTeamBuy = isShareTeamBuy
                // Runs last because it reads the binding and every flag assigned above.
                init()
            }
        }
    }

    //endregion static method
    private fun init() {
        //单独处理google play
        if (hideCancelLayout) {
            hideCancelLayout()
        }
        val items = ArrayList<ItemShareViewModel>()
        val language = MultiLanguageUtil.getInstance()
            .getLanguageLocale(context).language
        val actions = arrayListOf<ShareAction>()

        // On the Google flavor the enable flags and isShareTeamBuy are ignored. Any language code
        // containing "zh" gets the fixed six-entry list, and every other language gets the fixed
        // four-entry list.
        if (Env.isGoogleFlavor()) {
            if (language.contains("zh")) {
                actions.add(ShareAction.Share_to_Wx)
                actions.add(ShareAction.Share_to_APP_IM)
                actions.add(ShareAction.Share_to_Poster)//Share_to_Poster 海报分享
                actions.add(ShareAction.Share_to_APP_MOMENTS)
                actions.add(ShareAction.Share_to_WB)
                actions.add(ShareAction.Share_to_Other)
            } else {
                actions.add(ShareAction.Share_to_Twitter)
                actions.add(ShareAction.Share_to_Telegram)
                actions.add(ShareAction.Share_to_WhatsApp)
                actions.add(ShareAction.Share_to_Other)
            }
        } else if (isShareTeamBuy) {
            if (shareWXEnable) {
                actions.add(ShareAction.Share_to_Wx)
            }
            if (shareWxTimeLine) {
                actions.add(ShareAction.Share_to_WxTimeLine)
            }
            if (shareIMEnable) {
                actions.add(ShareAction.Share_to_APP_IM)
            }
            if (sharePosterEnable) {
                actions.add(ShareAction.Share_to_Poster)
            }
            if (shareAppMomentEnable) {
                actions.add(ShareAction.Share_to_APP_MOMENTS)
            }
            if (shareWBEnable) {
                actions.add(ShareAction.Share_to_WB)
            }
            if (shareOtherEnable) {
                actions.add(ShareAction.Share_to_Other)
            }
        } else {
            // The order of these checks is the order of cells in the grid, left to right and then
            // row by row.
            if (shareWXEnable) {
                actions.add(ShareAction.Share_to_Wx)
            }
            if (shareWxTimeLine) {
                actions.add(ShareAction.Share_to_WxTimeLine)
            }
            if (shareIMEnable) {
                actions.add(ShareAction.Share_to_APP_IM)
            }
            if (sharePosterEnable) {
                actions.add(ShareAction.Share_to_Poster)
            }
            if (shareAppMomentEnable) {
                actions.add(ShareAction.Share_to_APP_MOMENTS)
            }
            if (shareWBEnable) {
                actions.add(ShareAction.Share_to_WB)
            }
            if (shareOtherEnable) {
                actions.add(ShareAction.Share_to_Other)
            }
        }

        actions.forEach {
            // The label string is resolved here from textRes, while the icon resource id is passed
            // through unchanged for the binder to load.
            items.add(ItemShareViewModel(it, context.resources.getString(it.textRes), it.res))
        }
        val adapter = MultiTypeAdapter(items)
        // smallICon only chooses which item binder draws the cells; both binders forward the
        // tapped action to the same callback.
        if (smallICon) {
            val binder = ItemShareSmallIconBinder()
            binder.onShareActionListener = {
                onShareChannelClick?.invoke(it)
            }
            adapter.register(
                ItemShareViewModel::class.java,
                binder
            )
        } else {
            val binder = ItemShareBinder()
            binder.onShareActionListener = {
                onShareChannelClick?.invoke(it)
            }
            adapter.register(
                ItemShareViewModel::class.java,
                binder
            )
        }
        binding.rvChannel.adapter = adapter
        // Uses one column per action, capped at five. For example, 3 actions give 3 columns, and 7
        // actions give 5 columns in two rows (5 + 2). The floor of 1 keeps an empty list from
        // producing a span count of 0, which GridLayoutManager rejects.
        binding.rvChannel.layoutManager =
            GridLayoutManager(context, min(5, items.size.coerceAtLeast(1)))
        binding.tvCancel.setOnClickListener {
            onCancelClick?.invoke()
        }
    }

    /**
     * Needs the binding from getView. Once hidden, nothing in this class shows the views again.
     */
    fun hideCancelLayout() {
        binding.tvCancel.visibility = View.GONE
        binding.viewDivider.visibility = View.GONE
    }

    fun setOnShareChannelClick(listener: (ShareAction) -> Unit) {
        this.onShareChannelClick = listener
    }

    fun setOnCancelClick(listener: () -> Unit) {
        this.onCancelClick = listener

    }
}
