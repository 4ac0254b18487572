/*
 * Fetches one reward detail record by id through the injected IMApi and republishes each field as
 * display text in its own LiveData for the screen to observe. Yuan amounts go through
 * format2Points with a 元 suffix, WKT counts go through formatWKT, and the account active level is
 * mapped to its AccountActiveRewardRatioType text. api must be injected before getWktRewardDetail
 * is called.
 */
package com.alrivia.im.impl.chat.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.AccountActiveRewardRatioType
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.api.IMApi
import javax.inject.Inject

class WktRewardDetailViewModel @Inject constructor() : ViewModel() {

    /**
     * Field-injected after construction; because it is lateinit, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: IMApi

    val date = MutableLiveData<String>()
    val platformIncomeRmb = MutableLiveData<String>()
    val todayRewardRmb = MutableLiveData<String>()
    val participatingRewardWkt = MutableLiveData<String>()
    val todayProductWkt = MutableLiveData<String>()
    val myTotalWktNum = MutableLiveData<String>()
    val myAccountActiveLevel = MutableLiveData<String>()
    val myDeserveGotTotalRmb = MutableLiveData<String>()
    val myActuallyGotRmb = MutableLiveData<String>()
    val accountActive20PercentLevelWkt = MutableLiveData<String>()
    val accountActive20PercentLevelRewardRmb = MutableLiveData<String>()
    val accountActive60PercentLevelWkt = MutableLiveData<String>()
    val accountActive60PercentLevelRewardRmb = MutableLiveData<String>()
    val accountActive100PercentLevelWkt = MutableLiveData<String>()
    val accountActive100PercentLevelRewardRmb = MutableLiveData<String>()

    /**
     * Every field is written inside the success callback, so observers see new values only once
     * the request emits; a null id is passed straight to the API.
     */
    fun getWktRewardDetail(id: Long?){
        api.getWktRewardDetail(id).subscribe({ wktRewardDetailModel ->
            wktRewardDetailModel.gmtStatistic?.let {
                // Only set when the timestamp is present, so a null leaves the previously shown
                // date in place.
                date.value = it.getTimeByStyle()
            }
            // Unlike the other yuan fields, a missing income falls back to 0, giving "0元".
            platformIncomeRmb.value = "${wktRewardDetailModel.platformIncomeRmb?.format2Points() ?: 0}元"
            todayRewardRmb.value = "${wktRewardDetailModel.todayRewardRmb?.format2Points()}元"
            participatingRewardWkt.value = wktRewardDetailModel.participatingRewardWkt?.formatWKT()
            todayProductWkt.value = wktRewardDetailModel.todayProductWkt?.formatWKT()
            myTotalWktNum.value = wktRewardDetailModel.myTotalWktNum?.formatWKT()
            // The level text is updated only for a non-null level name, and left unchanged when
            // valueOf yields null.
            wktRewardDetailModel.myAccountActiveLevel?.let {
                val levelType = AccountActiveRewardRatioType.valueOf(it)
                myAccountActiveLevel.value = levelType?.text
            }
            myDeserveGotTotalRmb.value = "${wktRewardDetailModel.myDeserveGotTotalRmb?.format2Points()}元"
            myActuallyGotRmb.value = "${wktRewardDetailModel.myActuallyGotRmb?.format2Points()}元"
            accountActive20PercentLevelWkt.value = wktRewardDetailModel.accountActive20PercentLevelWkt?.formatWKT()
            accountActive20PercentLevelRewardRmb.value = "${wktRewardDetailModel.accountActive20PercentLevelRewardRmb?.format2Points()}元"
            accountActive60PercentLevelWkt.value = wktRewardDetailModel.accountActive60PercentLevelWkt?.formatWKT()
            accountActive60PercentLevelRewardRmb.value = "${wktRewardDetailModel.accountActive60PercentLevelRewardRmb?.format2Points()}元"
            accountActive100PercentLevelWkt.value = wktRewardDetailModel.accountActive100PercentLevelWkt?.formatWKT()
            accountActive100PercentLevelRewardRmb.value = "${wktRewardDetailModel.accountActive100PercentLevelRewardRmb?.format2Points()}元"
        }, { })
    }
}
