/*
 * Shows the user's group-purchase vouchers in a bottom sheet. onCreateView inflates the layout,
 * onViewCreated puts a refresh/load-more list backed by the data source into flContent and starts
 * the first load, and onStart opens the sheet fully expanded. Tapping a voucher row closes the
 * sheet and opens the ticket info screen for that row's recordId.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSelectGroupBuyVoucherBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoMyTicketInfoActivity
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 选择 群购票
 */
class SelectGroupBuyVoucherDialog : WhiteNaviBottomSheetDialogFragment() {
    /**
     * This is assigned in onCreateView, so touching it earlier throws.
     */
    lateinit var binding: DialogSelectGroupBuyVoucherBinding
    private lateinit var multiTypeListView: MultiTypeListView

    companion object {
        fun newInstance(
            selectedItem: (selectedVoucherJson: String) -> Unit,
        ): SelectGroupBuyVoucherDialog = SelectGroupBuyVoucherDialog()
    }

    /**
     * Created on first access in onViewCreated and kept for the lifetime of this fragment
     * instance.
     */
    val dataSource: SelectGroupBuyVoucherDataSource by lazy {
        SelectGroupBuyVoucherDataSource()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent and not attached; the fragment framework attaches the returned
        // root.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_select_group_buy_voucher,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTitle.setText(R.string.version_200_42.toResString())

        // This assumes the fragment is attached, and throws otherwise.
        val context = context!!
        val adapter = MultiTypeAdapter()
        // The list shows global_no_data as its empty-state text and pulls its pages from
        // dataSource.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                getString(R.string.global_no_data),
                false,
                true,
                enableNotMore = true
            )
        )
        // -1 is MATCH_PARENT, so the list fills flContent in both directions.
        binding.flContent.addView(multiTypeListView, -1, -1)

        adapter.register(
            ItemMyGroupPurchasePageVM::class.java,
            MenuItemViewBinder {
                // Any exception from dismissing is swallowed, so navigation still runs.
                runCatching {
                    dismissAllowingStateLoss()
                }
                // If the fragment is already detached, getContext() is null and no screen is
                // opened.
                getContext()?.gotoMyTicketInfoActivity(it.recordId)
            }
        )

        binding.ivClose.setOnClickListener { dismiss() }

        // 设置背景透明
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)

        // Triggers the data source's refresh to fill the first page.
        multiTypeListView.refresh()
    }

    override fun onStart() {
        super.onStart()
        // This throws if the fragment has no dialog yet.
        val dialog = dialog as BottomSheetDialog?
        val bottomSheet = dialog!!.behavior
        // Forces full height instead of the collapsed peek height.
        bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
