/*
 * Holds the good type, keyword filter, total-count text and select-all flag shared with
 * AddLiveGoodDataSource.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AddLiveGoodViewModel @Inject constructor() : ViewModel() {
    var goodType = MutableLiveData<Int>()
    val keyWords = MutableLiveData<String>()
    val totalGoodNum = MutableLiveData("")
    val isSelectedAll = MutableLiveData(false)
}
