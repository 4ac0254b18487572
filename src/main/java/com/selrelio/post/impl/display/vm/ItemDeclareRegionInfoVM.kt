/*
 * Binding holder for one declared-region row, with an int region, its display name, a business id
 * and the raw DeclareRegionInfo.
 */
package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.DeclareRegionInfo
import com.obvovik.lib.databinding.ObservableString

class ItemDeclareRegionInfoVM {

    val region = ObservableInt()

    val regionName = ObservableString()

    val regionBizId = ObservableString()

    var declareRegionInfo : DeclareRegionInfo? = null

}
