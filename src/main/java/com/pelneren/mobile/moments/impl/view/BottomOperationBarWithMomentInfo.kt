/*
 * A plain mutable holder given to setData; its counts seed the bar, and vm supplies live updates
 * and share details.
 */
package com.pelneren.mobile.moments.impl.view

import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM

/**
 * 属性
 */
class BottomOperationBarWithMomentInfo {
    var isLike: Boolean = false
    var forwardCount: Int = 0
    var commentCount: Int = 0
    var praiseCount: Int = 0
    var momentId: String = ""
    var originMomentId: String = ""
    var vm: FrameItemMomentsVM? = null
}
