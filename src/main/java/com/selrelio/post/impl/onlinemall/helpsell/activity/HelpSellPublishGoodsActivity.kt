/*
 * Lets the user build a list of goods, pick two commission ratios and submit them through
 * HelpSellAddGoodViewModel. A goods item passed in the intent seeds the list, and a picker screen
 * opened from the add row returns more items, which the view model merges into addedGoodList. That
 * LiveData drives the RecyclerView, and each row's delete action feeds removals back to the view
 * model. Both pickers write an index into the view model, whose ratio strings are checked before
 * submit. A successful submit publishes a list-update event and closes the screen.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.FilterItem
import com.alrivia.support.base.util.delayFinish
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityHelpsellPublishGoodsBinding
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.selrelio.post.impl.onlinemall.helpsell.binder.HelpsellPublishGoodItemBinder
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddedGoodItem
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem
import com.solnotro.store.webview.api.jsevent.HelpSellListUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class HelpSellPublishGoodsActivity : Hilt_HelpSellPublishGoodsActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityHelpsellPublishGoodsBinding

    /**
     * Filled from the "taskId" extra by the router injection; when non-empty, onCreate loads that
     * task instead of the sale group.
     */
    @JvmField
    var taskId: String? = null

    internal val viewModel: HelpSellAddGoodViewModel by viewModels()

    /**
     * Only used when it is a HelpSellAddedGoodItem; any other Parcelable is ignored.
     */
    @JvmField
    var helpSellAddedGoodItem: Parcelable? = null

    val adapter = MultiTypeAdapter()

    /**
     * Built on first use and shared by both commission pickers, which show their dialogs through
     * supportFragmentManager.
     */
    val filterDialogManager: SelectDialogManager by lazy {
        SelectDialogManager(this, object : SelectDialogManagerCallback {
            override fun getChildDialogFragmentManager(): FragmentManager {
                return supportFragmentManager
            }
        })
    }

    /**
     * Created once on first submit and reused for later submits.
     */
    internal val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before taskId and helpSellAddedGoodItem are read below, since it fills them
        // from the intent extras.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_helpsell_publish_goods
        )
        binding.vm = viewModel
        // Lets the layout observe the view model's LiveData for as long as this activity lives.
        binding.lifecycleOwner = this

        (helpSellAddedGoodItem as? HelpSellAddedGoodItem)?.let { goodItem ->
            viewModel.addAddedGoodList(arrayListOf(goodItem))
        }

        // Registered in onCreate because result launchers must be registered before the activity
        // is started; the Int input is not used.
        val launcher =
            registerForActivityResult(object : ActivityResultContract<Int, List<HelpSellAddedGoodItem>?>() {
                override fun createIntent(
                    context: Context,
                    input: Int
                ): Intent {
                    // Turns the current rows back into parcelable items so the picker knows what
                    // is already added; entries of other types are dropped, and a null list stays
                    // null.
                    val list = viewModel.addedGoodList.value?.filterIsInstance<HelpsellPublishGoodItem>()
                        ?.map { HelpSellAddedGoodItem(it.skuCode,it.coverUrl.value,it.goodName.value,it.goodPrice.value,it.priceUnit.value,it.originStock,it.amountType,it.purchaseType,it.wktRatio) }?.toTypedArray()
                    return Intent(
                        this@HelpSellPublishGoodsActivity,
                        HelpSellAddGoodsActivity::class.java
                    ).apply {
                        putExtra("idList", list)
                    }
                }

                override fun parseResult(
                    resultCode: Int,
                    intent: Intent?
                ): List<HelpSellAddedGoodItem>? {
                    // The result code is not checked; a result without an intent or without
                    // "selectedItems" yields null.
                    return intent?.getParcelableArrayListExtra("selectedItems")
                }

            }, {
                // A null result means nothing was picked, so the list is left as it is.
                if (it != null) {
                    viewModel.addAddedGoodList(it)
                }
            })

        // Each row's delete action removes its item through the view model, which emits a new
        // addedGoodList.
        adapter.register(HelpsellPublishGoodItem::class.java, HelpsellPublishGoodItemBinder{
            viewModel.deleteAddedItem(it)
        })
        // Clicks are throttled to one per second
        RxView.click(binding.llAddGood).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            launcher.launch(0)
        }
        // Every emission replaces all adapter items and redraws the whole list.
        viewModel.addedGoodList.observe(this, Observer {
            adapter.items = it
            adapter.notifyDataSetChanged()
            updateButtonStatus()
        })
        binding.rvGoods.layoutManager = LinearLayoutManager(this)
        binding.rvGoods.adapter = adapter
        // The checks run in order and stop at the first missing value, so only one toast is shown
        // per tap.
        RxView.click(binding.tvCompleted).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // 判空
            if (viewModel.addedGoodList.value.isNullOrEmpty()) {
                ToastUtil.show("请先添加商品")
                return@subscribe
            }
            if (viewModel.commissionRatioStr.value.isNullOrEmpty()) {
                ToastUtil.show("请选择帮卖佣金比例")
                return@subscribe
            }

            if (viewModel.recommendCommissionStr.value.isNullOrEmpty()) {
                ToastUtil.show("请选择推荐佣金比例")
                return@subscribe
            }
            // Shown before submit and dismissed in the callback whatever the outcome.
            loadingDialog.show(supportFragmentManager)
            viewModel.submit {
                loadingDialog.dismiss()
                if (it) {
                    // Only on success is the event published and the screen finished, 500 ms
                    // later.
                    JSEventObservable.singleton.notifyEvent(HelpSellListUpdateEvent())
                    delayFinish(500)
                }
            }
        }

        RxView.click(binding.tvNotCopySaleCommission).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Each option's id is its index as a string, and the current commissionRatioStr is
            // passed as the selected value.
            filterDialogManager.showPickCommon(
                "请选择帮卖佣金比例",
                viewModel.commissionRatios.mapIndexed { _, pair ->
                    FilterItem(
                        pair.text,
                        pair.index.toString()
                    ) },
                viewModel.commissionRatioStr.value,
                400
            ) {
                // The id is parsed back to an Int index; a null id clears the index.
                viewModel.commissionRatioIndex.value = it.id?.toInt()
                updateButtonStatus()
            }
        }

        // Same flow as the help-sell commission picker, but for the recommend commission.
        RxView.click(binding.tvNotCopyRecommendCommission).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            filterDialogManager.showPickCommon(
                "请选择推荐佣金比例",
                viewModel.recommendCommissionRatios.mapIndexed { _, pair -> FilterItem(
                    pair.text,
                    pair.index.toString()
                ) },
                viewModel.recommendCommissionStr.value,
                400
            ) {
                viewModel.recommendCommissionIndex.value = it.id?.toInt()
                updateButtonStatus()
            }
        }

        // With no taskId the sale group is loaded; otherwise the existing task is fetched by id.
        if(taskId.isNullOrEmpty()){
            viewModel.getSaleGroup()
        } else {
            taskId?.let {
                viewModel.getTaskInfo(it)
            }
        }

    }

    private fun checkParamStatus(): Boolean {
        return !viewModel.addedGoodList.value.isNullOrEmpty() && !viewModel.commissionRatioStr.value.isNullOrEmpty()
                && !viewModel.recommendCommissionStr.value.isNullOrEmpty()
    }


    internal fun updateButtonStatus() {
    }

    /**
     * Runs after setContentView, so the toolbar can be found and given its title here.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this), "发布任务", 0,0, 0
        )
    }
}
