/*
 * Shared by the purchase presenters to fill a pay-channel list and show the balance.
 * loadPayChannels requests the channels for an order type and rebuilds the caller's list on the
 * main thread. It checks the first row, reports its code, then chains into loadBalance, which
 * writes the balance into both the screen's observable and any balance-channel row.
 * encodePayPassword turns the entered trade password into the form the pay calls send.
 */
package com.alrivia.ask.impl.presenter

import androidx.recyclerview.widget.RecyclerView
import com.alrivia.support.base.util.format2Points
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.api.IAccountApi
import com.talrobex.pay.PurchaseChannelItemModel
import io.reactivex.android.schedulers.AndroidSchedulers

/** Pay channel code of the in-app balance (asks for the trade password). */
internal const val BALANCE_CHANNEL = 20

/**
 * Fills channelData with the pay channels of orderType (the first one checked) and tells
 * onSelected its code; the balance channel shows the RMB balance.
 */
internal fun loadPayChannels(
    accountApi: IAccountApi, orderType: Int, channelData: MutableList<PurchaseChannelItemModel>,
    adapter: RecyclerView.Adapter<*>, balanceRmb: ObservableString, onSelected: (Int?) -> Unit
) {
    accountApi.getPayChannel(orderType, shopId = null).observable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ beans ->
            channelData.clear()
            beans.forEach {
                val item = PurchaseChannelItemModel()
                item.iconUrl.set(it.img)
                item.channelName.set(it.desc)
                item.rate.set(it.rate)
                item.hasRate.set(false)
                item.channelCode = it.code
                channelData.add(item)
            }
            // With an empty result no row is checked and onSelected receives null.
            channelData.firstOrNull()?.checked?.set(true)
            onSelected(channelData.firstOrNull()?.channelCode)
            adapter.notifyDataSetChanged()
            // Runs only after the rows exist, so loadBalance can find the balance channel row.
            loadBalance(accountApi, channelData, balanceRmb)
        }, {})
}

/** Reads the user's RMB balance into balanceRmb and the balance channel row. */
internal fun loadBalance(accountApi: IAccountApi, channelData: List<PurchaseChannelItemModel>, balanceRmb: ObservableString) {
    accountApi.getAccountInfo().observable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ info ->
            val account = info.accountList?.firstOrNull { it.accountType == IAccountApi.AccountTypeEnum.WKT.code }
                ?: info.accountList?.firstOrNull()
            // The WKT account is preferred, then the first account; with no account both balances
            // show 0.
            val rmb = account?.balanceRmb ?: "0"
            balanceRmb.set(rmb.format2Points())
            channelData.filter { it.channelCode == BALANCE_CHANNEL }.forEach {
                it.balance.set(account?.balance ?: "0")
                it.balanceRmb.set(rmb.format2Points())
            }
        }, {})
}

/** The trade password as the pay endpoints take it (same digest as the other pay screens). */
internal fun encodePayPassword(pwd: String?): String? =
    if (pwd.isNullOrBlank()) null
    else com.obvovik.lib.utils.MD5Util.encode(pwd + "MD5_SUFFIX_PLACEHOLDER").uppercase(java.util.Locale.getDefault())
