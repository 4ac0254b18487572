/*
 * Screen for paying the freight of one order, identified by the routed orderId. initView binds the
 * layout, throttles the pay button into the parent's pay(), and re-attaches the parent's channel
 * adapter when channelData changes. It then hands sceneType to the view model and loads the order
 * detail. Detail loading and order creation both use orderId, with null treated as an empty
 * string. After payment no new page opens; both success hooks post an OnlineOrderUpdateEvent so
 * that earlier lists refresh.
 */
package com.selrelio.post.impl.logistics

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.databinding.ActivityLogisticsSingleOrderPayBinding
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LogisticsSingleOrderPayActivity : Hilt_LogisticsSingleOrderPayActivity() {

    lateinit var binding: ActivityLogisticsSingleOrderPayBinding

    val viewModel: LogisticsSingleOrderPayViewModel by viewModels()

    override val basePayVm: PostBasePayVm
        get() = viewModel

    @JvmField
    @Autowired(name = "orderId")
    var orderId: String? = null

    // 使用 AutowiredService 接收
    @JvmField
    @Autowired(name = "sceneType")
    var sceneType: Int? = 0

    /**
     * Fixed scene 39 for the base pay flow, separate from the routed sceneType that is passed to
     * the view model.
     */
    override fun getSceneType(): Int? = 39

    override var orderType: Int = ChannelType.LOGISTICS_ORDER_CODE

    override fun initView() {
        binding = ActivityLogisticsSingleOrderPayBinding.inflate(LayoutInflater.from(this))
        binding.lifecycleOwner = this  // 让绑定的页面控件能够自动更新数据
        binding.viewModel = viewModel
        setContentView(binding.root)

        // At most one payment per second; extra taps within the window are dropped.
        RxView.click(binding.tvPay)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                pay()
            }

        viewModel.channelData.observe(this) {
            //渠道数据更新后刷新支付渠道列表
            binding.rvChannel.adapter = adapter
        }
        // The scene type is set before the order detail is loaded on the next line.
        viewModel.sceneType = sceneType
        viewModel.getOrderDetailInfo(orderId.orEmpty())
    }

    /**
     * 调用生成订单接口
     * */
    override fun createOrder(): Observable<OrderResponse> {
        return viewModel.createLogisticsOrder(orderId.orEmpty())
    }

    /**
     * Refreshes earlier lists instead of navigating; the orderId argument is not read.
     */
    override fun paySuccessfulThenNavToNextPage(orderId: String) {
        //直接刷新下列表就行
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
    }

    /**
     * 使用自定义的支付成功处理, 返回true
     * */
    override fun toCustomSuccessPage(): Boolean {
        //不跳转，直接发消息刷新下之前的列表
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        // The toast appears 800 ms after the refresh event is posted.
        delayLaunch(800) {
            ToastUtil.show("支付成功")
        }
        return true
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Applies the "支付运费" toolbar title again on every content change, including the one from
        // setContentView.
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this), "支付运费", 0, 0, 0

        )
    }
}
