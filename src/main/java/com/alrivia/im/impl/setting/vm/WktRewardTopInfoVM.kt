/*
 * Holds four observable text values for data-bound display, and its no-argument injectable
 * constructor lets a dependency injector supply instances.
 */
package com.alrivia.im.impl.setting.vm

import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class WktRewardTopInfoVM @Inject constructor() {

    /**
     * 我的账号活跃度
     */
    val myAccountActivity = ObservableString()

    /**
     * 距活跃度清零天数
     */
    val remainActivityDays = ObservableString()

    /**
     * 我的WKT币
     */
    val myWKTAmount = ObservableString()

    /**
     * 今日收益比例
     */
    val todayRewardRatio = ObservableString()

}
