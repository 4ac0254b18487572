/*
 * Backs a goods-evaluation screen. getOrderDetail loads an order through goodApi and fills the
 * observable fields the layout binds to. submitEval then sends one evaluation item per order line
 * through shopApi. getOrderDetail must succeed first, because it sets orderId, shopId and list,
 * which submitEval reads; before that, submitEval sends an empty order id and a null item list. A
 * CountDownTimer keeps the remaining evaluation time in endTimeTip until onCleared cancels it.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.os.CountDownTimer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.onlinemall.activity.SubmitEvaluationItemParam
import com.selrelio.post.impl.picture.MediaUploadDelegate
import com.alrivia.support.base.util.secToDay
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.shop.GoodsEvalRequestInfo
import com.pelneren.base.service.model.shop.GoodsEvalRequestItemInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog

import javax.inject.Inject

/**
 * description  :提交评价的VM
 */
class SubmitGoodsEvaluationViewModel @Inject constructor():ViewModel(){
    @Inject
    lateinit var shopApi: IShopApi
    @Inject
    lateinit var goodApi: IGoodApi

    var shopId:String? = null

    val goodNumStr = ObservableString()
    val goodNum = ObservableInt()
    val compensate = ObservableInt()
    val shopCover = ObservableString()
    val shopName = ObservableString()
    val firstGoodName = ObservableString()
    val inputText = ObservableString()
    val star = ObservableFloat(5f)
    val isEmpty = ObservableBoolean(true)
    val mediaDataList = ObservableField<List<MediaData>>()
    var pictureList = MutableLiveData<List<MediaData>>()
    var videoList = MutableLiveData<List<MediaData>>()
    val endTimeTip = ObservableString()
    val showEndTime = ObservableBoolean(true)
    private var timer: CountDownTimer? = null

    var orderId: String = ""

    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    var mediaDelegate: MediaUploadDelegate? = null

    /**
     * @param result 请求后需要执行的方法
     */
    fun getOrderDetail(orderId: String,result:()->Unit){
        // The error branch only logs, so result is never called when the request fails.
        goodApi.getOrderDetail(orderId).observable().subscribe({ rsp ->
            shopId = rsp.onlineGoodsOrderDetailInfo?.shopId
            this.orderId = orderId
            // Compensate is updated only when the response carries a value; otherwise it keeps its
            // previous value, which starts at 0.
            rsp.onlineGoodsOrderDetailInfo?.compensate?.let { compensate.set(it) }
            shopCover.set(rsp.onlineGoodsOrderDetailInfo?.shopAvatar)
            shopName.set(rsp.onlineGoodsOrderDetailInfo?.shopName)
            // Only the first goods pair supplies the title and the flash-sale label, even when the
            // order holds several goods.
            rsp?.onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()?.let { record ->
                firstGoodName.set(record.title)

                //计算好物一折相关属性
                specialFlashSale.setWktInfo(record.amountType, record.purchaseType, record.onlineGoodsOrderGoodsFeatureModel?.wktRatio)

                // A groupBuyingFlag of null counts as not group buying and becomes 0, the same as
                // false.
                specialFlashSale.setGoodNameLabel(record.onlineGoodsOrderGoodsFeatureModel?.timeLimitedSKuFlag,
                    if(rsp.groupBuyingFlag == true) 1 else 0,
                    record.onlineGoodsOrderGoodsFeatureModel?.isOfficial,
                    record.onlineGoodsOrderGoodsFeatureModel?.label, record.specialProductName,
                    record.skuSource,
                    groupBuyingTotalPersonNum = rsp.totalPersonNum)
            }

            // Each order record becomes one SubmitEvaluationItemParam, and this list later drives
            // the items sent by submitEval; a missing record list leaves list null.
            val list = rsp?.onlineGoodsOrderRecordGoodsInfoViews?.map {
                SubmitEvaluationItemParam(it.amountType,it.purchaseType,it.onlineGoodsOrderGoodsFeatureModel?.wktRatio,
                    it.totalAmountRmb,it.showUrl,it.title,it.goodsId)
            }
            this.list = list
            // For example, three records give "共3个", and a missing record list gives "共0个".
            goodNumStr.set("共" + (rsp.onlineGoodsOrderRecordGoodsInfoViews?.size ?: 0) + "个")
            goodNum.set(rsp.onlineGoodsOrderRecordGoodsInfoViews?.size?:0)

            // The countdown is in seconds; a null, zero or negative value hides the end-time tip
            // instead of starting a timer.
            if (rsp?.gmtAppraiseCountdown?:0 > 0){
                rsp.gmtAppraiseCountdown?.let {
                    startTimeCountDown(it)
                }
            }else{
                showEndTime.set(false)
            }
            // Result runs only after every field above is set and the countdown has started.
            result()
        }, {
            MyLog.e("getOrderDetail","getOrderDetail",it)
        })
    }

    var list:List<SubmitEvaluationItemParam>? = null//订单里的商品信息

    /**
     * 提交评价
     */
    fun submitEval(success:()->Unit){
        // Every item gets the same star, text, image URLs and video info, so one rating and one
        // set of media apply to all goods in the order.
        shopApi.submitGoodsEval(GoodsEvalRequestInfo(orderId,shopId,list?.map {
            GoodsEvalRequestItemInfo(it?.amountType,it?.payAmount,it?.goodId,star.get(),inputText.get(),
                mediaDelegate?.getImageUrlList(),mediaDelegate?.videoInfoList)
        })).subscribe({
            success()
        },{
            MyLog.e("submitEval","submitGoodsEval",it)
        })
    }

    /**
     * FutureTime is in seconds and ticks come every second; for example, 90 runs for 90000 ms. Any
     * earlier timer is cancelled first, so reloading the order never leaves two timers writing
     * endTimeTip.
     */
    private fun startTimeCountDown(futureTime:Int){
        showEndTime.set(true)
        timer?.cancel()

        timer = object : CountDownTimer(
            futureTime.toLong() * 1000,
            1000
        ){
            override fun onFinish() {
                showEndTime.set(false)
            }

            override fun onTick(millisUntilFinished: Long) {
                val isFinished = millisUntilFinished<=0
                showEndTime.set(!isFinished)
                if (!isFinished){
                    // For example, 3600500 ms left passes 3600 to secToDay, because the division
                    // drops the milliseconds.
                    endTimeTip.set(secToDay((millisUntilFinished/1000).toInt()))
                }
            }

        }.start()
    }

    /**
     * Cancelling here stops the ticks from updating the bound fields after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
        timer = null
    }
}
