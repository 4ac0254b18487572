/*
 * Holds one page of GoldenEgg items with page and total counts, all nullable.
 */
package com.pelneren.base.service.model.golden_egg

class GoldenPrizeItemWrapper(val totalPage: Int?, val totalSize: Int?, val data: List<GoldenEgg>?)
