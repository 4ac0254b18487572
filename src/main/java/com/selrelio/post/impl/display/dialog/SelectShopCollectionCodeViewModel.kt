/*
 * Requests the shop API's offline receive money fee check with scene 2 through
 * getCollectionCodeStatus.
 */
package com.selrelio.post.impl.display.dialog

import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView

import io.reactivex.functions.Consumer

import javax.inject.Inject

class SelectShopCollectionCodeViewModel @Inject constructor(): ViewModel() {

    fun getCollectionCodeStatus(){
        shopApi.checkOfflineReceiveMoneyFee(scene = 2).observable()
            .subscribe(object : Consumer<OfflineReceiveMoneyFeeCheckView> {
                override fun accept(it: OfflineReceiveMoneyFeeCheckView?) {

                }

            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable?) {

                }
            })
    }

    fun startCountDown(){

    }

    /**
     * Set by field injection after construction, so calling getCollectionCodeStatus before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var shopApi: IShopApi

}
