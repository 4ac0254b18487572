/*
 * Shows a bottom-sheet dialog where the user picks a spec and quantity for an online mall good,
 * then sends that good as a consult message to one chat account. The factory puts the good and the
 * account on fields. onViewCreated closes the dialog at once if the good or its skuCode is
 * missing; otherwise it gives the good to the view model, wires the buttons and the change
 * listener, and fills the spec and info views. The listener writes the chosen spu and count into
 * the view model, and the confirm tap reads them back to build the total in the message. After
 * sending, the dialog closes and the host activity finishes with RESULT_OK.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.impl.databinding.DialogSendOnlineGoodBinding
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.purchase.OnPurchaseCartGoodInfoViewChangeListener
import com.selrelio.post.impl.onlinemall.viewmodel.SendOnlineGoodDialogViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getImProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * 描述: 发送商品
 */
@AndroidEntryPoint
class SendOnlineGoodDialog : Hilt_SendOnlineGoodDialog() {

    /**
     * Set only by newInstance, not through arguments; when this is null, onViewCreated dismisses
     * the dialog.
     */
    var data: OnlineSkuVoInfo? = null
    var accid: String? = null
    /**
     * Assigned in onCreateView, so any access before that throws.
     */
    lateinit var binding: DialogSendOnlineGoodBinding

    val viewModel: SendOnlineGoodDialogViewModel by viewModels()

    companion object {
        fun newInstance(onlineSkuVoInfo: OnlineSkuVoInfo?, accid: String?): SendOnlineGoodDialog {
            val dialog = SendOnlineGoodDialog()
            dialog.data = onlineSkuVoInfo
            dialog.accid = accid
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSendOnlineGoodBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * 在这里拿到了dialog
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        val goodId = data?.skuCode
        // Both a null good and an empty skuCode stop here, before any view setup, so the code
        // below can rely on data being present.
        if (data == null || goodId.isNullOrEmpty()) {
            dismiss()
            return
        }

        viewModel.goodInfo = data
        initView()
        initListener()

        // A groupBuyingFlag of 1 selects TEAM_BUY; any other value, or null, selects OTHER.
        binding.cartGoodInfoView.setShowScene(
            if (data?.groupBuyingFlag == 1) {
                OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.TEAM_BUY
            } else OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.OTHER)

        binding.cartGoodInfoView.enableMaxPurchase(
            OnlineGoodSkuSource.isSpecialFlashSaleGoodType(
                viewModel.goodInfo?.skuSource
            )
        )
        binding.cartGoodInfoView.enableLocalMaxPriceCheck(true)
        // Links the spec view to the info view before either one receives data.
        binding.cartGoodSpuView.bindView(binding.cartGoodInfoView)
        binding.cartGoodSpuView.setOrUpdateData(data)
        binding.cartGoodInfoView.setOrUpdateSkuVoInfo(data)
        binding.cartGoodSpuView.setSelectedSpuId(null)

        // 内容高度变化时同步底部弹窗的 peekHeight
        binding.flRoot.setOnSizeChangedListener { _, newHeight ->
            (dialog as BottomSheetDialog).behavior.peekHeight = newHeight
            // Rebinds the dialog on every size change, not only the first.
            binding.rootView.bindDialog(dialog)
            binding.cartGoodInfoView.bindDialog(dialog)
        }
    }

    private fun initView() {
        // throttleFirst drops taps within 1000 ms of the first one, so a double tap is handled
        // once.
        RxView.click(binding.tvCancel).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { dismiss() }

        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { dismiss() }

        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {

            // The info view's check must pass, or nothing is sent and the dialog stays open.
            if (!binding.cartGoodInfoView.pass()) {
                return@subscribe
            }

            val spu = viewModel.selectedSpu?.get()
            // Example: a showPayPriceRmb of "12.5" with a count of 3 gives 37.5. With no spu
            // selected, the total is 0.0.
            val amount = (spu?.showPayPriceRmb?.toDouble() ?: 0.0) * viewModel.num.get()
            val price = amount.toString()

            // With no provider, nothing is sent, but the dialog still closes and the activity
            // finishes. A null accid gives an empty recipient list.
            getImProvider()?.sendConsultOnlineGood(
                listOfNotNull(accid),
                data?.skuCode,
                data?.multipleSpuFlag == 1,
                data?.skuName,
                spu?.spuImageUrl,
                data?.compensate,
                spu?.spuId,
                spu?.spuCode,
                spu?.spuValue,
                StringBuilder().let {
                    // An amountType of 1 labels the total in points with format4Points; any other
                    // value labels it in yuan with format2Points.
                    if (data?.amountType == 1) {
                        it.append("总计")
                        it.append(price.format4Points())
                        it.append("积分")
                    } else {
                        it.append("总计")
                        it.append(price.format2Points())
                        it.append("元")
                    }
                }.toString(),
                viewModel.num.get(),
                data?.wktRatio,
                data?.amountType ?: 0,
                data?.purchaseType ?: 0,
                data?.label,
                data?.isOfficial,
                data?.groupBuyingFlag,
                data?.timeLimitedSKuFlag,
                data?.specialProductName,
                data?.skuSource,
                data?.totalPersonNum
            )

            dismiss()
            // The needFinish extra is returned to the caller with RESULT_OK.
            activity?.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("needFinish", true)
            })
            activity?.finish()
        }
    }

    private fun initListener() {
        binding.cartGoodInfoView.onPurchaseCartGoodInfoViewChangeListener = object :
            OnPurchaseCartGoodInfoViewChangeListener {
            override fun onNumberChange(lastValue: Int, value: Int) {
                // Counts below 1 are raised to 1, so 0 becomes 1 and the total never drops to zero
                // because of the count.
                viewModel.num.set(value.coerceAtLeast(1))
            }

            override fun onSelected(spu: OnlineSpu?) {
                // A null spu clears the selection, so a confirm after that prices the message at
                // 0.
                viewModel.selectedSpu.set(spu)
            }

        }
    }

}
