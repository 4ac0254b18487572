/*
 * Loads one shop's details through the injected shop API and spreads them into LiveData and
 * observable fields that views can bind to. getData makes one request, and its success handler
 * fills the fields. It sets isMySelf first because the contact text and the create-shop choice
 * both read it. It then runs the caller's callback last, once every field is set. updateDistance
 * is a separate request that fills only distance. api is field-injected, so it must be set before
 * either method runs.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.text.TextUtils
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.formatDistance
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getSelectProvider
import java.math.BigDecimal
import javax.inject.Inject
import org.joda.time.DateTime

class ShopInfoViewModel @Inject constructor():ViewModel() {
    @Inject
    lateinit var api: IShopApi

    var shopName = MutableLiveData<String>()

    var shopScore = MutableLiveData<Float>()

    var shopScoreStr = MutableLiveData<String>()

    var goodsLocation = MutableLiveData<String>()

    var shopInfo = MutableLiveData<String>()

    /**
     * Starts at "0" so bound views show a count before data arrives; salesQuantity does the same.
     */
    var popularity = MutableLiveData("0")

    var salesQuantity = MutableLiveData("0")

    var shopInfoDesc = MutableLiveData<String>()

    val shopCover = MutableLiveData<String>()

    var longitude = MutableLiveData<Double>()
    var latitude = MutableLiveData<Double>()

    var distance = MutableLiveData<String>()

    var curIndex:Int = 0

    var maxSize:Int = 0

    var isMySelf =  MutableLiveData<Boolean>(false)

    var hasBusinessLicenses =  MutableLiveData<Boolean>(false)

    val merchantMobile = MutableLiveData<String>()

    val merchantMobileText = MutableLiveData<String>()

    val gmtShopOpen = MutableLiveData<String>()
    val fansNumText = MutableLiveData<String>()
    val reputationText = MutableLiveData<String>()


    /**
     * 2 创建线上店铺
     * 1 入驻线下店铺
     * 0 无
     */
    val createShopTypeText = ObservableString()
    val createShopType = ObservableInt(0)

    val picItems = mutableListOf<PicItemVM>()

    fun getData(shopId:String,callBack : () -> Unit){
        api.getShopInfo(shopId)
            .subscribe({ dto ->
                isMySelf.setValue(ShopInfoHelper.isMySelfShopByUid(dto.merchantId))
                shopName.setValue(dto.shopName)
                merchantMobile.setValue(dto.merchantMobile)
                // The owner sees their own mobile number, while other users see a contact label
                // instead.
                merchantMobileText.setValue(if (isMySelf.value == true) dto.merchantMobile else "联系店铺")
                popularity.setValue(dto.popularity.toString())
                hasBusinessLicenses.setValue(dto.hasBusinessLicenses)
                salesQuantity.setValue(NumberFormatUtil.getContentText(dto.salesQuantity?.toString() ?: "0"))
                fansNumText.setValue(NumberFormatUtil.getFansContentText(dto.fansNum?.toString() ?: "0"))
                reputationText.setValue(NumberFormatUtil.getReputationText(dto.reputation ?: 0L).replace("信誉值",""))
                // When both parts are empty, the location is built from the district code instead.
                val address = dto.address+dto.betterAddress
                if (TextUtils.isEmpty(address)) {
                    // No address text: resolve the area name from the district code
                    dto.addressInfo?.districtCode?.toString()?.run {
                        // Area text is chosen as follows. With no city and no district, it is the
                        // province alone. Otherwise it is the city, plus the district when that
                        // differs, so city "A" with district "A" gives "A". A district with an
                        // empty city appends nothing.
                        getSelectProvider()?.getAreaText(BaseMetaApplication.getAppContext(), this) { province, city, district ->
                            buildString {
                                if (city.isNullOrEmpty() && district.isNullOrEmpty()) {
                                    append(province)
                                } else {
                                    if (!city.isNullOrEmpty()) {
                                        append(city)
                                        if (!district.isNullOrEmpty() && district != city) {
                                            append(district)
                                        }
                                    }
                                }
                            }.let { area ->
                                goodsLocation.setValue(area)
                            }
                        }
                    }
                } else {
                    goodsLocation.setValue(address)
                }
                val score = dto.appraiseScore ?: 0f
                // compareTo ignores scale, so 0.0 counts as zero where equals would not. A null
                // score becomes 0 and shows the no-rating text. A score of 4.5 shows "4.5"
                // followed by the add_min string.
                BigDecimal(score.toString()).let {
                    shopScore.setValue(score)
                    shopScoreStr.setValue(if (it.compareTo(BigDecimal.ZERO) == 0) "暂无评分" else "${score}${R.string.add_min.toResString()}")
                }
                shopInfo.setValue(R.string.version_200_142.toResString())
                shopInfoDesc.setValue(dto.introduce)
                shopCover.setValue(dto.introduceUrl?.firstOrNull())


                // Only an owner gets an action. An owner who is offline only gets 2, and one who
                // is platform-online only gets 1. An owner who is both or neither gets 0, as does
                // any other user.
                if (isMySelf.value == true){
                    if (ShopInfoHelper.isOfflineMerchant(dto.supportOffLineBusiness) && !ShopInfoHelper.isPlatformOnlineMerchant(dto.supportOnLineBusiness,dto.onlineShopType)){
                        createShopType.set(2)
                        createShopTypeText.set("创建线上店铺")
                    }else if (ShopInfoHelper.isPlatformOnlineMerchant(dto.supportOnLineBusiness,dto.onlineShopType) && !ShopInfoHelper.isOfflineMerchant(dto.supportOffLineBusiness)){
                        createShopType.set(1)
                        createShopTypeText.set("入驻线下店铺")
                    }else{
                        createShopTypeText.set("")
                        createShopType.set(0)
                    }
                }else{
                    createShopTypeText.set("")
                    createShopType.set(0)
                }

                longitude.setValue(dto.longitude)
                latitude.setValue(dto.latitude)

                // The list is cleared so that repeated calls replace the items rather than append
                // to them. Images come first, then videos.
                picItems.clear()
                dto.introduceUrl?.map {
                    PicItemVM(url = it)
                }?.also {
                    picItems.addAll(it)
                }

                dto.introduceVideoUrl?.map {
                    // A video uses its first-frame URL as the thumbnail and keeps the source URL
                    // for playback.
                    PicItemVM(url = getVideoFirstFrameUrl(it), isVideo = true, playUrl = it)
                }?.also {
                    picItems.addAll(it)
                }

                // The value is in seconds, so it is scaled to milliseconds. For example, 86400
                // becomes 86,400,000 ms, a day after the epoch. A null value gives the epoch date.
                gmtShopOpen.setValue(DateTime(1000*(dto.gmtShopOpen?:0L)).toString("yyyy年M月d日"))

                // Runs only on success and after every field above has been set.
                callBack()
            }, {

            })
    }

    /**
     * 获取店铺距离
     */
    fun updateDistance(shopId:String,fromLatitude:Double,fromLongitude:Double) {
        api.calculateLineDistance(shopId, fromLatitude, fromLongitude).single().subscribe({
            // postValue is used because LiveData accepts it from any thread. The value is taken
            // from the first result of the single() stream.
            distance.postValue(it.formatDistance())
        }, {

        })
    }



}
