/*
 * List item that pairs an observable time label with the OnlineSkuVoInfo entries under it.
 */
package com.alrivia.im.impl.dialog.vm

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString

open class ItemDailySelectedVM  {
    var time = ObservableString()
    var list = arrayListOf<OnlineSkuVoInfo>()
}
