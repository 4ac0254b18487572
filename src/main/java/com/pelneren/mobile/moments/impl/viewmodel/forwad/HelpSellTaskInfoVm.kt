/*
 * Holds a help-sell task's observable display strings: earning, goods price and unit, name, cover,
 * commission and recommended commission. compensate is an observable int, and taskId is a plain
 * field that bindings do not observe.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class HelpSellTaskInfoVm {
    val earnPrice:ObservableString=ObservableString()
    val goodPrice:ObservableString=ObservableString()
    val priceUnit:ObservableString=ObservableString()
    val goodName:ObservableString=ObservableString()
    val shopCover:ObservableString=ObservableString()
    val commission:ObservableString=ObservableString()
    val compensate:ObservableInt= ObservableInt()

    val recommendCommission:ObservableString = ObservableString()

    /**
     * 助售任务ID.
     */
    var taskId:String?=null
}
