/*
 * Asks the user API whether any upcoming platform activity exists and reports the answer through a
 * callback. It also keeps the last answer in a property.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IUserApi
import javax.inject.Inject

class PlatformActivityViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    var hasComingSoonActivity: Boolean = false
    var refreshData: MutableLiveData<Long> = MutableLiveData()

    fun getComingSoonActivityData(dataCallback: ((Boolean) -> Unit)) {
        // The query uses the fixed arguments shown, and any non-empty data list counts as a
        // coming-soon activity.
        api.getPlatformActivityList(2, 0, 1)
                .subscribe({ activityList ->
                    hasComingSoonActivity = activityList.data.size > 0
                    dataCallback.invoke(hasComingSoonActivity)
                }, {
                    // On error the flag is reset to false, so the callback still receives an
                    // answer.
                    hasComingSoonActivity = false
                    dataCallback.invoke(hasComingSoonActivity)
                })
    }
}
