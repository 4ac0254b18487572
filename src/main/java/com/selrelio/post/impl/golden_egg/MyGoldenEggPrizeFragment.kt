/*
 * Shows a refreshable list of golden egg prizes, filtered by the "type" argument, using the
 * injected dataSource and the view model shared with the host activity. onCreateView hands the
 * type and view model to dataSource and subscribes to the shared GoldEggPrizeObservable. It also
 * registers a row binder whose callback either confirms and activates a gift card or opens the
 * exchange screen. Prize events then keep the list current: a used event reloads it, and a
 * transfer event changes or drops one row. The subscription lasts until onDestroy.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import com.selrelio.post.api.GoldEggChanceTransformedEvent
import com.selrelio.post.api.GoldEggPrizeObservable
import com.selrelio.post.api.GoldEggPrizeUpdateEvent
import com.selrelio.post.api.GoldEggPrizeUsedEvent
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoExchangeGoldEggPrizeActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyGoldenEggPrizeFragment : Hilt_MyGoldenEggPrizeFragment() {

    companion object {
        const val TYPE_UNUSED = 0 //未兑换
        const val TYPE_USED = 1 //已兑换
        const val TYPE_ALL : Int = -1 //全部

        /**
         * A null argument stores no "type" key, so Bundle.getInt later returns 0 and the fragment
         * behaves as TYPE_UNUSED.
         */
        fun newInstance(integer: Int?): MyGoldenEggPrizeFragment {
            return MyGoldenEggPrizeFragment().apply {
                arguments = Bundle().apply {
                    integer?.let {
                        putInt("type", it)
                    }
                }
            }
        }
    }

    private var adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: MyGoldenEggPrizeDataSource

    val viewModel: MyGoldenEggPrizeViewModel by activityViewModels()

    /**
     * Read once, on first use, and never read again afterwards.
     */
    val type by lazy { arguments?.getInt("type") }

    var multiTypeListView : MultiTypeListView? = null

    /**
     * Both checks run independently, and an event that matches neither is ignored.
     */
    val observer = Observer<GoldEggPrizeUpdateEvent>{ t ->
        if (t is GoldEggPrizeUsedEvent) {
            multiTypeListView?.refresh(false)
        }

        if (t is GoldEggChanceTransformedEvent) {
            // TYPE_USED and any other type leave the list unchanged; a null id or recipient name
            // reaches updateItem as an empty string.
            when(type) {
                TYPE_ALL -> {
                    dataSource.updateItem(t.prizeId ?: "", t.transferUserName ?: "")
                }
                TYPE_UNUSED -> {
                    dataSource.removeItem(t.prizeId)
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // Both are assigned before the list is built and refreshed at the end of this method.
        dataSource.type = type

        dataSource.viewModel = viewModel

        GoldEggPrizeObservable.singleton.register(observer)

        adapter.register(ItemMyGoldenEggPrizeIVm::class.java, MyGoldenEggPrizeGoodItemBinder {
           it.apply {
               // Any prizeType other than 1 or 2 does nothing on click.
               when(prizeType) {
                   1 -> {
                       XConfirmDialog.create(
                               "激活礼卡",
                               "是否确认激活${goodTotalPrice.value}${goodName.value}？",
                               positiveText = "激活"
                       ).apply {
                           // Runs only after the request succeeds; the used event also reaches
                           // this fragment's own observer, which reloads the list, and the toast
                           // follows 500 ms later.
                           positiveClick = {
                               viewModel.usePrize(prizeId ?: "") {
                                   GoldEggPrizeObservable.singleton.notifyEvent(GoldEggPrizeUsedEvent())
                                   delayLaunch(500) {
                                       ToastUtil.show("成功激活${goodTotalPrice.value}礼卡")
                                   }
                                   // The fragment may have lost its context by the time the
                                   // request returns, and the web page is then skipped.
                                   this@MyGoldenEggPrizeFragment.context?.let {
                                       gotoH5(it, "#/coupons/index")
                                   }
                               }
                           }
                       }.show(childFragmentManager)
                   }
                   2 -> {
                       context?.let {
                           it.gotoExchangeGoldEggPrizeActivity(
                                   skuInternalVO?.toJsonString(),
                                   prizeId,
                                   spuValue = spuValue
                           )
                       }
                   }
               }
           }
        })

        // context!! throws if the fragment is not attached; "暂无数据" is the text shown for an empty
        // list.
        multiTypeListView = RefreshLoadMoreListFactory(context!!, dataSource, adapter, "暂无数据").get()
        multiTypeListView?.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Whatever refresh() returns becomes the fragment's root view.
        return multiTypeListView?.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        GoldEggPrizeObservable.singleton.unregister(observer)
    }
}
