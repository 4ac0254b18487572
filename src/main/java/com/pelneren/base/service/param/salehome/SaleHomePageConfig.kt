/*
 * Groups a nullable list of MainpageTab with nullable now and userId values.
 */
package com.pelneren.base.service.param.salehome

data class SaleHomePageConfig(
    val mainpageTabs: List<MainpageTab>?,
    val now: Long?,
    val userId: String?
)
