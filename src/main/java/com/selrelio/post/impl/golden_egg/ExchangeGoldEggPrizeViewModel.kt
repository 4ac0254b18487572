/*
 * Backs a screen that exchanges a golden egg prize for a good. It fills the address fields from
 * the default address or from a given AddressModel. It turns a JSON sku string into one item view
 * model plus shop fields. It then submits the exchange with the address and remark.
 * getDefaultAddress and updateAddress both write addressModel, addressTitle and viewType, and
 * submitOrder reads addressModel, so a submit does nothing until one of them has set an address.
 */
package com.selrelio.post.impl.golden_egg

import android.annotation.SuppressLint
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.golden_egg.UseGoldenEggPrizeParam
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class ExchangeGoldEggPrizeViewModel @Inject constructor(
): ViewModel() {
    @Inject
    lateinit var goodApi: IGoodApi
    @Inject
    lateinit var addressApi: ILogisticsApi
    @Inject
    lateinit var postApi: IPostApi

    val addressModel = ObservableField<AddressModel>()
    /**
     * Starts as NO_ADDRESS and is switched to HAS_ADDRESS only once an address has been set.
     */
    val viewType = ObservableField<Int>(PayOnlineAddressInfoViewType.NO_ADDRESS.code)
    val addressTitle = ObservableField<String>()

    /**
     * Set only by getGoodInfo, which wraps the single parsed sku, so the list holds one item.
     */
    var goodList= MutableLiveData<List<ItemGoldEggGodViewModel>>()
    val shopId = ObservableString()
    val shopLabel = ObservableField<Int>()
    val shopName = ObservableField<String>()
    val shopIconUrl = ObservableField<String>()
    val postFlag = ObservableInt()
    val shopVoucherVM = ObservableField<ShopVoucherVM>()
    val freightText = ObservableField<String>("")

    //奖励积分
    val wktRewardNumText = ObservableField<String>("")
    //备注
    val orderRemark = ObservableField<String>()

    @SuppressLint("CheckResult")
    fun getDefaultAddress() {
        // On error the failure is only logged, leaving addressModel and viewType as they were.
        // areaCode is stored as a string here and parsed back with toLongOrNull in submitOrder, so
        // a non-numeric code becomes null there.
        addressApi.getDefaultAddress().observable().subscribe({
            addressModel.set(AddressModel(it.addressId, it.contactName, it.contactPhone, it.fullAddress, it.provinceName, it.cityName, it.districtName, it.areaCode?.toString(),null))
            // The title reads "contactName contactPhone，fullAddress", joined by a full-width
            // comma; updateAddress builds the same text.
            addressTitle.set("${addressModel.get()!!.contactName} ${addressModel.get()!!.contactPhone}，${PayOnlineAddressInfoView.run { addressModel.get()!!.getFullAddress() }}")
            viewType.set(PayOnlineAddressInfoViewType.HAS_ADDRESS.code)
        }, {
            MyLog.e(it.message?:"")
        })
    }

    @SuppressLint("CheckResult")
    fun getGoodInfo(goodSkuInfo: String, goldEggPrizeNum: Int, spuValue: String?) {
        try {
            // Any exception in parsing or mapping is caught below and only logged, so fields set
            // before the failure keep their new values and the rest keep their old ones.
            val skuInfo = JSON.parseObject(goodSkuInfo, OnlineSkuVoInfo::class.java)
            shopLabel.set(skuInfo.compensate)
            shopId.set(skuInfo?.shopId)
            shopName.set(skuInfo?.shopName)
            shopIconUrl.set(skuInfo?.shopDoorPictureUrl)
            // The reward text is fixed at zero points and is not derived from the sku.
            wktRewardNumText.set("+0积分")

            goodList.value = listOf(skuInfo).map {
                    val dto = it
                    ItemGoldEggGodViewModel().also {vm ->
                        vm.setWktInfo(dto.amountType,dto.purchaseType, dto.wktRatio)
                        vm.setGoodNameLabel(
                            dto.timeLimitedSKuFlag,
                            null,
                            dto.isOfficial,
                            dto.label,
                            dto.specialProductName,
                            dto.skuSource
                        )
                        vm.isSFlashSale.set(
                            dto.skuSource != null && dto.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code)


                        // Shown, maximum and minimum quantity are all the prize count, which pins
                        // the quantity; a count of 2 gives 2, 2 and 2.
                        vm.showSkuNum.set(goldEggPrizeNum.toLong())
                        vm.maxMum.set(goldEggPrizeNum)
                        vm.minimum.set(goldEggPrizeNum)
                        vm.goodCover.set(dto.skuPictureList?.firstOrNull())
                        vm.goodName.set(dto.skuName ?: "")
                        vm.goodSku.set(spuValue)
                        // With daySaleLimit equal to 1 the limit is chooseAppointMaxBuying, or 0
                        // when that is null. Otherwise it is stock, where a null stock becomes
                        // Long.MAX_VALUE, so it is treated as no limit.
                        vm.stock.set(if (dto.daySaleLimit != null && dto.daySaleLimit == 1) {
                            dto.chooseAppointMaxBuying?.toLong() ?: 0
                        } else {
                            dto.stock?.toLong() ?: Long.MAX_VALUE
                        })
                        (System.currentTimeMillis())
                        // The crossed price is shown only when it differs from the pay price after
                        // both go through format2Points. When both are null the comparison is null
                        // != null, so it stays hidden.
                        vm.isShowTotalMarkDownAmount.set(
                            (dto.crossedPrice?.format2Points()
                                ) != (
                                    dto.showPayPriceRmb?.toString()?.format2Points()))
                        vm.totalMarkDownAmountText.set(OnlineGoodUtil.formatPointsPrice2(dto.crossedPrice, false))
                        vm.totalMarkDownAmountUnitText.set(OnlineGoodUtil.formatPriceUnit(dto.crossedPrice, false, false))
                        vm.payAmountText.set(OnlineGoodUtil.formatPointsPrice2(dto.showPayPriceRmb?.toString()?.format2Points(), false))
                        // amountType 1 marks a points purchase; the same test picks the unit text
                        // here and sets wktBuy below.
                        vm.payAmountUnitText.set(OnlineGoodUtil.formatPriceUnit(dto.showPayPriceRmb?.toString(), dto.amountType == 1, false))
                        vm.wktBuy.set(dto.amountType == 1)

                        vm.hasWktReward.set(dto.purchaseType == 1)
                        vm.nationalSpecialLabel.set(dto.specialProductName)
                        // Visible only for a non-empty special name on a sku whose source is the
                        // hometown specialties code.
                        vm.nationalSpecialLabelVisible.set(
                            !TextUtils.isEmpty(vm.nationalSpecialLabel.get()) && dto.skuSource != null && dto.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code
                        )
                        vm.setWktInfo(dto.amountType,dto.purchaseType, dto.wktRatio)
                    }

                }

            //收件填写信息初始化
            this.postFlag.set(skuInfo.postFlag?:0)
            this.shopVoucherVM.set(ShopVoucherVM())
            this.freightText.set("包邮")
        } catch (e: Exception) {
            MyLog.e(e.message?:"")
        }
    }

    fun submitOrder(goldEggPrizeId: String,function:(Boolean)->Unit) {
        // Without an address nothing is sent and the callback is never invoked.
        addressModel.get()?.let {
            // The user id comes from the UserBasicInfo singleton, not from the address.
            val info = AddressInfo(it.contactName,it.contactPhone,it.fullAddress,it.provinceName,it.cityName,
                it.districtName,it.areaCode?.toLongOrNull(),com.pelneren.base.service.model.UserBasicInfo.singleton().userId)

            // The callback gets the server's Boolean before the toast is shown. On an error it
            // gets false and the error message is shown as a toast.
            postApi.useGoldenEggGoodPrize(UseGoldenEggPrizeParam(goldEggPrizeId,info,orderRemark.get())).subscribe({
                function.invoke(it)
                if(it){
                    ToastUtil.show("兑换成功")
                }else{
                    ToastUtil.show("兑换失败")
                }
            },{
                function.invoke(false)
                ToastUtil.show(it.message)
                MyLog.e(it.message?:"")
            })
        }
    }

    /**
     * Writes the same three fields as the success path of getDefaultAddress, so the title and view
     * type stay in step with addressModel.
     */
    fun updateAddress(it: AddressModel) {
        addressModel.set(it)
        addressTitle.set("${addressModel.get()!!.contactName} ${addressModel.get()!!.contactPhone}，${PayOnlineAddressInfoView.run { addressModel.get()!!.getFullAddress() }}")
        viewType.set(PayOnlineAddressInfoViewType.HAS_ADDRESS.code)
    }
}
