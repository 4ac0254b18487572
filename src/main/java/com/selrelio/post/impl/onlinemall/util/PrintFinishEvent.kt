package com.selrelio.post.impl.onlinemall.util

import android.util.ArrayMap

import com.pelneren.base.service.model.onlinemall.PrintOnlineOrderResultInfo

/**
 * 订单打印结束事件
 * @param isAllFinished 是否都打印完毕，都打印完毕才会弹窗提示
 */
open class PrintFinishEvent(
    /** 是否全部结束 */
    val isAllFinished: Boolean,
    val pageType: Int,
    val printOrderStatusMap: ArrayMap<String, PrintOnlineOrderResultInfo>,
) : PrintEvent()
