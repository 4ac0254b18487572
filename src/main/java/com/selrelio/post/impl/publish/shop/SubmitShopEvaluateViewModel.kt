/*
 * Backs a screen for rating a purchased shop item. getGoodDetail loads the purchase record, fills
 * the name and cover LiveData shown to the user, and stores the shop, goods and amount fields.
 * submitEval later sends those stored fields together with the star rating, the text and the media
 * from mediaDelegate. getGoodDetail must therefore finish before submitEval, or those fields are
 * sent as null. A CountDownTimer drives the remaining-time tip and is cancelled in onCleared.
 */
package com.selrelio.post.impl.publish.shop

import android.os.CountDownTimer

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.impl.picture.ItemMediaDataVm
import com.selrelio.post.impl.picture.MediaUploadDelegate
import com.alrivia.support.base.util.secToDay
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.shop.ShopEvalRequestInfo
import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class SubmitShopEvaluateViewModel @Inject constructor() : ViewModel() {


    @Inject
    lateinit var shopApi: IShopApi

    var shopId: String? = null
    var goodsId: String? = null

    val isEmpty = ObservableBoolean(true)
    val inputText = ObservableString()

    val endTimeTip = ObservableString()

    val showEndTime = ObservableBoolean(true)

    var goodsName = MutableLiveData<String>()

    var goodsCover = MutableLiveData<String>()

    var amountType: Int? = null
    var payAmount: String? = null

    /**
     * The request mixes the arguments with fields set by getGoodDetail and lists read from
     * mediaDelegate; success is called only from the subscribe success callback.
     */
    fun submitEval(groupPurchaseId: String, star: Double, content: String?, success: ()->Unit) {
        shopApi.submitShopEval(
            ShopEvalRequestInfo(
            amountType,
            payAmount,
            shopId,
            goodsId,
            groupPurchaseId,
            star,
            content,
                mediaDelegate?.getImageUrlList(),
                mediaDelegate?.videoInfoList
        )).subscribe({
                success()
        })
    }

    /**
     * This is set from outside; while it is null, submitEval sends null image and video lists and
     * mediaItems returns null.
     */
    var mediaDelegate: MediaUploadDelegate? = null

    val mediaItems: List<Any>? get() {
        return mediaDelegate?.items
    }

    fun getGoodDetail(recordId: String?) {
        if (recordId != null) {
            shopApi.getPurchaseRecordDetail(recordId).subscribe {
                goodsName.value = it.goodsName
                goodsCover.value = it.pictureList?.firstOrNull()?.content

                shopId = it.shopId
                goodsId = it.goodsId

                amountType = it.amountType
                payAmount = it.totalAmountRmb

                val countdown = it.gmtAppraiseCountdown
                // A null countdown counts as 0, so a null or non-positive value hides the tip; the
                // !! below runs only when the value is non-null and above 0.
                if (countdown?:0 > 0) {
                    startTimeCountDown(countdown!!)
                } else {
                    showEndTime.set(false)
                }
            }
        }
    }

    fun removeItem(item: ItemMediaDataVm) {
        mediaDelegate?.removeItem(item)
    }

    private var timer: CountDownTimer? = null
    /**
     * Any earlier timer is cancelled first, so only one updates the tip. For example, future = 90
     * creates a 90,000 ms timer that ticks every 1,000 ms, and a tick with 45,000 ms left sets the
     * tip to secToDay(45).
     */
    private fun startTimeCountDown(future: Int/*second*/) {
        showEndTime.set(true)
        timer?.cancel()
        timer =  object : CountDownTimer(future * 1000L, 1000L) {
            override fun onFinish() {
                showEndTime.set(false)
            }
            override fun onTick(present: Long) {
                val isEnd = present <= 0

                showEndTime.set(!isEnd)
                if (!isEnd) {
                    endTimeTip.set(secToDay((present/1000).toInt()))
                }
            }
        }.apply {
            start()
        }
    }

    /**
     * Cancelling here stops the timer from changing the observable fields after the ViewModel is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()

        timer?.cancel()
        timer = null
    }
}
