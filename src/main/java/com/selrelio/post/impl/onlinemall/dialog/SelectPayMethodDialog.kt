/*
 * Shows a bottom-sheet list of payment channels and reports the one the user picks. A caller
 * builds it with newInstance, passing the channel models plus a selection callback and a coupon
 * callback. onViewCreated registers one view binder per channel model type on a MultiTypeAdapter,
 * then fills the RecyclerView with the list. Clicks on selectable channels update the checked
 * flags across the shared list, fire the selection callback and usually dismiss. Bank card
 * channels branch further: with no cards they offer a bind flow in a web page, otherwise they can
 * open a card picker that updates card and channel selection itself.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.impl.databinding.DialogSelectedPayMethodBinding
import com.selrelio.post.impl.onlinemall.binder.PurchaseBalanceChannelItemBinder
import com.selrelio.post.impl.onlinemall.binder.PurchaseBankCardChannelItemBinder
import com.selrelio.post.impl.onlinemall.binder.PurchaseChannelItemBinder
import com.selrelio.post.impl.onlinemall.binder.PurchaseCouponChannelItemBinder
import com.selrelio.post.impl.onlinemall.binder.PurchaseInstallmentChannelItemBinder
import com.alrivia.support.base.util.supportFragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getBindBankCardUrl
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseBankCardChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.PurchaseCouponChannelItemModel
import com.talrobex.pay.PurchaseInstallmentChannelItemModel
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SelectPayMethodDialog : Hilt_SelectPayMethodDialog() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogSelectedPayMethodBinding

    internal var onSelectedPayChannel: ((PurchaseChannelItemModel) -> Unit)? = null
    private var onActiveCoupon: ((PurchaseChannelItemModel) -> Unit)? = null
    /**
     * Held only in a field, like both callbacks, so a dialog rebuilt by the framework through the
     * no-arg constructor starts with a null list.
     */
    var list: List<PurchaseChannelItemModel>? = null

    /**
     * Created once per instance; its item list is the same list object as list, so checked changes
     * made by the click handlers act on the models the rows are bound to.
     */
    private val adapter = MultiTypeAdapter()


    companion object {
        // Wires the callbacks and list directly onto the new instance; they must be set before the
        // view is created, since onViewCreated reads list to decide whether to show or dismiss.
        fun newInstance(
            list: List<PurchaseChannelItemModel>,
            onSelectedPayChannel: ((PurchaseChannelItemModel) -> Unit)? = null,
            onActiveCoupon: ((PurchaseChannelItemModel) -> Unit)? = null
        ): SelectPayMethodDialog {
            val selectPayMethodDialog = SelectPayMethodDialog()
            selectPayMethodDialog.onSelectedPayChannel = onSelectedPayChannel
            selectPayMethodDialog.onActiveCoupon = onActiveCoupon
            selectPayMethodDialog.list = list
            return selectPayMethodDialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DialogSelectedPayMethodBinding.inflate(inflater, container, false)

        return binding.root
    }


    /**
     * Only a channel that is neither useWkt nor locked can become selected. Among the other such
     * channels, checked becomes true only for itemViewModel and false for the rest. Channels that
     * are useWkt or locked keep their flags. Dismissal follows autoDismiss even when nothing was
     * selected.
     */
    private fun onItemClicked(
        target: View,
        itemViewModel: PurchaseChannelItemModel,
        autoDismiss: Boolean = true
    ) {
        if (!itemViewModel.useWkt.get() && !itemViewModel.locked.get()) {
            list?.let {
                for (item in it) {
                    if (!item.useWkt.get() && !item.locked.get()) {
                        item.checked.set(item == itemViewModel)
                        if (item is PurchaseBalanceChannelItemModel && item != itemViewModel) {
                            item.selectedPurchaseBalanceItemModel.get()?.checked?.set(
                                item != itemViewModel)
                        } else if (item is PurchaseInstallmentChannelItemModel && item != itemViewModel) {
                            item.selectedItemModel.get()?.checked?.set(item != itemViewModel)

                        }
                    }
                }
            }
            // Runs after the flags are updated, so the callback sees the final selection state.
            onSelectedPayChannel?.invoke(itemViewModel)
        }
        if (autoDismiss) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.register(
            PurchaseChannelItemModel::class.java,
            PurchaseChannelItemBinder(
                { target, itemViewModel ->
                    if (itemViewModel.disEnableText.get().isNullOrEmpty()) {
                        onItemClicked(target, itemViewModel)
                    } else {
                        ToastUtil.show(itemViewModel.disEnableText.get())
                    }

                }
            )
        )

        adapter.register(
            PurchaseInstallmentChannelItemModel::class.java,
            PurchaseInstallmentChannelItemBinder(
                { target, itemViewModel, _, _, autoDismiss ->
                    onItemClicked(target, itemViewModel!!, autoDismiss)
                }
            )
        )


        binding.rvChannel.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Caps the list at 86% of the screen height taken from index 1, e.g. 2000 px gives
            // 1720 px, so a long channel list scrolls inside the sheet.
            matchConstraintMaxHeight = (ScreenUtils.getScreenSize(context)[1] * 0.86).toInt()
        }

        adapter.register(
            PurchaseBalanceChannelItemModel::class.java,
            PurchaseBalanceChannelItemBinder({ target, itemViewModel, _, _, autoDismiss ->
                onItemClicked(target, itemViewModel!!, autoDismiss)

            })
        )
        // The first callback selects the coupon channel like any other; the second only forwards
        // the model to onActiveCoupon and leaves selection and dismissal alone.
        adapter.register(
            PurchaseCouponChannelItemModel::class.java,
            PurchaseCouponChannelItemBinder({ target, itemViewModel ->
                onItemClicked(target, itemViewModel)
            }, { _, itemViewModel ->
                onActiveCoupon?.invoke(itemViewModel)
            })
        )
        // Three callbacks: a row click, opening the card picker, and opening the bind-card page
        // directly.
        adapter.register(
            PurchaseBankCardChannelItemModel::class.java,
            PurchaseBankCardChannelItemBinder({ target, itemViewModel ->
                if (itemViewModel.bankList.get().isNullOrEmpty()) {
                    // 引导用户绑定
                    context?.supportFragmentManager()?.let {
                        val xConfirmDialog = XConfirmDialog.create(
                            "绑定银行卡", "先绑定银行卡才能使用银行卡支付，只需1个步骤就能完成",
                            "残忍拒绝", "立即绑定"
                        )
                        // Opens the bind-card web page and also closes this sheet, so the user
                        // leaves payment selection entirely.
                        xConfirmDialog.positiveClick = {
                            gotoH5(it.context, getBindBankCardUrl(false))
                            dismiss()
                        }

                        xConfirmDialog.show(it)
                    }
                } else {
                    onItemClicked(target, itemViewModel)
                }
            }, { _, itemViewModel ->
                context?.let {
                    // If the context or fragment manager is missing, nothing is opened and this
                    // sheet stays visible.
                    it.supportFragmentManager()?.let { fragmentManager ->
                        val selectBankCardDialog = SelectBankCardDialog.newInstance(
                            itemViewModel.bankList.get()?.filterNotNull().orEmpty()
                        ) { selectedItem ->
                            itemViewModel.bankList.get()?.forEach { purchaseBankCardItemModel ->
                                purchaseBankCardItemModel?.let {
                                    // Marks only the card equal to selectedItem as checked, so at
                                    // most one card in the channel is checked.
                                    it.checked.set(selectedItem == it)
                                }
                            }
                            // Repeats the channel selection from onItemClicked without the
                            // sub-item handling or dismissal, since this sheet is already
                            // dismissed right after the picker is shown.
                            if (!itemViewModel.useWkt.get() && !itemViewModel.locked.get()) {
                                list?.let {
                                    for (item in it) {
                                        if (!item.useWkt.get() && !item.locked.get()) {
                                            item.checked.set(item == itemViewModel)
                                        }
                                    }
                                }
                                onSelectedPayChannel?.invoke(itemViewModel)
                            }

                        }
                        selectBankCardDialog.show(fragmentManager, "SelectBankCardDialog")
                        // The picker is shown before this sheet closes, and its callback updates
                        // the shared models after the sheet is gone.
                        dismiss()
                    }
                }
            }, { target, _ ->
                gotoH5(target.context, getBindBankCardUrl(false))
                dismiss()
            })
        )

        binding.rvChannel.run {
            layoutManager = LinearLayoutManager(this@SelectPayMethodDialog.context)
            adapter = this@SelectPayMethodDialog.adapter
        }
        // Nothing to choose from, including the rebuilt-instance case with a null list, so the
        // sheet closes at once.
        if (list.isNullOrEmpty()) {
            dismiss()
        } else {
            list?.let {
                setupPayChannel(it)
            }
            (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)

            // throttleFirst passes the first click and ignores further clicks for one second,
            // avoiding repeated dismiss calls.
            RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
        }
    }

    private fun setupPayChannel(channelItemModels: List<PurchaseChannelItemModel>) {
        adapter.items = channelItemModels
        // Refreshes every row because the whole item list is replaced.
        adapter.notifyDataSetChanged()
    }


    override fun onStart() {
        super.onStart()
        // The cast assumes the fragment's dialog is a BottomSheetDialog and throws
        // ClassCastException otherwise.
        val behavior: BottomSheetBehavior<*> = (dialog as BottomSheetDialog).behavior
        // -1 is BottomSheetBehavior's automatic peek height.
        behavior.peekHeight = -1
        behavior.isHideable = true
        // With skipCollapsed set, dragging the expanded sheet down hides it instead of stopping at
        // the collapsed height.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
