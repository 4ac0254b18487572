/*
 * Base for factories that each build one configured MultiTypeListView for the context they were
 * given.
 */
package com.brarono.lib.recyclerview.factory

import android.content.Context

/** Builds a configured MultiTypeListView (see MultiTypeListViewFactory). */
abstract class BaseListViewFactory(val context: Context) {
    abstract fun get(): MultiTypeListView
}
