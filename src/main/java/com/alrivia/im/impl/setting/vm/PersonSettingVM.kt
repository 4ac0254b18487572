/*
 * Holds observable profile texts, a numeric level and four boolean flags that data-bound views can
 * read and update.
 */
package com.alrivia.im.impl.setting.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class PersonSettingVM @Inject constructor() {

    val nickName = ObservableString()

    val portraitUrl = ObservableString()

    /**
     * ObservableInt() starts at 0 until a value is set.
     */
    val userLevel = ObservableInt()

    val remark = ObservableString()

    /**
     * ObservableBoolean() starts false, which is the same initial value that hasSetTop sets
     * explicitly.
     */
    val blocked = ObservableBoolean()

    val notDisturb = ObservableBoolean()

    val isFriend = ObservableBoolean()

    /**
     * 是否置顶
     */
    val hasSetTop = ObservableBoolean(false)
}
