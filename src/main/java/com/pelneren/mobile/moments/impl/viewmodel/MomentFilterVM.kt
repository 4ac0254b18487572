/*
 * Activity-wide filter state for a moments list: the identity filter's label and id, plus a
 * bottom-line visibility flag.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class MomentFilterVM @Inject constructor() {
    val selectIdentityText: ObservableField<String> = ObservableField("全部") //身份筛选栏显示的文字
    /**
     * Starts null, which goes with the default label until an identity is chosen.
     */
    var selectIdentityId: String? = null //选中的身份的id
    val hideBottomLine = ObservableBoolean()

    companion object {
        const val LIMIT = 20
    }

}
