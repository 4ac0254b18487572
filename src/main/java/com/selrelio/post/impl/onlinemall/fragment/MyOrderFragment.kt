package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentMyOrderBinding
import com.selrelio.post.impl.display.grouppurchase.fragment.SalesRecordsFragment
import com.selrelio.post.impl.logistics.LogisticsBarCodeHandler
import com.selrelio.post.impl.onlinemall.util.BadgeConstant
import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.PageTypeEnum
import com.solnotro.store.service.api.UnReadNumUpdateObserver
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.common.UnReadModel
import com.pelneren.base.service.model.onlinemall.BillAccountInfo
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillConfigInfo
import com.pelneren.support.RxView
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import com.obvovik.lib.generated.xrouter.gotoOrderMergeShipListActivity
import com.obvovik.lib.generated.xrouter.gotoPrintOnlineOrderActivity
import com.obvovik.lib.generated.xrouter.gotoPrintOnlineOrderListActivity
import com.obvovik.lib.generated.xrouter.gotoSaleDataDetailActivity
import com.obvovik.lib.generated.xrouter.gotoSearchAfterSaleOrderActivity
import com.obvovik.lib.generated.xrouter.gotoShopSearchActivity
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * pageType  0商家页面  10买家页面
 */
@AndroidEntryPoint
class MyOrderFragment : Hilt_MyOrderFragment() {

    companion object {
        fun newInstance(pageType: Int, groupPageInx: Int, subPageInx: Int): MyOrderFragment {
            val fragment = MyOrderFragment()
            val bundle = Bundle()
            bundle.putInt("pageType", pageType)
            bundle.putInt("index", groupPageInx)
            bundle.putInt("sub2Index", subPageInx)
            fragment.arguments = bundle
            return fragment
        }
        const val ORDER_SELL_OUT = 0
        const val ORDER_BUY_IN = 10
    }

    val index by lazy {
        arguments?.getInt("index")?:0
    }

    val sub2Index by lazy {
        arguments?.getInt("sub2Index")?:0
    }

    val type by lazy {
        arguments?.getInt("pageType")?:0
    }

    private val unReadNumUpdateObserver = object : UnReadNumUpdateObserver {
        override fun onReceive(model: UnReadModel) {
            if (binding?.viewPager?.getCurrentItem() == 1) {
                val data = model
                val num = if (type == ORDER_BUY_IN) {
                    data.purchaseUserRecordUnUseCount
                } else {
                    data.groupPurchaseGoodsUnReadNum + (data.groupPurchaseGoodsWktUnReadNum?:0)
                }
                binding?.tvGroupPurchaseNum?.valueUpdate(num)
                BadgeManagerService.getInstance().register(BadgeConstant.getGroupBuyName(type),
                    BadgeConstant.getOrderManagerName(type))?.update(num)
            }else{
                updateCourseRecordNum()
            }
        }
    }

    @Inject
    lateinit var postApi : IPostApi

