/*
 * Holds one apply record row's display fields as LiveData for the layout, together with the raw
 * record that is handed on when the row is clicked.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import androidx.lifecycle.MutableLiveData
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem

class ItemOfflineExperienceCenterApplyRecordVm {
    var originData: MyOfflineExperienceCenterApplyRecordItem? = null
    val userName = MutableLiveData<String>()
    val phoneNum = MutableLiveData<String>()
    val L4Num = MutableLiveData<String>()
    val teamMember = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    /**
     * Starts at -1, the same value as REJECT, until a status is set.
     */
    val applyStatus = MutableLiveData<Int>(-1)
    val applyTime = MutableLiveData<String>()
}
