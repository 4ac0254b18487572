/*
 * Loads the details of a group-purchase ticket or purchase from IShopApi and spreads the response
 * over LiveData fields that a ticket screen binds to. getMyTicketData also builds a QR bitmap,
 * getUnUsedData reads a purchase by its id, and getUsedAndWritOffData reads a record with its
 * price and ticket number. Each loader subscribes once, posts the status, sets most other fields
 * with setValue, rebuilds picItems, calls the caller's callback, and then fills the rule text and
 * the goods list. Because setValue must run on the main thread, the subscribe callbacks must be
 * delivered there, and api must be injected before any loader is called.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseUtil
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.getTimeByStyle
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodBean
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.utils.DisplayUtil
import javax.inject.Inject

class MyTicketInfoViewModel  @Inject constructor(): ViewModel() {
    var curIndex = 0
    var maxSize = 0

    /**
     * A plain list rather than LiveData, so its changes are not observed; callers read it inside
     * the callback they pass to the loaders, which runs after the list is refilled.
     */
    val picItems:MutableList<PicItemVM> = mutableListOf()

    var pageType = MutableLiveData<Int>()

    var emptyPic =MutableLiveData<Boolean>(false)

    var payCodeQr = MutableLiveData<Bitmap>()

    var ticketStatus = MutableLiveData<Int>()

    /**
     * Codes 0, 1 and 2 map to their resource strings and any other code, for example 3, gives an
     * empty string; it updates only once a posted status has been dispatched.
     */
    var ticketStatusStr = Transformations.map(ticketStatus) {code->
        when (code) {
            //待核销
            0 ->{
                R.string.version_200_110.toResString()
            }
            //已核销
            1-> {
                R.string.version_200_107.toResString()
            }
            //已退费
            2 ->{
                R.string.version_200_108.toResString()
            }
            else -> {
                ""
            }
        }
    }

    var ticketNumTitle = MutableLiveData<String>()
    var ticketNum = MutableLiveData<String>()

    var goodsName = MutableLiveData<String?>()
    var goodsPrice = MutableLiveData<String?>()


    var goodsIntroduceTitle = MutableLiveData<String?>()
    var goodsIntroduce = MutableLiveData<String?>()


    var ticketTimeTitle = MutableLiveData<String?>()

    var ticketTime = MutableLiveData<String?>()

    var ticketRuleTitle = MutableLiveData<String?>()
    var ticketRule = MutableLiveData<String?>()


    /**
     * A flat list in which each top-level good is followed by its own sub-goods.
     */
    val goodItems = MutableLiveData<List<GroupPurchaseDetailGoodItem>>()

    /**
     * Field-injected; calling a loader before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: IShopApi


    // Strips spaces, keeps at most 16 characters and inserts a space after every 4th one
    private fun addSpaceByCredit(conten:String):String{
        // Empty input returns early so the loop below never runs on an empty string.
        if(conten.isEmpty()) return ""
        var con = conten.replace(" ","")
        // Input made only of spaces becomes empty here and also yields an empty result.
        if(con.isEmpty()) return ""

        if(con.length >= 16){
            con = con.substring(0,16)
        }
        val sb = StringBuilder()
        (1..con.length).forEach {
            // The check on con.length stops a trailing space: "12345678" gives "1234 5678",
            // "12345" gives "1234 5", and a 17-digit id is cut to 16 and gives four groups of
            // four.
            if(it % 4 ==0 && it != con.length){
                sb.append(con[it-1].toString() + " ")
            }else{
                sb.append(con[it-1])
            }
        }
        return sb.toString()
    }


    /**
     * Unlike the other loaders, this one takes no callback, sets no price and leaves picItems
     * untouched, but it builds the QR code.
     */
    fun getMyTicketData(recordId:String){
        // The !! throws NullPointerException if the API returns null instead of a stream.
        api.getPurchaseRecordDetail(recordId)!!
            .subscribe{
                ticketStatus.postValue(it.status)
                goodsName.value = it.goodsName
                ticketNumTitle.value = R.string.version_200_54.toResString()
                // The record id is turned into text and grouped in fours, in the same way as in
                // getUsedAndWritOffData.
                ticketNum.value = addSpaceByCredit(it.recordId.toString())
                goodsIntroduceTitle.value = R.string.version_200_55.toResString()
                goodsIntroduce.value = it.goodsDesc

                ticketTimeTitle.value = R.string.version_200_12.toResString()
                // A missing expiry time falls back to 0; the formatted date-time is passed as the
                // format argument of string resource version_200_169.
                ticketTime.value = BaseMetaApplication.getAppContext().getString(R.string.version_200_169,getTimeByStyle(it.gmtExpireEnd ?: 0,"yyyy年M月d日 HH:mm"))

                //生成二维码
                var codeBt:Bitmap? = null
                // With no QR code or no provider, codeBt stays null and payCodeQr is set to null,
                // which clears any bitmap from an earlier load; otherwise the bitmap is 180 dp
                // square.
                if(it.qrcode != null){
                    codeBt =  getQRCodeProvider()?.transformBitmapWithCode(it.qrcode!!,DisplayUtil.dp2px(BaseMetaApplication.getAppContext(),180),DisplayUtil.dp2px(
                        BaseMetaApplication.getAppContext(),180))
                }
                payCodeQr.setValue(codeBt)
                transformGoodsInfo(it.groupPurchaseGoodsDetailInfoList)

                // A purchaseType of 1 counts as goods and an amountType of 1 sets isWKT; every
                // other value counts as false.
                val isGoods = it.purchaseType ==1
                val isWKT = it.amountType ==1

                ticketRuleTitle.setValue(GroupPurchaseUtil.getGroupPurchaseRuleTitle(isGoods,isWKT))

                // Here the rule text comes from GroupPurchaseUtil with the raw amountType, while
                // the other two loaders choose the rule strings themselves.
                ticketRule.setValue(GroupPurchaseUtil.getGroupPurchaseRule(it.purchaseType ==1,it.amountType))
            }
    }

    /**
     * Reads by purchase id rather than record id, takes its price from shopPriceRmb, and sets no
     * ticket number or QR code.
     */
    fun getUnUsedData(purchaseId:String,function: ( () -> Unit) ){
        api.getPurchaseDetail(purchaseId)!!
            .subscribe{

                ticketStatus.postValue(it.status)
                goodsName.value = it.goodsName
                var priceTitle = ""
                // The price text from format2Points gets the me_wkt suffix when amountType is 1
                // and the bank_card_withdarw39 suffix for every other value.
                priceTitle = it.shopPriceRmb?.format2Points() + if(it.amountType == 1)  R.string.me_wkt.toResString() else R.string.bank_card_withdarw39.toResString()
                goodsPrice.value = priceTitle

                goodsIntroduceTitle.value = R.string.version_200_55.toResString()
                goodsIntroduce.value = it.goodsDesc

                ticketTimeTitle.value = R.string.version_200_12.toResString()
                ticketTime.value = BaseMetaApplication.getAppContext().getString(R.string.version_200_169,getTimeByStyle(it.gmtExpireEnd ?: 0,"yyyy年M月d日 HH:mm"))

                // Clearing first stops repeated loads from stacking duplicates; pictures go in
                // before videos, so the order is all pictures and then all videos.
                picItems.clear()
                it.pictureList?.let {list->
                    val prodlist = list.map {
                        val bean = PicItemVM()
                        bean.url = it.content ?: ""
                        bean
                    }
                    picItems.addAll(prodlist)
                }
                it.videoList?.let { list ->
                    val prodlist = list.map {
                        val bean = PicItemVM()
                        // Video items show the first-frame image as url and keep the original
                        // content as playUrl.
                        bean.url = (it.content ?: "").getVideoFirstFrameUrl()
                        bean.isVideo = true
                        bean.playUrl = it.content ?: ""
                        bean
                    }
                    picItems.addAll(prodlist)
                }

                // At this point picItems is filled, but ticketRuleTitle, ticketRule and goodItems
                // still hold values from any earlier load.
                function()

                val isWKT = it.amountType ==1
                val isGoods = it.purchaseType == 1
                ticketRuleTitle.setValue(GroupPurchaseUtil.getGroupPurchaseRuleTitle(isGoods,isWKT))
                // A purchaseType of 1 always uses version_250_59 whatever the amountType;
                // otherwise an amountType of 1 picks version_250_61_1 and any other value picks
                // version_250_61.
                val rule = if (it.purchaseType == 1) {
                    R.string.version_250_59.toResString()
                } else {
                    if(it.amountType == 1){
                        R.string.version_250_61_1.toResString()
                    }else{
                        R.string.version_250_61.toResString()
                    }
                }
                ticketRule.setValue(rule)
                transformGoodsInfo(it.groupPurchaseGoodsDetailInfoList)

            }
    }


    /**
     * Follows the same steps as getUnUsedData but reads a record, takes its price from priceRmb
     * and also sets the ticket number.
     */
    fun getUsedAndWritOffData(recordId:String,function: ((  )-> Unit)){
        api.getPurchaseRecordDetail(recordId)!!
            .subscribe{

                ticketStatus.postValue(it.status)
                goodsName.value = it.goodsName
                var priceTitle = ""
                priceTitle = it.priceRmb?.format2Points() + if(it.amountType == 1)  R.string.me_wkt.toResString() else R.string.bank_card_withdarw39.toResString()
                goodsPrice.value = priceTitle
                ticketNumTitle.value = R.string.version_200_54.toResString()
                ticketNum.value = addSpaceByCredit(it.recordId.toString())
                goodsIntroduceTitle.value = R.string.version_200_55.toResString()
                goodsIntroduce.value = it.goodsDesc

                ticketTimeTitle.value = R.string.version_200_12.toResString()
                ticketTime.value = BaseMetaApplication.getAppContext().getString(R.string.version_200_169,getTimeByStyle(it.gmtExpireEnd ?: 0,"yyyy年M月d日 HH:mm"))
                picItems.clear()
                it.pictureList?.let {list->
                    val prodlist = list.map {
                        val bean = PicItemVM()
                        bean.url = it.content ?: ""
                        bean
                    }
                    picItems.addAll(prodlist)
                }
                it.videoList?.let { list->
                    val prodlist = list.map {
                        val bean = PicItemVM()
                        bean.url = (it.content ?: "").getVideoFirstFrameUrl()
                        bean.isVideo = true
                        bean.playUrl = it.content ?: ""
                        bean
                    }
                    picItems.addAll(prodlist)
                }

                function()

                val isWKT = it.amountType ==1
                val isGoods = it.purchaseType == 1
                ticketRuleTitle.setValue(GroupPurchaseUtil.getGroupPurchaseRuleTitle(isGoods,isWKT))
                val rule = if (it.purchaseType == 1) {
                    R.string.version_250_59.toResString()
                } else {
                    if(it.amountType == 1){
                        R.string.version_250_61_1.toResString()
                    }else{
                        R.string.version_250_61.toResString()
                    }
                }
                ticketRule.setValue(rule)

                transformGoodsInfo(it.groupPurchaseGoodsDetailInfoList)

            }
    }

    /**
     * For two top-level beans with two sub-goods each, the output has six rows: header, sub, sub,
     * header, sub, sub. A null list posts an empty list, which clears goodItems.
     */
    private fun transformGoodsInfo(groupPurchaseGoodsDetailInfoList: List<GroupPurchaseGoodBean?>?) {
        val newgoodItems = mutableListOf<GroupPurchaseDetailGoodItem>()

        groupPurchaseGoodsDetailInfoList?.forEachIndexed { i, bean ->
           val good =  GroupPurchaseDetailGoodItem().apply {
               // Only the first header has no top line; sub rows never set showTopLine.
               showTopLine.postValue(i != 0)
               showDot.postValue(true)
               content.postValue(bean?.content)
               // Header rows carry fixed label text in the price and quantity columns instead of
               // values.
               priceRmb.postValue("价格")
               num.postValue("数量")
           }
            newgoodItems.add(good)
            bean?.subGroupPurchaseGoodsDetailInfo?.forEachIndexed { index, bean ->
                val good =  GroupPurchaseDetailGoodItem().apply {
                    showDot.postValue(false)
                    content.postValue(bean?.content)
                    // A null or empty price shows as blank, and a null or zero quantity shows as
                    // blank too.
                    priceRmb.postValue(if(bean?.priceRmb.isNullOrEmpty()) "" else bean?.priceRmb?.transform2PointPrice())
                    num.postValue(if(bean?.num  == null || bean.num ==0)"" else bean.num.toString())

                }
                newgoodItems.add(good)
            }
        }
        // Posted rather than set, so observers receive the whole list in one update after
        // dispatch.
        goodItems.postValue(newgoodItems)
    }

}
