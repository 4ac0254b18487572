/*
 * Screen where a seller ships an order, a merged group of orders, or a buyer return with
 * door-to-door pickup. ARouter fills the route fields, which onCreate copies into
 * LogisticsSendOutViewModel before loading addresses. Clicks open the address, weight and
 * pickup-time pickers, and each picker writes its choice back into the view model. Address results
 * come back through onActivityResult. Submission runs only after the agreement, sender-address and
 * pickup-time checks pass. The toolbar option instead opens ShippingDialog for orders already sent
 * by other means.
 */
package com.selrelio.post.impl.logistics

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderShippingEvent
import com.selrelio.post.api.REQUEST_RECEIVER_ADDRESS
import com.selrelio.post.api.REQUEST_SENDER_ADDRESS
import com.selrelio.post.api.TYPE_RECEIVER_ADDRESS
import com.selrelio.post.api.TYPE_SENDER_ADDRESS
import com.selrelio.post.api.navToEditAddressActivity
import com.selrelio.post.api.navToMyAddressActivity
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityLogisticsSendOutBinding
import com.selrelio.post.impl.logistics.dialog.PickUpTimeSelectDialog
import com.selrelio.post.impl.logistics.dialog.SelectLogisticsWeightDialog
import com.selrelio.post.impl.logistics.dialog.ShippingDialog
import com.alrivia.support.base.util.delayFinish
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.logisticServiceUrl
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * @description: 货物变为已发货状态
 */
@AndroidEntryPoint
class LogisticsSendOutActivity : Hilt_LogisticsSendOutActivity() {

    /**
     * Filled from the "orderId" extra by the ARouter inject call in onCreate. Like the other route
     * fields, it is read only once, when onCreate copies it into the view model.
     */
    @JvmField
    var orderId: String? = null

    @JvmField
    var address: AddressModel? = null

    /**
     * A JSON form of the receiver address; when it parses, it replaces the address from the
     * parcelable field.
     */
    @JvmField
    var addressInfo: String? = null

    /**
     * A non-empty value switches the screen into the return flow: it changes the toolbar text and
     * where the addresses are loaded from.
     */
    @JvmField
    var returnOrderId: String? = null

    @JvmField
    var orderIdList: ArrayList<String>? = null

    val viewModel: LogisticsSendOutViewModel by viewModels()

    lateinit var binding: ActivityLogisticsSendOutBinding

