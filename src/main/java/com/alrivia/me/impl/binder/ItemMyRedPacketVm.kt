/*
 * Holds one red packet's observable display fields; ItemMyRedPacketBinder multiplies beginTime and
 * endTime by 1000 to get milliseconds.
 */
package com.alrivia.me.impl.binder

import androidx.databinding.ObservableLong
import com.obvovik.lib.databinding.ObservableString

class ItemMyRedPacketVm {
    val price = ObservableString()
    val title = ObservableString()
    val subTitle = ObservableString()
    val beginTime = ObservableLong()
    val endTime = ObservableLong()
}
