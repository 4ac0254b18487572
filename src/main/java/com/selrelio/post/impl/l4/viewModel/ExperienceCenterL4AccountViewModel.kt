/*
 * Loads the L4 account summary from IUserApi and publishes its fields as LiveData strings for the
 * screen. getL4AccountData needs injection to have set api first, and each successful response
 * overwrites the values.
 */
package com.selrelio.post.impl.l4.viewModel

import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.OnlineGoodUtil
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.UserLevelView
import javax.inject.Inject

class ExperienceCenterL4AccountViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    val totalRegionalSales = MutableLiveData<String>()
    val remainingL4Quota = MutableLiveData<String>()
    val updateL4AccountNum = MutableLiveData<String>()
    val currentL4Num = MutableLiveData<String>()
    val nextL4Num = MutableLiveData<String>()
    val nextTips = MutableLiveData<SpannableString>()
    val userLevelView = MutableLiveData<UserLevelView>()

    fun getL4AccountData() {
        // Missing fields fall back to "0", and the total joins the formatted amount with its unit
        // text; userLevelView is replaced only when the response carries one, so an older value
        // stays otherwise.
        api.getL4AccountData().observable().subscribe({
            it?.userLevelView?.let {
                userLevelView.value =it
            }
            totalRegionalSales.value = OnlineGoodUtil.formatPointsPrice2(it?.totalPerformanceRmb?:"0")+OnlineGoodUtil.formatPriceUnit(it?.totalPerformanceRmb?:"0", false)
            remainingL4Quota.value = it?.remainQuota?:"0"
            updateL4AccountNum.value = it?.upgradeNum?:"0"
        },{})
    }


}
