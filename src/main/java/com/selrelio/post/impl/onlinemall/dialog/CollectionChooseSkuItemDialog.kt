/*
 * Presents a bottom sheet where the user picks a spec and quantity for one online product, then
 * hands the choice back through a callback. create stores the product, the preselected spec id,
 * the quantity and the set of already chosen ids in plain fields via init. onCreateView passes
 * these to the spec view, which works with the info view that holds the current selection. Confirm
 * reads the selection from the info view and either shows its tip or invokes the callback and
 * closes. onStart binds both views to the dialog and opens the sheet fully expanded.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.post.impl.databinding.DialogCollectionChooseSkuItemBinding
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class CollectionChooseSkuItemDialog : WhiteNaviBottomSheetDialogFragment() {
    lateinit var binding: DialogCollectionChooseSkuItemBinding
    private var goodData: OnlineSkuVoInfo? = null
    private var selectedSpuId: String? = null
    private var skuNum: Long? = null
    private var selectedSpuIdSet: Set<@JvmSuppressWildcards String?>? = null

    /**
     * Gets the chosen spec id and the quantity as an Int, although the quantity passed in is a
     * Long.
     */
    var onSelectSpuCallback: ((spuId: String?, skuNum: Int?) -> Unit)? = null

    /**
     * Only copies values into fields, which are read when the view is created, so it must run
     * before onCreateView.
     */
    fun init(
        goodData: OnlineSkuVoInfo,
        selectedSpuId: String?,
        skuNum: Long?,
        selectedSpuIdSet: Set<@JvmSuppressWildcards String?>? = null,
        onSelectSpuCallback: ((spuId: String?, skuNum: Int?) -> Unit)? = null
    ) {
        this.goodData = goodData
        this.skuNum = skuNum
        this.selectedSpuIdSet = selectedSpuIdSet
        this.selectedSpuId = selectedSpuId
        this.onSelectSpuCallback = onSelectSpuCallback
    }

    companion object {
        fun create(
            goodData: OnlineSkuVoInfo,
            selectedSpuId: String?,
            skuNum: Long?,
            selectedSpuIdSet: Set<@JvmSuppressWildcards String?>? = null,
            onSelectSpuCallback: ((spuId: String?, skuNum: Int?) -> Unit)? = null,
        ): CollectionChooseSkuItemDialog {
            return CollectionChooseSkuItemDialog()
                .apply {
                    init(goodData, selectedSpuId, skuNum, selectedSpuIdSet, onSelectSpuCallback)
                }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogCollectionChooseSkuItemBinding.inflate(inflater, container, false)
            .apply {
                ivClose.setOnClickListener {
                    dismissAllowingStateLoss()
                }
                // Null ids are dropped from the chosen set before binding, so a set of {null, "a"}
                // arrives as {"a"}.
                cartGoodSpuView.bindData(
                    cartGoodInfoView,
                    goodData,
                    selectedSpuId,
                    skuNum,
                    selectedSpuIdSet?.filterNotNull()?.toSet()
                )
                // Team buy mode is used only when groupBuyingFlag is exactly 1; a null product or
                // any other flag gives OTHER.
                cartGoodInfoView.setShowScene(
                    if (goodData?.groupBuyingFlag == 1) {
                        OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.TEAM_BUY
                    } else {
                        OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER
                    }
                )
                RxView.click(tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                    val finalSelectedSpuId = cartGoodInfoView.getSelectedSpuId()
                    // With no spec chosen, the sheet stays open and shows the info view's tip, if
                    // it offers one.
                    if (finalSelectedSpuId.isNullOrEmpty()) {
                        cartGoodInfoView.getTips()?.let { ToastUtil.show(it) }
                        return@subscribe
                    }
                    onSelectSpuCallback?.invoke(
                        finalSelectedSpuId,
                        cartGoodInfoView.getSelectedSkuNum()
                    )
                    dismissAllowingStateLoss()
                }
                binding = this
                // Gives the binding a lifecycle owner so any observable data it binds can update
                // the views.
                lifecycleOwner = this@CollectionChooseSkuItemDialog
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //透明
        (view.parent as? ViewGroup)?.setBackgroundResource(android.R.color.transparent)
    }

    override fun onStart() {
        super.onStart()
        // Lets a tap outside close the sheet. Both views then get the dialog, and the sheet is
        // forced to expanded so it opens at full height instead of the collapsed peek.
        dialog?.setCanceledOnTouchOutside(true)
        binding.run {
            llRootGroup.bindDialog(dialog)
            cartGoodInfoView.bindDialog(dialog)
        }
        (dialog as BottomSheetDialog).behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }
}
