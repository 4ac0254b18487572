/*
 * Lists the star blessings the user has selected, with per-item and total prices, and lets the
 * user go on to payment. onCreate injects starId, inflates the binding, and registers the item
 * binder on the adapter. It then subscribes a listener to StarBlessingDataCenter and calls
 * bindData once. After that, each change notification from the data center runs bindData again.
 * bindData rebuilds the item view models from the data center's selection and asks the post API to
 * precalculate the order, then writes the returned prices back into the items and the screen view
 * model. A successful pay result closes the screen, and onDestroy removes the listener.
 */
package com.alrivia.ask.impl.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.gotoStarBlessingPayActivityForResult
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemBlessingSelectedBinder
import com.alrivia.ask.impl.databinding.ActivitySelectedBlessBinding
import com.alrivia.ask.impl.presenter.OnStarBlessChangedListener
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm
import com.alrivia.ask.impl.vm.SelectedBlessListVM
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IPostApi
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoStarAndRecommendListActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class SelectedBlessActivity : Hilt_SelectedBlessActivity() {

    companion object {
        /**
         * This is passed when the pay screen is started; onActivityResult compares the request
         * code against the same number, 101.
         */
        const val REQUEST_PAY_CODE = 101
    }

    /**
     * ARouter.inject fills this from the "starId" extra; it is read when the "more" button opens
     * the star list.
     */
    lateinit var starId: String

    @Inject
    lateinit var vm: SelectedBlessListVM

    @Inject
    lateinit var api: IPostApi

    private lateinit var binding: ActivitySelectedBlessBinding

    /**
     * The adapter wraps this exact list, so bindData clears and refills it in place and then
     * notifies the adapter.
     */
    private val listData = ArrayList<ItemSelectedStarBlessingVm>()
    private val adapter = MultiTypeAdapter(listData)
    /**
     * The listener is kept in a field so that onDestroy can unregister the same instance.
     */
    private val listener = object : OnStarBlessChangedListener {
        override fun onChange() {
            bindData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before starId is read, because the injector fills it from the intent.
        ARouter.getInstance().inject(this)
        binding = ActivitySelectedBlessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setContentView above has already triggered onContentChanged and its toolbar handling
        // before the toolbar is looked up here.
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar.setTitle(R.string.home_star22)
        binding.vm = vm

        adapter.register(
            ItemSelectedStarBlessingVm::class.java,
            ItemBlessingSelectedBinder()
        )
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        StarBlessingDataCenter.registerOnStarBlessChanged(listener)


        bindData()
        binding.tvConfirm.setOnClickListener {
            // bindData sets selectedCount to the number of selected blessings, so zero shows a
            // toast instead of opening payment.
            if (vm.selectedCount.get() == 0) {
                ToastUtil.show(R.string.home_star41)
            } else {
                gotoStarBlessingPayActivityForResult(this@SelectedBlessActivity, REQUEST_PAY_CODE)
            }
        }
        binding.tvMore.setOnClickListener {
            this@SelectedBlessActivity.gotoStarAndRecommendListActivity(starId)
            // The activity closes once the star list screen has been launched.
            finish()
        }
    }

    /**
     * Rebuilds the list from scratch on every call. For example, selections A, B, C are shown as
     * C, B, A, and selectedCount becomes 3.
     */
    private fun bindData(){
        listData.clear()

        val selectedBlessList =
            StarBlessingDataCenter.selectedBlessList

        // Most recently selected blessings are listed first
        for (starBless in selectedBlessList.reversed()) {
            val starItem = starBless.starItem
            val vmItem = ItemSelectedStarBlessingVm(starItem.id.orEmpty())
            vmItem.indexId = starBless.indexId
            vmItem.nickName.set(starItem.name)
            vmItem.portraitUrl.set(starItem.portraitUrl)

            // first throws when none of the star's blessing infos has an id whose string form
            // equals selectedBlessId. For example, id 42 matches "42". Each selection must
            // therefore point at one of its own star's offerings.
            val goodsInfoBean = starItem.blessingInfoModelBean.first {
                it.id.toString() == starBless.selectedBlessId
            }
            vmItem.selectedBlessId = starBless.selectedBlessId
            vmItem.blessType.set(goodsInfoBean.blessType)
            // These catalog prices are shown until the precalculation response replaces them with
            // formatted pay amounts.
            vmItem.payAmount.set(goodsInfoBean.amount)
            vmItem.payAmountRmb.set(goodsInfoBean.amountRmb)
            vmItem.videoDurationType.set(goodsInfoBean.type)
            listData.add(vmItem)
        }
        adapter.notifyDataSetChanged()
        vm.selectedCount.set(selectedBlessList.size)


        if (selectedBlessList.isNotEmpty()) {
            // The request runs only when something is selected. The response is handled
            // asynchronously and overwrites the prices set above.
            api.starOrderPreCalculate(StarBlessingDataCenter.selectedBlessIdList)
                .observable()
                .subscribe {
                    vm.totalPrice.set(it.totalPayAmount.orEmpty().format2Points())
                    vm.totalPriceRmb.set(it.totalPayAmountRmb.orEmpty().format2Points())
                    // wktAmount stays null when the response has none, while the two totals fall
                    // back to formatting an empty string.
                    vm.wktAmount.set(it.wktAmount?.run { format2Points() })

                    for (goodsInfoBean in it.goodsInfoList) {
                        for (vmItem in listData) {
                            // A discount below 100, for example 80, marks the item as discounted.
                            // This flag is set on each item whether or not its id matches.
                            vmItem.hasDiscount.set(it.discount < 100)
                            // The item's string selectedBlessId is compared with the id of each
                            // goods entry in the response.
                            if (vmItem.selectedBlessId == goodsInfoBean.id) {
                                vmItem.payAmount.set(goodsInfoBean.payAmount.orEmpty().format2Points())
                                vmItem.payAmountRmb.set(goodsInfoBean.payAmountRmb.orEmpty().format2Points())
                                vmItem.totalAmount.set(goodsInfoBean.amount.orEmpty().format2Points())
                                vmItem.totalAmountRmb.set(goodsInfoBean.amountRmb.orEmpty().format2Points())
                            }
                        }
                    }
                }
        } else {
            // With an empty selection no request is made, and all three totals show "0".
            vm.totalPrice.set("0")
            vm.totalPriceRmb.set("0")
            vm.wktAmount.set("0")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for the pay request closes the screen; any other result leaves the list
        // open.
        if (resultCode == RESULT_OK && requestCode == 101) {
            finish()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // After this, data-center changes no longer call bindData on a destroyed activity.
        StarBlessingDataCenter.unRegisterOnStarBlessChanged(listener)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
