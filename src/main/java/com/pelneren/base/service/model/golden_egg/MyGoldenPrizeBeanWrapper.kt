/*
 * Page of prize details plus a statistics view; here totalSize is a String, not Int.
 */
package com.pelneren.base.service.model.golden_egg

class MyGoldenPrizeBeanWrapper(
        var totalPage: Int? = null,
        var totalSize: String? = null,
        var goldenEggMyPrizeStatisticView: GoldenEggMyPrizeStatisticView? = null,
        var data: List<GoldenEggDetailView>? = null)
