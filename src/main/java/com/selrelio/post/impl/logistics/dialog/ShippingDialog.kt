package com.selrelio.post.impl.logistics.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderShippingEvent
import com.selrelio.post.api.navToEditAddressActivity
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogShippingLayoutBinding
import com.selrelio.post.impl.logistics.LogisticsBarCodeHandler
import com.selrelio.post.impl.logistics.LogisticsSendOutViewModel
import com.alrivia.support.base.util.copy
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.ShipperCompanyBean
import com.pelneren.fundamental.dialog.XMenuBottomDialog2
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.support.RxView
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.generated.xrouter.ScanSceneType
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * Bottom dialog where the user enters or scans a tracking number, picks the courier company and
 * submits the shipment. It reads order and address data from the activity-scoped
 * LogisticsSendOutViewModel and keeps form state in its own ShippingDialogViewModel.
 */
@AndroidEntryPoint
class ShippingDialog : Hilt_ShippingDialog() {

    companion object {

        private const val KEY_ORDER_ID = "order_id"
        private const val KEY_ORDER_TYPE = "order_type"
        private const val KEY_HAS_INSURANCE = "insurance"
        private const val KEY_CLAIM_AMOUNT = "forecastClaimAmount"

        /**
         * Passes no arguments because every order value is read from the activity's view model
         * once the dialog is attached.
         */
        fun newInstance(): ShippingDialog {
            return ShippingDialog()
        }
    }

    private lateinit var binding: DialogShippingLayoutBinding

    /**
     * A non-empty returnOrderId takes priority over orderId. Because the value is lazy, it is
     * fixed on first access and later changes to the activity view model are not seen here.
     */
    val orderId by lazy {
        if (activityViewModel.returnOrderId.isNullOrEmpty()) activityViewModel.orderId else activityViewModel.returnOrderId
    }

    // 0: shipping, 1: return
    val sceneType by lazy {
        // Also lazy, so it decides once from returnOrderId whether the dialog shows shipping or
        // return wording.
        if (activityViewModel.returnOrderId.isNullOrEmpty()) 0 else 1
    }

    private val hasInsurance by lazy {
        // Reads the LiveData value once. A null value counts as no insurance.
        activityViewModel.hasInsurance.value ?: false
    }

    private val forecastClaimAmount by lazy {
        activityViewModel.forecastClaimAmount
    }

    /**
     * Shared with the host activity, so it can only be read while the fragment is attached.
     */
    private val activityViewModel by activityViewModels<LogisticsSendOutViewModel>()

    private val viewModel by viewModels<ShippingDialogViewModel>()

