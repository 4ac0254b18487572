/*
 * Describes a bottom-sheet purchase dialog for an online good as a set of views that
 * implementations inflate and expose. The dialog code calls initAndGetRootView with an inflater, a
 * view model and a lifecycle owner, then reaches individual widgets through the properties. Only
 * getPeekHeight has a default body.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout
import com.alrivia.baseui.view.OnlineGoodLinearLayout
import com.alrivia.baseui.view.PayButton

interface IOnlineGoodPurchaseViewProvider {

    /**
     * Inflates the layout, optionally against the parent container, and returns the root,
     * receiving the dialog view model and lifecycle owner alongside.
     */
    fun initAndGetRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        vm: OnlineGoodPurchaseDialogViewModel,
        lifecycleOwner: LifecycleOwner
    ): View

    val rootView: OnlineGoodLinearLayout

    val flRoot: CanListenerSizeChangedFrameLayout

    /** By default the given height is used unchanged as the peek height. */
    fun getPeekHeight(context: Context, h: Int) = h

    val ivClose: View

    /**
     * Nullable, so an implementation may supply no reward type list at all.
     */
    val rewardTypeView: RecyclerView?

    val flVoucher: View

    val tvMoreVoucher: TextView

    val voucherCb: CheckBox

    val payOnlineAddressInfoView: PayOnlineAddressInfoView

    val cartGoodInfoView: PurchaseCartGoodInfoView

    val cartGoodSpuView: PurchaseCartGoodSpuView

    val selectPayMethodView: SelectPayMethodView

    val payButton: PayButton
}
