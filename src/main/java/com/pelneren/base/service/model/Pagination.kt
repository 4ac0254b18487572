/*
 * data starts as an empty list, so a response without it still reads as zero items.
 */
package com.pelneren.base.service.model

/**
 * One page of a list endpoint: data holds this page's items, totalPage and totalSize the counts
 * over all pages (null when the server leaves them out).
 */
class Pagination<T> {
    var data: List<T> = emptyList()
    var totalPage: Int? = null
    var totalSize: Int? = null
}