    var submitSuccessCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_shipping_layout,
            container,
            false
        )

        // Fills the form's address fields from the activity's receiver and sender before data
        // binding is attached.
        viewModel.initAddress(
            activityViewModel.receiverAddressInfo,
            activityViewModel.senderAddressInfo
        )

        // Without a lifecycle owner, LiveData-bound views in the layout would not update.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.type.value = sceneType
        binding.tvTitle.text = if (sceneType == 0) "我已发货" else "我已退货"
        // With insurance, a null forecast amount shows as 0 in the subsidy text.
        binding.tvSubTitle.text = if (hasInsurance)
            "本次退换预计补贴${forecastClaimAmount ?: 0}元运费"
        else
            "上传快递单号才能将快递信息同步给收件人"
        binding.tvSubTitle.setTextColor(resources.getColor(if (hasInsurance) R.color.blue else R.color.color_999, null))
        binding.tvShippingFeeInsuranceTip.visibility = if (hasInsurance) View.VISIBLE else View.GONE
        binding.address.tvCopy.setOnClickListener {
            // Joins receiver info and address with a space. A null part becomes an empty string,
            // so "Tom 138…" plus null gives "Tom 138… ".
            copy(it.context,"${viewModel.receiverInfo.value ?: ""} ${viewModel.receiverAddress.value ?: ""}")
        }
        // Opens the address editor with id 0 and the current consignee fields. The areaCode Long
        // is passed as a string, and updateAddress parses it back.
        binding.address.flAddressInfo.setOnClickListener {
            activity?.let { context ->
                context.navToEditAddressActivity(
                    AddressModel(
                        0L,
                        contactName = viewModel.consigneeInfo?.contactName,
                        contactPhone = viewModel.consigneeInfo?.contactPhone,
                        fullAddress = viewModel.consigneeInfo?.fullAddress,
                        provinceName = viewModel.consigneeInfo?.provinceName,
                        cityName = viewModel.consigneeInfo?.cityName,
                        districtName = viewModel.consigneeInfo?.districtName,
                        areaCode = viewModel.consigneeInfo?.areaCode?.toString()
                    )
                )
            }
        }
        // Does nothing if the dialog is detached. The scan result goes through
        // LogisticsBarCodeHandler.
        binding.ivScan.setOnClickListener {
            QrCodeService.startScanService(
                activity ?: return@setOnClickListener, arrayOf<IQrcodeBizHandler>(
                    LogisticsBarCodeHandler {
                        // Keep only the part before the first '-' of the scanned code
                        val code = if (it.contains("-")) {
                            it.split("-").firstOrNull()
                        } else {
                            it
                        }
                        viewModel.shipperCodeLiveData.value = code
                        // Looks up couriers by the cleaned code, for example "SF123-1" becomes
                        // "SF123". Only the first match fills the company name and shipperCode.
                        viewModel.getShipperCompany(code) {
                            it.firstOrNull()?.let {
                                viewModel.expressCompany.value = it.shipperName
                                viewModel.shipperCode = it.shipperCode
                            }
                        }
                    }), false, ScanSceneType.FROM_LOGISTICS_CODE.code
            )
        }
        // Runs the courier lookup only when the field loses focus, not on each keystroke.
        binding.tvExpressNum.setOnFocusChangeListener { _, b ->
            if (!b) {
                val code = binding.tvExpressNum.text?.toString()
                // Elvis binds tighter than >=, so null text counts as length 0. "12345678", with 8
                // characters, triggers a lookup, and "1234567" does not.
                if (code?.length ?: 0 >= 8) {
                    viewModel.getShipperCompany(code) {
                        it.firstOrNull()?.let {
                            viewModel.expressCompany.value = it.shipperName
                            viewModel.shipperCode = it.shipperCode ?: ""
                        }
                    }
                }
            }
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // throttleFirst drops taps within 1000 ms of an accepted tap, so a fast double tap submits
        // once.
        RxView.click(binding.confirm).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // The success callback runs three steps in order: it dismisses the dialog, invokes the
            // caller's callback, then broadcasts a shipping event for all ids in orderIdList.
            viewModel.submitShippingOrder(orderId, activityViewModel.orderIdList) {
                dismissAllowingStateLoss()
                submitSuccessCallback?.invoke()
                OnlineOrderObservable.singleton.notifyEvent(
                    OnlineOrderShippingEvent(
                        activityViewModel.orderIdList
                    )
                )
            }
        }
        // Tapping outside the input clears focus, which fires the focus listener and its
        // tracking-number lookup.
        binding.root.setOnClickListener {
            binding.tvExpressNum.clearFocus()
        }
        // If the number field is focused, the first tap only clears focus and triggers the lookup.
        // Only a tap without focus loads the full courier list for picking.
        binding.flBottom2.setOnClickListener {
            if (binding.tvExpressNum.isFocused) {
                binding.tvExpressNum.clearFocus()
            } else {
                viewModel.getShipperCompany { list ->
                    showExpressCompanyListDialog(list)
                }
            }
        }
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
    }

    /**
     * Each company becomes a menu item with the name as its content (an empty string if null) and
     * the code kept in ext. Selecting an item writes both back to the view model.
     */
    private fun showExpressCompanyListDialog(companyBeans: List<ShipperCompanyBean>) {
        val items = companyBeans.map {
            FilterItemData(it.shipperName ?: "", 0, ext = it.shipperCode)
        }
        XMenuBottomDialog2.create(
            title = "请选择快递公司",
            list = items,
            maxHeight = 600,
            itemSelectListener = {
                viewModel.expressCompany.value = it.content
                viewModel.shipperCode = it.ext ?: ""
            }).show(parentFragmentManager)
    }

    /**
     * Called from outside with the edited address. It replaces consigneeInfo, so a null model
     * leaves every field null, and a non-numeric areaCode becomes null through toLongOrNull.
     */
    fun updateAddress(model: AddressModel?) {
        viewModel.consigneeInfo = AddressInfo(
            contactName = model?.contactName,
            contactPhone = model?.contactPhone,
            fullAddress = model?.fullAddress,
            provinceName = model?.provinceName,
            cityName = model?.cityName,
            districtName = model?.districtName,
            areaCode = model?.areaCode?.toLongOrNull(),
            userId = model?.userId
        )
    }
}
