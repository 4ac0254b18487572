/*
 * Holds one page of prize detail views with page and total counts, all nullable.
 */
package com.pelneren.base.service.model.golden_egg

class GoldenPrizeAcquireWrapper(val totalPage: Int?, val totalSize: Int?, val data: List<GoldenEggDetailView>?)