    var mSubTabIndex = 0
    var binding: FragmentMyOrderBinding? = null
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val unReadNumProvider = getUnReadNumProvider()
        unReadNumProvider?.register(unReadNumUpdateObserver)
        val type = arguments?.getInt("pageType")?:0
        //index=0:线上(销售/购买)
        //index=1:线下团购
        //index=2:消费记录
        val binding = FragmentMyOrderBinding.inflate(inflater)
        val tablist = listOf(
            if (type == ORDER_BUY_IN) "线上购买" else "线上销售", "线下团购",
            "消费记录"
        )
        val fragmentList: MutableList<Fragment> =
            mutableListOf(
                OnlineOrderFragment.newInstance(type){
                    mSubTabIndex = it
                    binding.flRefund.visibility = if(type == ORDER_SELL_OUT && it == 5) View.VISIBLE else View.GONE
                    binding.flShopBottomBar.visibility = if(type == ORDER_SELL_OUT && (it == 2 || it == 0)) View.VISIBLE else View.GONE
                    binding.flRefund.setOnClickListener {
                        activity?.let {
                            QrCodeService.startScanService(it,
                                arrayOf<IQrcodeBizHandler>(LogisticsBarCodeHandler({
                                    context?.gotoSearchAfterSaleOrderActivity(it)
                                })), false, ScanSceneType.FROM_LOGISTICS_CODE.code
                            )
                        }
                    }
                    RxView.click(binding.tvOrderMergeShip)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe {
                            context?.gotoOrderMergeShipListActivity()
                        }
                    RxView.click(binding.tvSaleData)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe {
                            context?.gotoSaleDataDetailActivity()
                        }
                    RxView.click(binding.tvPrintOrderAndSendOut)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe {
                            // Print list only when a sender address is configured and a printer is connected
                            EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi.checkDefaultBillAccount().observable()
                                .zipWith(EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).logisticsApi.getElectronicWaybillAccountConfig(), BiFunction<BillAccountInfo, ElectronicWaybillConfigInfo, Boolean> { billInfo, addressInfo ->
                                    addressInfo.senderInfo != null && getPrinterProvider()?.isConnected() ?: false
                                }).subscribe ({
                                    if(it){
                                        activity?.gotoPrintOnlineOrderListActivity()
                                    } else{
                                        activity?.gotoPrintOnlineOrderActivity()
                                    }
                                }) {
                                    activity?.gotoPrintOnlineOrderActivity()
                                }
                        }
                },
                if (type == 0) SalesRecordsFragment.newInstance(
                    0,
                    0,
                    true
                ) else GroupPurchaseOrderFragment.newInstance(sub2Index),
                ConsumerHistoryFragment.newInstance(if (type == ORDER_BUY_IN) 1 else 0)
            )
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter =
            ViewPagerAdapter(childFragmentManager, lifecycle, fragmentList)
        binding.viewPager.offscreenPageLimit = 2
        binding.sbt.bindViewPager(binding.viewPager, tablist)
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                binding.viewPager.background = if (position == 0) {
                    resources.getDrawable(R.drawable.bg_tab_thrid_left,null)
                } else if(position == 1){
                    resources.getDrawable(R.drawable.bg_tab_thrid_center,null)
                }else resources.getDrawable(R.drawable.bg_tab_thrid_right,null)
                val fragment = fragmentList[position]
                if(fragment is GroupPurchaseOrderFragment){
                    fragment.tryRequestLocalPermission()
                }
                binding.flRefund.visibility = if(position ==0 && type == 0 && mSubTabIndex == 5) View.VISIBLE else View.GONE
                binding.flShopBottomBar.visibility = if(position ==0 && type == 0 && (mSubTabIndex == 2 || mSubTabIndex == 0)) View.VISIBLE else View.GONE
            }
        })
        if (index < tablist.size) { binding.viewPager.setCurrentItem(index,false) }
        binding.flRefund.visibility = if(type == ORDER_SELL_OUT) View.VISIBLE else View.GONE
        RxView.click(binding.tvSearch)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                context?.gotoShopSearchActivity(title= "搜索订单",pageType = PageTypeEnum.ONLINE_ORDER.code,type = type)
            }
        binding.flRefund.setOnClickListener {
            activity?.let {
                QrCodeService.startScanService(it,
                    arrayOf<IQrcodeBizHandler>(LogisticsBarCodeHandler({
                        context?.gotoSearchAfterSaleOrderActivity(it)
                    })), false, ScanSceneType.FROM_LOGISTICS_CODE.code
                )
            }

        }
        this.binding = binding
        updateCourseRecordNum()
        return this.binding!!.root
    }

    private fun updateCourseRecordNum(){
        postApi.courseListenCard(PurchaseTypeEnum.BUY.code, 0, 1).observable().subscribe {
            val num = if (type == ORDER_BUY_IN) {
                it.buyerNormalCount
            } else {
                it.sellerNormalCount
            }

            BadgeManagerService.getInstance().register(BadgeConstant.getCourseName(type),
                BadgeConstant.getOrderManagerName(type))?.update(num)
            binding?.tvCourseRecordNum?.valueUpdate(num)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getUnReadNumProvider()?.refresh {
            it?.let {
                val num = if (type == ORDER_BUY_IN) {
                    it.purchaseUserRecordUnUseCount
                } else {
                    it.groupPurchaseGoodsUnReadNum + (it.groupPurchaseGoodsWktUnReadNum?:0)
                }
                binding?.tvGroupPurchaseNum?.valueUpdate(num)
                BadgeManagerService.getInstance().register(BadgeConstant.getGroupBuyName(type),
                    BadgeConstant.getOrderManagerName(type))?.update(num)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        getUnReadNumProvider()?.unRegister(unReadNumUpdateObserver)
    }

}
