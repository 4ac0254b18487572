package com.alrivia.support.base.util

import com.brarono.lib.recyclerview.factory.ListViewDataSource

/**
 * Declared as a getter, so every data source reads the same fixed page size of 20.
 */
val ListViewDataSource.PAGE_LIMIT get() = 20

/** The same page size for sources that call it as getPAGE_LIMIT(). */
@JvmName("pageLimit")
fun ListViewDataSource.getPAGE_LIMIT(): Int = PAGE_LIMIT
