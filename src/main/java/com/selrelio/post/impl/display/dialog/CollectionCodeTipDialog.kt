/*
 * Shows a fee tip with a message and a formatted WKT balance, both read from the arguments, plus
 * three throttled buttons. One closes, one opens an obtain-WKT dialog, and one passes the fee data
 * on to SelectShopCollectionCodeTypeDialog. Once the obtain-WKT button has been tapped, each later
 * resume fetches account info and updates the shown balance from the WKT account. Build instances
 * via newInstance so the arguments bundle holds content, wktBalance and data. The balance fetch is
 * kept in a field so onDismiss can dispose it.
 */
package com.selrelio.post.impl.display.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.selrelio.post.impl.databinding.DialogCollectionCodeTipBinding
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class CollectionCodeTipDialog : Hilt_CollectionCodeTipDialog() {

    lateinit var binding: DialogCollectionCodeTipBinding
    /**
     * Holds the most recent balance fetch started in onResume.
     */
    var disposable: Disposable? = null

    @Inject
    lateinit var accountApi: IAccountApi
    val content by lazy { arguments?.getString("content") }
    val wktBalanceIntent by lazy { arguments?.getString("wktBalance") }
    /**
     * Starts as the argument value and is replaced by every fetched WKT account balance.
     */
    var wktBalance: String? = null
    val data by lazy { arguments?.getParcelable<OfflineReceiveMoneyFeeCheckView>("data") }
    /**
     * Set when the obtain-WKT button is tapped and never cleared, so every resume after that
     * triggers a fetch.
     */
    var isRefreshWktBalance = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        binding = DialogCollectionCodeTipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            bContent.text = content
            wktBalance = wktBalanceIntent
            // A null balance shows "0" instead of a formatted value.
            tvWktCount.text = wktBalance?.format4Points() ?: "0"
            // Each button ignores repeated clicks within one second
            RxView.click(bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
            RxView.click(bNeutral).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                // The flag is raised before the other dialog opens, so the following resumes
                // refresh the balance.
                isRefreshWktBalance = true
                context?.let { ctx ->
                    getAskProvider()?.showObtainWktSelectDialog(ctx)
                }
            }
            RxView.click(bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                data?.let {
                    // The next dialog is shown on the parent manager before this one dismisses.
                    // With no data, the tap only dismisses.
                    SelectShopCollectionCodeTypeDialog.newInstance(it).show(parentFragmentManager)
                }
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onResume() {
        super.onResume()
        if (isRefreshWktBalance) {
            disposable = accountApi.getAccountInfo(true).observable().subscribe({
                // Every account whose type code matches WKT overwrites the balance, so the last
                // match wins. Fetch errors are swallowed and leave the shown value unchanged.
                it.accountList?.forEach { accountBean ->
                    if (accountBean.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                        wktBalance = accountBean.balance
                        binding.tvWktCount.text = wktBalance?.format4Points() ?: "0"
                    }
                }
            }, {
            })
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    companion object {
        /**
         * The values go into the arguments bundle, which the lazy properties read back when the
         * view is created.
         */
        fun newInstance(content: String, wktBalance: String, data: OfflineReceiveMoneyFeeCheckView): CollectionCodeTipDialog =
            CollectionCodeTipDialog().apply {
                arguments = Bundle().apply {
                    this.putString("content", content)
                    this.putString("wktBalance", wktBalance)
                    this.putParcelable("data", data)
                }
            }
    }
}
