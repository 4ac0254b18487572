/*
 * Activity-scoped state for the prize screens: four LiveData text totals, none of which is written
 * in this file, and a call that marks a prize as used.
 */
package com.selrelio.post.impl.golden_egg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.golden_egg.UseGoldenEggPrizeParam
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class MyGoldenEggPrizeViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IPostApi

    val myTotalValueOfPrizes = MutableLiveData<String>()

    val redeemedPrizeAmount = MutableLiveData<String>()

    val unRedeemedPrizeAmount = MutableLiveData<String>()

    val expiredPrizeAmount = MutableLiveData<String>()

    /**
     * Calls function only on success; a failure is only logged, so the caller gets no signal.
     */
    fun usePrize(prizeId : String, function : () -> Unit) {
        api.useGoldenEggPrize(UseGoldenEggPrizeParam(prizeId)).subscribe({
            function.invoke()
        }) {
            MyLog.e(it.message)
        }
    }

}
