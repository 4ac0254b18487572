/*
 * Holds one tab's title, page view, mutable red-point count, optional binding and platform flag.
 */
package com.alrivia.im.impl.chat.view

import android.view.View
import com.alrivia.im.impl.databinding.ViewSaleHomeRankTabLayout3Binding

data class TabInfo(val title: String, val view: View, var redPoint: Int, val explorationId: Long?, var binding: ViewSaleHomeRankTabLayout3Binding?,val isPlatformType: Boolean)
