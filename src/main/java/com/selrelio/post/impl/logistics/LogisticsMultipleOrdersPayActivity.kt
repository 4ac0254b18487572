/*
 * Screen for paying the freight of several online-mall orders together, built on a Hilt base pay
 * activity that supplies pay() and the channel adapter. initView inflates the binding, wires the
 * order list and the pay button, copies the routed sceneType into the view model, and then calls
 * getOrderList. The view model's orderList and channelData LiveData feed the two RecyclerViews.
 * Tapping an order row flips its defaultFlag and asks the view model to re-price the selection.
 * Order creation is handed to the view model, and a successful payment posts an order-update event
 * instead of opening a new page.
 */
package com.selrelio.post.impl.logistics

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.databinding.ActivityLogisticsMultipleOrdersPayBinding
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 多个线上商城订单的运费统一支付页面
 * */
@AndroidEntryPoint
class LogisticsMultipleOrdersPayActivity : Hilt_LogisticsMultipleOrdersPayActivity() {

    lateinit var binding: ActivityLogisticsMultipleOrdersPayBinding

    val viewModel: LogisticsMultipleOrdersPayViewModel by viewModels()

    override val basePayVm: PostBasePayVm
        get() = viewModel

    /**
     * Fixed scene type 39 for the base pay flow. The routed sceneType field below is separate and
     * is only passed on to the view model.
     */
    override fun getSceneType(): Int? = 39

    // 使用 AutowiredService 接收
    @JvmField
    @Autowired(name = "sceneType")
    var sceneType: Int? = 0

    override val priceAmountType: Int?
        get() = 0

    override var orderType: Int = ChannelType.LOGISTICS_ORDER_CODE

    /**
     * Adapter for the order rows. Its items are replaced in full each time orderList emits.
     */
    private val orderAdapter = MultiTypeAdapter()

    override fun initView() {
        binding = ActivityLogisticsMultipleOrdersPayBinding.inflate(LayoutInflater.from(this))
        binding.lifecycleOwner = this  // 让绑定的页面控件能够自动更新数据
        binding.viewModel = viewModel

        orderAdapter.register(PendingPayOrderItem::class.java, PendingPayOrderItemBinder {
            // When a checked row is tapped and checkCanCancel() returns false, the toggle is
            // refused and the toast asks the user to keep at least one freight selected.
            if (it.defaultFlag.get() && ! viewModel.checkCanCancel()) {
                ToastUtil.show("请至少选择一个运费进行支付")
                return@PendingPayOrderItemBinder
            }
            // Toggle first, then recompute the total from the new selection; a failed recompute
            // takes the toggle back.
            it.defaultFlag.set(!it.defaultFlag.get())
            viewModel.updatePrice { it.defaultFlag.set(!it.defaultFlag.get()) }
        })
        binding.rvOrder.adapter = orderAdapter

        setContentView(binding.root)

        // The routed scene type reaches the view model before the order list is requested below.
        viewModel.sceneType = sceneType
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // starts only one payment.
        RxView.click(binding.tvPay)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                pay()
            }

        viewModel.channelData.observe(this) {

            //渠道数据更新后刷新支付渠道列表
            binding.rvChannel.adapter = adapter
        }

        viewModel.orderList.observe(this) {
            // The whole list is swapped and redrawn without diffing; each row's selection lives in
            // its item's defaultFlag.
            orderAdapter.items = it
            orderAdapter.notifyDataSetChanged()
        }

        viewModel.getOrderList()
    }

    /**
     * 调用生成订单接口
     * */
    override fun createOrder(): Observable<OrderResponse> {
        return viewModel.createLogisticsOrder()
    }

    override fun paySuccessfulThenNavToNextPage(orderId: String) {
        //根据 orderId 跳转到支付成功页面
        val orderSuccessUrl = getPaySuccessUrl(orderId)
        gotoH5(this, orderSuccessUrl)
    }

    /**
     * 使用自定义的支付成功处理, 返回true
     * */
    override fun toCustomSuccessPage(): Boolean {
        //不跳转，直接发消息刷新下之前的列表
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        // The success toast appears 800 ms after the refresh event is posted.
        delayLaunch(800) {
            ToastUtil.show("支付成功")
        }
        return true
    }


    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // This runs on each content change, so the "支付运费" title is applied again after
        // setContentView in initView.
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this), "支付运费", 0, 0, 0

        )
    }
}
