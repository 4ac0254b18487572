/*
 * Shows a confirmation screen for redeeming a gold egg prize as a mall order. ARouter injection
 * fills the routed fields from the intent, and onCreate then asks the view model for the default
 * address and, when goodSkuInfo is present, the goods info. The layout is bound to the view model,
 * so the goods list, address and remark come from its state. Address picks come back through
 * onActivityResult, and remark edits go straight into the view model. When a submission succeeds,
 * the screen broadcasts a GoldEggPrizeUsedEvent, waits one second, opens the order list and
 * finishes.
 */
package com.selrelio.post.impl.golden_egg

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.api.GoldEggPrizeObservable
import com.selrelio.post.api.GoldEggPrizeUsedEvent
import com.selrelio.post.api.REQUEST_RECEIVER_ADDRESS
import com.selrelio.post.api.TYPE_RECEIVER_ADDRESS
import com.selrelio.post.api.navToMyAddressActivity
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityExchangeGoldEggPrizeBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.fundamental.dialog.EditCommentDialog
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.lxj.xpopup.XPopup
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ExchangeGoldEggPrizeActivity : Hilt_ExchangeGoldEggPrizeActivity() {


    /**
     * Filled from the "goodSkuInfo" extra. If it stays null, the goods info is never requested.
     */
    @JvmField
    var goodSkuInfo: String? = null

    @JvmField
    var goldEggPrizeId: String? = null

    /**
     * Defaults to 1. The injector passes this value through !! as the default for getIntExtra, so
     * it must not be null when injection runs.
     */
    @JvmField
    var goldEggPrizeNum: Int? = 1

    @JvmField
    var spuValue:String?=null

    val viewModel: ExchangeGoldEggPrizeViewModel by viewModels()


    lateinit var binding: ActivityExchangeGoldEggPrizeBinding

    /**
     * Created lazily on the first confirmed exchange, then reused for any later submissions.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create(true, true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the routed fields are read on the last line of onCreate, or those fields
        // keep their declared defaults.
        ARouter.getInstance().inject(this)
        binding =
            ActivityExchangeGoldEggPrizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Without a lifecycle owner, the layout's LiveData bindings would not refresh.
        binding.lifecycleOwner = this



        initView()
        viewModel.getDefaultAddress()
        goodSkuInfo?.let { viewModel.getGoodInfo(it, goldEggPrizeNum ?: 1,spuValue) }
    }

    private fun initView() {
        // Every emission of goodList replaces the layout manager and the adapter, so the whole
        // list is rebuilt rather than diffed.
        viewModel.goodList.observe(this@ExchangeGoldEggPrizeActivity) {
            binding.rvGoods.layoutManager = LinearLayoutManager(this)
            binding.rvGoods.adapter = object : SingleTypeAdapter2<ItemGoldEggGodViewModel>(
                this@ExchangeGoldEggPrizeActivity,
                it,
                R.layout.item_gold_egg_good_prize_order_layout
            ) {
                override fun onBindViewHolder(
                    holder: BindingViewHolder<*>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                }
            }
        }
        // throttleFirst passes the first click and drops any others within the next 1000 ms. The
        // current addressId is sent along, or null if no address has loaded yet.
        RxView.click(binding.clAddress).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            this@ExchangeGoldEggPrizeActivity.navToMyAddressActivity(
                TYPE_RECEIVER_ADDRESS,
                viewModel.addressModel.get()?.addressId
            )
        }

        // The dialog starts with the current remark, or an empty string, and its callback writes
        // the edited text back into orderRemark.
        RxView.click(binding.clRemark).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            XPopup.Builder(this@ExchangeGoldEggPrizeActivity)
                .isDestroyOnDismiss(false)
                .asCustom(EditCommentDialog(this@ExchangeGoldEggPrizeActivity,
                    viewModel.orderRemark.get() ?: "") { viewModel.orderRemark.set(it) }).show()
        }

        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            XConfirmDialog.create(
                "兑换商品",
                "是否确认兑换${"\""}${viewModel.goodList.value?.get(0)?.goodName?.get()}${"\""}？",
                null,
                "确认"
            ).apply {
                // An order is submitted only when goldEggPrizeId was routed in.
                positiveClick = {
                    loadingDialog.show(this@ExchangeGoldEggPrizeActivity.supportFragmentManager())
                    goldEggPrizeId?.let { it1 ->
                        viewModel.submitOrder(it1) {
                            // The callback receives a success flag. The loading dialog is
                            // dismissed whether the submission succeeded or failed.
                            loadingDialog.dismiss()
                            if (it){
                                GoldEggPrizeObservable.singleton
                                    .notifyEvent(GoldEggPrizeUsedEvent())
                                // After 1000 ms, opens the order list with arguments (1, 0) and
                                // closes this screen.
                                delayLaunch(1000){
                                    this@ExchangeGoldEggPrizeActivity.gotoMyOrderActivity(1, 0)
                                    finish()
                                }
                            }
                        }
                    }
                }
            }.show(supportFragmentManager)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_RECEIVER_ADDRESS -> {
                // Results with no data, or with no "address" parcelable, leave the address
                // unchanged. Other request codes are ignored.
                if (data == null) return
                val addressModel: AddressModel? = data.getParcelableExtra("address")
                if (addressModel == null) return


                viewModel.updateAddress(addressModel)
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers onContentChanged, so the toolbar is located and titled after the
        // layout is attached.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "兑换商品", 0, 0, 0)
    }
}
