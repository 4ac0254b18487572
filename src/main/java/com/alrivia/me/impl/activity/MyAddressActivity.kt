/*
 * Shows the user's saved addresses in a refresh/load-more list with a header line and an add
 * button. Rows can be edited, made default, or picked. Picking either returns the address to the
 * caller in a result intent, or, when a pending-order JSON was passed in, first updates that
 * order's shipping address through the data source. addressType steers the screen: 2 disables
 * picking and observer registration, and 1 changes the header and title. ARouter injection in
 * onCreate must run before any of these fields are read.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.api.AddressObservable
import com.alrivia.me.api.PendingPaymentOnlineOrderInfo
import com.alrivia.me.impl.R
import com.alrivia.me.impl.binder.ItemMyAddressBinder
import com.alrivia.me.impl.databinding.ActivityMyAddressBinding
import com.alrivia.me.impl.source.MyAddressSource
import com.alrivia.me.impl.vm.AddressItemModel
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoEditMyAddressActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyAddressActivity : Hilt_MyAddressActivity() {

    /**
     * Assigned only near the end of onCreate, once the whole layout is built; onCreate works on a
     * local of the same name.
     */
    private lateinit var binding: ActivityMyAddressBinding

    /**
     * Built in onCreate; callbacks use safe calls because it starts out null.
     */
    var listView: MultiTypeListView? = null

    @Inject
    lateinit var dataSource: MyAddressSource

    /**
     * Written directly by the ARouter injector; only the values 1 and 2 are checked, and null is
     * treated like any other value.
     */
    @JvmField
    var addressType: Int? = 0

    @JvmField
    var senderTitle: String? = ""

    /**
     * Handed to the data source as defaultId before the list is created.
     */
    @JvmField
    var addressId: Long? = 0L

    /**
     * JSON text; when non-null, picking an address updates that order's address before the screen
     * returns.
     */
    @JvmField
    var pendingPaymentOrderInfo: String? = null

    val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the reads below, or the field initializers would be used instead of the
        // intent extras.
        ARouter.getInstance().inject(this)
        // Uses the same condition as onDestroy, so every registration is paired with an
        // unregistration.
        if(addressType ==null || addressType != 2){
            AddressObservable.singleton.register(observer)
        }

        dataSource.addressType = addressType
        dataSource.defaultId = addressId
        // Dispatches on the clicked view's id: edit button, default checkbox, or any other view as
        // a row pick.
        adapter.register(AddressItemModel::class.java, ItemMyAddressBinder { item, view ->
            when (view.id) {
                R.id.tvEdit -> {
                    gotoEditMyAddressActivity(
                        item.addressId,
                        addressType = addressType
                    )
                }
                R.id.cbBox -> {
                    item.addressId?.let { id ->
                        dataSource.switchDefaultFlag(id) {
                            listView?.refresh(false)
                        }
                    }
                }
                else -> {
                    // In type 2 mode, row taps do nothing.
                    if (addressType == null || addressType != 2) {
                        // districtCode becomes a String here (110101 gives "110101"), and
                        // onSelectedAddress parses it back with toLongOrNull.
                        val address = AddressModel(
                            addressId = item.addressId,
                            contactName = item.userName.get(),
                            contactPhone = item.phone.get(),
                            fullAddress = item.fulllAddress,
                            provinceName = item.provinceName,
                            cityName = item.cityName,
                            districtName = item.district.get(),
                            areaCode = item.districtCode?.toString()
                        )
                        onSelectedAddress(address)
                    }
                }
            }
        })

        val binding = ActivityMyAddressBinding.inflate(layoutInflater)
        val flRoot = binding.flRoot

        val tvAdviceAddress = TextView(this).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL
            )
            this.textSize = 16f
            setTextColor(getColor(R.color.C2))
            this.gravity = Gravity.CENTER
            // Type 1 gets the second header; any other value, including null, gets the first.
            text = if (addressType ==null || addressType != 1){
                "以下是您的收货地址"
            } else{
                "快递公司上门取件的地址"
            }
        }
        flRoot.addView(tvAdviceAddress)

        listView = RefreshLoadMoreListFactory(
            context = this,
            dataSource = dataSource,
            adapter = adapter,
            emptyText = "暂无数据"
        ).get()
        val lastVisibleCourseParams =
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // A 28dp top margin leaves room for the header text, and a 70dp bottom margin clears
            // the 48dp add button plus its 15dp bottom margin (63dp).
            lastVisibleCourseParams.setMargins(lastVisibleCourseParams.leftMargin,
                DisplayUtil.dp2px(listView!!.context,28),
                lastVisibleCourseParams.rightMargin,
                DisplayUtil.dp2px(listView!!.context,70))
        listView!!.layoutParams = lastVisibleCourseParams
        binding.flRoot.addView(listView)

        val tvAdd = TextView(this).apply {
            val tvParams = FrameLayout.LayoutParams(
                DisplayUtil.dp2px(this@MyAddressActivity,150),
                DisplayUtil.dp2px(this@MyAddressActivity,48),
                Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            )
            tvParams.setMargins(tvParams.leftMargin, tvParams.topMargin,
                tvParams.rightMargin, DisplayUtil.dp2px(this@MyAddressActivity,15)
            )
            layoutParams = tvParams
            this.textSize = 16f
            setTextColor(getColor(R.color.blue))
            this.gravity = Gravity.CENTER
            this.typeface = Typeface.DEFAULT_BOLD
            background = this.resources.getDrawable(R.drawable.bg_border_blue_round_40dp, null)
            text = "新增地址"
            setOnClickListener {
                // Opens the editor with no addressId, so it creates a new address for the current
                // addressType.
                it.context.gotoEditMyAddressActivity(addressType = addressType)
            }
        }
        flRoot.addView(tvAdd)
        this.binding = binding
        setContentView(binding.root)
        // setContentView has already triggered onContentChanged, which set a fixed title; the
        // lines below override it.
        val toolbar = XToolbarDelegate.findToolbar(this)
        // Type 1 keeps a blank but non-empty senderTitle (TextUtils.isEmpty), while other types
        // replace a blank one with the default (isNullOrBlank).
        if(addressType != null && addressType == 1) {
            if (TextUtils.isEmpty(senderTitle)) toolbar.setTitle("选择卖家寄件地址") else toolbar.setTitle(
                senderTitle
            )
        }else{
            toolbar.setTitle(
                if (!senderTitle.isNullOrBlank()) senderTitle else "收货地址")
        }
    }

    /**
     * Reached from row taps and from addresses published on AddressObservable.
     */
    private fun onSelectedAddress(addressModel : AddressModel){
        //有待支付订单时修改该订单的地址
        if(pendingPaymentOrderInfo != null){
            // If the JSON fails to parse or has no orderId, the method ends without setting a
            // result or finishing.
            val pendingPaymentOnlineOrderInfo = runCatching {
                JSON.parseObject<PendingPaymentOnlineOrderInfo>(pendingPaymentOrderInfo,
                    PendingPaymentOnlineOrderInfo::class.java)
            }
            if(pendingPaymentOnlineOrderInfo.isSuccess){
                val orderId = pendingPaymentOnlineOrderInfo.getOrThrow().orderId
                if(null!=orderId){
                    // The second lambda is the failure callback; it is empty, so the screen stays
                    // open on error.
                    dataSource.getOnlineGoodOrderInfo(orderId,{
                        onlinePayOrderInfo ->
                        if(null == onlinePayOrderInfo
                            || onlinePayOrderInfo.orderStatus != 0){
                            // An orderId of "123" gives [123]; null info or a non-numeric id gives
                            // [null], which filterNotNull turns into an empty list.
                            val orderIds : MutableList<Long?>? = mutableListOf(onlinePayOrderInfo?.orderId?.toLongOrNull())
                            val batchId : Long? = null
                            val addressInfo = AddressInfo(
                                contactName = addressModel.contactName,
                                contactPhone = addressModel.contactPhone,
                                fullAddress = addressModel.fullAddress,
                                provinceName = addressModel.provinceName,
                                cityName = addressModel.cityName,
                                districtName = addressModel.districtName,
                                areaCode = addressModel.areaCode?.toLongOrNull()
                            )
                            // On success, the address goes back in the result intent, the activity
                            // finishes, and a toast is scheduled 600 ms later.
                            dataSource.switchOnlinePostAddress(orderIds?.filterNotNull(),batchId,addressInfo){
                                val intent = Intent().also {
                                    it.putExtra("address",addressModel)
                                }
                                // Callers take the "address" extra without checking for RESULT_OK.
                                setResult(RESULT_CANCELED,intent)
                                finish()
                                delayLaunch(600L) { ToastUtil.show("收货地址修改成功") }
                            }
                        }else{
                            // A batchOrderId of "987" sends orderIds = null and batchId = 987; a
                            // null or empty batchOrderId sends only the single order id.
                            val hasBatchOrder = onlinePayOrderInfo.batchOrderId?.isNotEmpty() == true
                            val orderIds :   MutableList<Long?>? =
                                if (!hasBatchOrder) mutableListOf(onlinePayOrderInfo.orderId?.toLongOrNull()) else null
                            val batchId : Long? =
                                if (hasBatchOrder) onlinePayOrderInfo.batchOrderId?.toLongOrNull() else null
                            val addressInfo = AddressInfo(
                                contactName = addressModel.contactName,
                                contactPhone = addressModel.contactPhone,
                                fullAddress = addressModel.fullAddress,
                                provinceName = addressModel.provinceName,
                                cityName = addressModel.cityName,
                                districtName = addressModel.districtName,
                                areaCode = addressModel.areaCode?.toLongOrNull()
                            )
                            dataSource.switchOnlinePostAddress(orderIds?.filterNotNull(),batchId,addressInfo){
                                val intent = Intent().also {
                                    it.putExtra("address",addressModel)
                                }
                                setResult(RESULT_CANCELED, intent)
                                finish()
                                delayLaunch(600L) { ToastUtil.show("收货地址修改成功") }
                            }
                        }
                    },{
                    })
                }
            }
        }else{
            // With no pending order, the picked address is returned at once.
            val intent = Intent().also {
                it.putExtra("address",addressModel)
            }
            setResult(RESULT_CANCELED, intent)
            finish()
        }
    }

    /**
     * Treats an address published by another screen exactly like a row tap, including the
     * pending-order update.
     */
    private val observer =
        Observer<AddressModel> { addressModel -> onSelectedAddress(addressModel) }


    override fun onResume() {
        super.onResume()
        // Runs on the first start and on every return, so changes made in the editor appear when
        // the user comes back.
        listView?.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration condition in onCreate.
        if(addressType == null ||  addressType != 2) {
            AddressObservable.singleton.unregister(observer)
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Sets a fixed default title whenever the content changes; onCreate overrides it after
        // setContentView.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),
        "收货地址",0,0,0)
    }

}
