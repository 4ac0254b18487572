/*
 * Groups home page data: a required main tab plus an optional now value, and tab font and advert
 * settings that can be reassigned later.
 */
package com.selrelio.post.api

import com.pelneren.base.service.param.salehome.HomeSaleHomePageAdvConfig
import com.pelneren.base.service.param.salehome.MainpageTab
import com.pelneren.base.service.param.salehome.MainpageTabFontExt

class HomePageInfo(
    val now: Long? = null,
    val mainpageTab: MainpageTab,
    var fontExtInfo: MainpageTabFontExt?=null,
    var advConfig: HomeSaleHomePageAdvConfig?=null
)
