/*
 * Shows the consultation purchase history by asking the ask module's provider for a ready-made
 * view in onCreateView; the fragment keeps no state beyond the buyer flag in its arguments.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alrivia.ask.api.PurchaseTypeEnum
import com.obvovik.lib.generated.xrouter.getAskProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * The consultation (video chat card) purchases page of the order screen: bought ones when
 * [ARG_IS_BUYER] is 1, sold ones otherwise. The list itself is the ask module's history view.
 */
@AndroidEntryPoint
class ConsumerHistoryFragment : Hilt_ConsumerHistoryFragment() {

    companion object {
        private const val ARG_IS_BUYER = "isBuyer"

        fun newInstance(isBuyer: Int): ConsumerHistoryFragment = ConsumerHistoryFragment().apply {
            arguments = Bundle().apply { putInt(ARG_IS_BUYER, isBuyer) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Anything but 1, including missing arguments (getInt gives 0), selects SALE.
        val type = if (arguments?.getInt(ARG_IS_BUYER) == 1) PurchaseTypeEnum.BUY else PurchaseTypeEnum.SALE
        // Without an ask provider the page is an empty FrameLayout instead of failing.
        return getAskProvider()?.getPurchaseVideoHistoryView(context, type) ?: FrameLayout(context)
    }
}
