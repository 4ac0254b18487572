/*
 * Decides whether the offline experience center is open and loads its application status and
 * unread count. checkOfflineExperienceCenterIfOpen compares server time with a configured opening
 * time, and checkOfflineExperienceCenterApplyStatus fills the two LiveData. clearUnReadNum marks
 * the messages as read but leaves unreadNum as it is.
 */
package com.selrelio.post.impl.offline_experience_center

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.generated.xrouter.serverTimeProvider
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

import org.joda.time.DateTime

class OfflineExperienceCenterViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IPostApi
    @Inject
    lateinit var shopApi: IShopApi

    /**
     * This stays -2 until the first status response replaces it.
     */
    val applyStatus = MutableLiveData(-2)
    val unreadNum = MutableLiveData(0)

    fun checkOfflineExperienceCenterIfOpen(callback: ((Boolean) -> Unit)) {
        // If the provider is null or the request fails, callback never runs. The opening time is
        // compared with server seconds and multiplied by 1000 for DateTime. A missing server time
        // counts as 0, so the center counts as open only if its opening time is at most 0.
        starBlessConfigProvider?.getConfig()?.subscribe({
            val newExperienceTime = it.start_experience_center
            val now = serverTimeProvider?.getCurrentServerTimeSeconds() ?: 0L
            callback.invoke(now >= newExperienceTime)
            if (now < newExperienceTime) {
                ToastUtil.show(
                    "该功能将在${
                        DateTime(newExperienceTime * 1000).toString("M月d日")
                    }开放申请"
                )
            }
        }, {
        })
    }

    fun checkOfflineExperienceCenterApplyStatus() {
        api.getExplorationCenterApplyStatus().subscribe({
            applyStatus.value = it.status
            unreadNum.value = it.unReadNum
        }, {
        })
    }

    fun clearUnReadNum() {
        shopApi.markRead(13).subscribe({

        }, {
        })
    }
}