    /**
     * Kept while the dialog is open, so that a receiver address picked meanwhile in
     * onActivityResult can be pushed into it.
     */
    var shippingDialog: ShippingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the route fields are copied into the view model below; otherwise they
        // would still be null.
        ARouter.getInstance().inject(this)
        binding = ActivityLogisticsSendOutBinding.inflate(LayoutInflater.from(this))
        RxView.click(binding.flTime).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Pickup times are fetched lazily: the first tap loads them and opens the picker in
            // the callback, while later taps reuse the cached timeInfo.
            if (viewModel.timeInfo == null) {
                viewModel.getPickupTime {
                    selectTimeDialog()
                }
            } else {
                selectTimeDialog()
            }
        }
        RxView.click(binding.flWeight).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            selectWeightDialog()
        }
        RxView.click(binding.tvServiceProtocol).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                gotoH5(
                    this@LogisticsSendOutActivity,
                    logisticServiceUrl,
                    true
                )
            }
        RxView.click(binding.sellerAddress.flAddressInfo).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // With a sender address present, this opens the address list with the current one
                // preselected; the custom list title is passed only in the return flow. Otherwise
                // it opens the editor on a blank model.
                if (viewModel.senderAddressInfo != null) {
                    this@LogisticsSendOutActivity.navToMyAddressActivity(
                        addressType = TYPE_SENDER_ADDRESS,
                        addressId = viewModel.senderAddressId,
                        senderTitle = if (returnOrderId.isNullOrEmpty()) null else "选择寄件地址"
                    )
                } else {
                    navToEditAddressActivity(
                        AddressModel(),
                        TYPE_SENDER_ADDRESS
                    )
                }
            }
        RxView.click(binding.buyerAddress.flAddressInfo).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Taps do nothing until a receiver address exists; the editor then gets a copy of
                // it, with the numeric areaCode turned into a string.
                if (viewModel.receiverAddressInfo != null) {
                    navToEditAddressActivity(
                        AddressModel(
                            addressId = viewModel.receiverAddressId,
                            contactName = viewModel.receiverAddressInfo?.contactName,
                            contactPhone = viewModel.receiverAddressInfo?.contactPhone,
                            fullAddress = viewModel.receiverAddressInfo?.fullAddress,
                            provinceName = viewModel.receiverAddressInfo?.provinceName,
                            cityName = viewModel.receiverAddressInfo?.cityName,
                            districtName = viewModel.receiverAddressInfo?.districtName,
                            areaCode = viewModel.receiverAddressInfo?.areaCode?.toString()
                        ),
                        TYPE_RECEIVER_ADDRESS
                    )
                }
            }
        RxView.click(binding.normalLogistic).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.setSelectLogisticModel(0)
        }
        RxView.click(binding.vipLogistic).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.setSelectLogisticModel(1)
        }
        RxView.click(binding.tvCreateOrder).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Checks run in order (agreement, sender address, pickup time), and the first failure
            // stops submission.
            if (!binding.checkbox.isChecked) {
                ToastUtil.show("请阅读并同意服务协议和证照信息")
                return@subscribe
            }
            if (binding.viewModel?.senderAddressInfo == null) {
                val xConfirmDialog = XConfirmDialog.create(
                    title = "填写寄件地址",
                    content = "请填写卖家的寄件地址",
                    positiveText = "立即填写"
                )
                xConfirmDialog.positiveClick = {
                    navToEditAddressActivity(
                        AddressModel(),
                        TYPE_SENDER_ADDRESS
                    )
                }
                xConfirmDialog.show(supportFragmentManager)
                return@subscribe
            }
            if (binding.viewModel?.pickUpStartTime == 0 || binding.viewModel?.pickUpEndTime == 0) {
                ToastUtil.show("请选择上门取件时间")
                return@subscribe
            }
            // A null or empty failReason means success: listeners get a copy of orderIdList and
            // the screen closes.
            viewModel.submitOrder { failReason ->
                if (failReason.isNullOrEmpty()) {
                    OnlineOrderObservable.singleton.notifyEvent(
                        OnlineOrderShippingEvent(
                            orderIdList = orderIdList?.toList()
                        )
                    )
                    finish()
                } else {
                    val xConfirmDialog = XConfirmDialog.create(
                        title = "运费险赔付失败",
                        content = "订单运费险赔付失败，您可以否换成普通物流直接发货",
                        neutralText = "失败原因",
                        negativeText = "",
                        positiveText = "确认下单"
                    )
                    // Confirming only clears hasInsurance; the order is not resubmitted here, so
                    // the user has to submit again.
                    xConfirmDialog.positiveClick = {
                        viewModel.hasInsurance.value = false
                    }
                    xConfirmDialog.neuClick = {
                        XTipDialog.create(
                            "失败原因",
                            failReason,
                            "我知道了"
                        ).show(supportFragmentManager)
                    }
                    xConfirmDialog.show(supportFragmentManager)
                }
            }
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.orderId = orderId
        viewModel.orderIdList = orderIdList
        viewModel.orderIdListSize.value = orderIdList?.size
        viewModel.returnOrderId = returnOrderId
        // setContentView triggers onContentChanged, which resets the toolbar to its default title,
        // so the toolbar setup below must come after this call.
        setContentView(binding.root)

        // The button state is recomputed only when logisticType emits: type 0 needs a non-empty
        // normal price, and any other type needs a non-empty exclusive price.
        viewModel.logisticType.observe(this) {
            binding.tvCreateOrder.isEnabled =
                if (it == 0) {
                    viewModel.logisticNormalPrice.value?.isNotEmpty() == true
                } else {
                    viewModel.logisticExclusivePrice.value?.isNotEmpty() == true
                }
        }
        // The parcelable address is applied first, and the addressInfo JSON below overrides it
        // when it parses. On a parse error the error is logged and the parcelable value stays.
        viewModel.setReceiverAddress(address)
        XToolbarDelegate.findToolbar(this)?.apply {
            title = when {
                // Three titles are possible: return flow, merged shipping when orderIdList has
                // items, and single shipping otherwise.
                returnOrderId.isNullOrEmpty() -> if (orderIdList.isNullOrEmpty()) "单独发货" else "合并发货"
                else -> "立即退货"
            }

            optionText = when {
                returnOrderId.isNullOrEmpty() -> "我已发货"
                else -> "我已退货"
            }
            optionTextColor = getColor(R.color.blue)
            setOptionTextStyle(Typeface.BOLD)
        }?.setOptionListener {
            Observable.just("").throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                if (viewModel.senderAddressInfo == null) {
                    val xConfirmDialog = XConfirmDialog.create(
                        title = "填写寄件地址",
                        content = "请填写卖家的寄件地址",
                        positiveText = "立即填写"
                    )
                    xConfirmDialog.positiveClick = {
                        navToEditAddressActivity(
                            AddressModel(),
                            TYPE_SENDER_ADDRESS
                        )
                    }
                    xConfirmDialog.show(supportFragmentManager)
                } else {
                    showShippingDialog()
                }
            }
        }
        addressInfo?.let {
            try {
                val targetObject = JSON.parseObject(it, AddressModel::class.java)
                viewModel.setReceiverAddress(targetObject)
            } catch (e: Exception) {
                MyLog.e(e.message)
            }
        }
        // Addresses come from the seller's own data normally, and from the buyer's return address
        // in the return flow.
        if (returnOrderId.isNullOrEmpty()) {
            viewModel.initAddress()
        } else {
            viewModel.getBuyerReturnAddress()
        }
    }

    private fun showShippingDialog() {
        // On success the reference is cleared and the activity finishes 800 ms after the toast.
        shippingDialog = ShippingDialog.newInstance()
        shippingDialog?.submitSuccessCallback = {
            shippingDialog = null
            ToastUtil.show("发货成功")
            delayFinish(this@LogisticsSendOutActivity, 800)
        }

        shippingDialog?.dialog?.setOnDismissListener {
            shippingDialog = null
        }

        shippingDialog?.show(supportFragmentManager, "")
    }

    private fun selectTimeDialog() {
        // The mode matches logisticType: 0 selects standardMode, 1 selects exclusiveMode, and any
        // other value, including null, selects insuranceMode. Without cached timeInfo or a
        // matching mode, no dialog appears.
        val info = viewModel.timeInfo?.let {
            when (viewModel.logisticType.value) {
                0 -> it.standardMode
                1 -> it.exclusiveMode
                else -> it.insuranceMode
            }
        }
        if (info != null) {
            val dialog =
                PickUpTimeSelectDialog.createPickUpTimeSelectDialog(
                    info,
                    viewModel.timePos
                )

            dialog.setOnTimeSelectListener(object :
                PickUpTimeSelectDialog.OnTimeSelectListener {
                override fun onSelect(
                    pos: Int,
                    pickUpTime: String,
                    pickUpStartTime: Int?,
                    pickUpEndTime: Int?
                ) {
                    // timePos is saved so that the next picker opens on the same slot.
                    viewModel.pickUpTime.value = pickUpTime
                    viewModel.pickUpStartTime = pickUpStartTime
                    viewModel.pickUpEndTime = pickUpEndTime
                    viewModel.timePos = pos
                }
            })
            dialog.show(supportFragmentManager)
        }
    }

    private fun selectWeightDialog() {
        // The picker starts at the current weight, or at 1 when none is set. A selection of 0 is
        // raised to 1. Only a changed weight updates the label and fetches pickup times again;
        // picking 3 twice fetches only once.
        val dialog = SelectLogisticsWeightDialog.newInstance(viewModel.goodsWeight ?: 1)
        dialog.onSelectListener = (object : SelectLogisticsWeightDialog.OnWeightSelectListener {
            override fun onSelect(weight: Int) {
                val finalWeight = weight.coerceAtLeast(1)
                if (viewModel.goodsWeight == null || viewModel.goodsWeight != finalWeight) {
                    viewModel.goodsWeight = finalWeight
                    viewModel.goodsWeightLiveData.value = "小于${finalWeight}千克"
                    viewModel.getPickupTime()
                }
            }
        })
        dialog.show(supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked. The result is the "address" extra, and a null address is
        // ignored for both request codes.
        val address = data?.getParcelableExtra<AddressModel>("address")
        when (requestCode) {
            REQUEST_SENDER_ADDRESS -> {
                if (address != null) {
                    viewModel.setSenderAddress(address)
                }
            }
            REQUEST_RECEIVER_ADDRESS -> {
                if (address != null) {
                    viewModel.setReceiverAddress(address)
                    shippingDialog?.updateAddress(address)
                }
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Runs on every setContentView and sets the default title with zero-valued options;
        // onCreate then sets the final title.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "单独发货", 0, 0, 0)
    }
}
