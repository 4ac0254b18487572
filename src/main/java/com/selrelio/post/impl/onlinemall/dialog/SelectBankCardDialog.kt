/*
 * Bottom sheet that lists the caller's bank cards for single selection, or sends the user to a
 * bind-card web page. newInstance stores the list and the selection callback directly on the
 * instance rather than in arguments. onViewCreated dismisses immediately when there is no list,
 * and otherwise builds the RecyclerView through setupPayChannel. A tap on an item marks it as the
 * only checked card, reports it to the callback and closes the sheet. onStart forces the sheet
 * fully open.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSelectedBankCardMethodBinding
import com.alrivia.account.api.viewmodel.PurchaseBankItemModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getBindBankCardUrl
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import java.util.concurrent.TimeUnit

/**
 * @className: SelectBankCardDialog
 * @packageName: com.selrelio.post.impl.onlinemall.dialog
 * @description: 选择银行卡列表
 */
class SelectBankCardDialog: WhiteNaviBottomSheetDialogFragment() {
    lateinit var binding: DialogSelectedBankCardMethodBinding
    /**
     * Invoked with the chosen card; it may be null, in which case a tap only updates the checks
     * and dismisses.
     */
    private var onSelectedPayChannel: ((PurchaseBankItemModel) -> Unit)? = null
    var adapter:SingleTypeAdapter2<PurchaseBankItemModel>? = null
    /**
     * The items shown. Their checked flags are changed in place, so the caller's objects see the
     * new selection.
     */
    var list: List<PurchaseBankItemModel>? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSelectedBankCardMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null or empty list closes the sheet before any views are wired, which keeps the list!!
        // below from running on null.
        if (list.isNullOrEmpty()) {
            this.dismiss()
            return
        }
        setupPayChannel(list!!)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent);
        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        RxView.click(binding.tvAddBankCard).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = binding.tvAddBankCard.context
            // Opens the bind-card page built with getBindBankCardUrl(true) and closes the sheet;
            // the list is not reloaded here.
            gotoH5(context, getBindBankCardUrl(true))
            dismiss()
        }
    }

    private fun setupPayChannel(list: List<PurchaseBankItemModel>) {
        adapter = SingleTypeAdapter2(context, list, R.layout.item_purchase_switch_bank_channel_layout)
        adapter?.setPresenter(object : SingleTypeAdapter2.Presenter<PurchaseBankItemModel> {
            override fun onItemClick(target: View, item: PurchaseBankItemModel) {
                // Single choice: with three cards and a tap on the second, the flags become false,
                // true, false. The match uses ==, so equals decides which item counts as selected.
                list.forEach {
                    it.checked.set(it == item)
                }
                onSelectedPayChannel?.invoke(item)
                dismiss()
            }
        })
        binding.rvChannel.layoutManager = LinearLayoutManager(context)
        binding.rvChannel.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        val behavior: BottomSheetBehavior<*> = (dialog as BottomSheetDialog).behavior
        // Opens the sheet at full height instead of a partial peek.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        fun newInstance(list: List<PurchaseBankItemModel>, onSelectedPayChannel:((PurchaseBankItemModel) -> Unit)? = null): SelectBankCardDialog {
            val dialog = SelectBankCardDialog()
            dialog.onSelectedPayChannel = onSelectedPayChannel
            dialog.list = list
            return dialog
        }
    }

}
