/*
 * Groups three optional item sets under debug, release and pre2 keys.
 */
package com.pelneren.base.service.model

data class AcDataClass(
    val debug: AcDataItemClass?,
    val release: AcDataItemClass?,
    val pre2: AcDataItemClass?
)
