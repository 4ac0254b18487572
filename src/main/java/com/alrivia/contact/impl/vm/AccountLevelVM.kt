/*
 * Holds observable account level fields for data binding and is injectable with no arguments; each
 * field shows preset sample text until a caller sets it.
 */
package com.alrivia.contact.impl.vm

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class AccountLevelVM @Inject constructor() {
    //当前等级
    val currentLevel: ObservableString = ObservableString("L4 X 1")
    //当前有效积分
    val currentValidGrades: ObservableString = ObservableString("2344元")
    //下一等级
    val nextLevel: ObservableString = ObservableString("L4 X 2")
    //下一等级所需，传值后加（元）
    val nextLevelGrades: ObservableString = ObservableString("33445元")
}
