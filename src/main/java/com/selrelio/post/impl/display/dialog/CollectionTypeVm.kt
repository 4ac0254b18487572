/*
 * Holds a collection type's title, integer type and optional WKT amount.
 */
package com.selrelio.post.impl.display.dialog

class CollectionTypeVm(val title: String?, val type: Int, val wkt: Double?)
