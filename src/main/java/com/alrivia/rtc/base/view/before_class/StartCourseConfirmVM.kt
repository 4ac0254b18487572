package com.alrivia.rtc.base.view.before_class

import androidx.lifecycle.MutableLiveData

/**
 * Owned by the dialog; filled in onCreateView from arguments and user info.
 */
class StartCourseConfirmVM {
    /**
     * true: current user in the room is L4
     */
    val hasFourLevelAtRoom = MutableLiveData<Boolean>(false)

    /**
     * Text shown as the dialog content
     */
    val content = MutableLiveData<CharSequence>()

    /**
     * true: reward is not WKT
     */
    val notWktReward = MutableLiveData<Boolean>(false)
}
