/*
 * Groups the chosen appoint details with a mutable list of per-appoint sale entries.
 */
package com.pelneren.base.service.model.onlinemall

data class SkuDaySaleInfo(
    val chooseAppoint: String?,
    val gmtChooseAppoint: String?,
    val chooseAppointMaxBuying: String?,
    val skuDaySaleViewList: MutableList<SkuDaySale>
) {
    companion object {
        /**
         * Companion fields are shared by the whole process and stay null until some caller assigns
         * them.
         */
        var skuDaySaleInfoInstance: SkuDaySaleInfo? = null
        var daySaleLimitNum: Int? = null
    }
}
