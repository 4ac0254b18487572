/*
 * Combines three selection values into one flag saying whether the live-now page is showing, and
 * recomputes it whenever any of them changes.
 */
package com.pelneren.mobile.moments.api.viewModel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class MomentsSelectVM @Inject constructor() {
    val isSelected = MutableLiveData<Boolean>()

    val momentSelectedPos = MutableLiveData(0)

    val momentLiveSelectedPos = MutableLiveData(0)

    // 选中且动态位置为1、直播位置为0时为true
    val isLiveNowPageShow: MediatorLiveData<Boolean>

    init {
        val isLiveNowPageShowLiveData = MediatorLiveData<Boolean>()
        isLiveNowPageShowLiveData.addSource(isSelected
        ) {
            // All three sources run the same check; isSelected starts unset, so the flag stays
            // false until it is set true, and MediatorLiveData only recomputes while it has an
            // active observer.
            isLiveNowPageShowLiveData.value = isSelected.value == true
                    && momentSelectedPos.value == 1 && momentLiveSelectedPos.value == 0
        }
        isLiveNowPageShowLiveData.addSource(
            momentSelectedPos
        ) {
            isLiveNowPageShowLiveData.value = isSelected.value == true
                    && momentSelectedPos.value == 1 && momentLiveSelectedPos.value == 0
        }
        isLiveNowPageShowLiveData.addSource(
            momentLiveSelectedPos
        ) {
            isLiveNowPageShowLiveData.value = isSelected.value == true
                    && momentSelectedPos.value == 1 && momentLiveSelectedPos.value == 0
        }
        isLiveNowPageShow = isLiveNowPageShowLiveData
    }

    /**
     * Each assignment triggers a recompute: from false, 0, 0 the flag goes false, then true, then
     * true.
     */
    fun setSelectedLiveNow() {
        isSelected.value = true
        momentSelectedPos.value = 1
        momentLiveSelectedPos.value = 0
    }
}
