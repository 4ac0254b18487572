/*
 * A contract for BaseViewAdapter presenters: item tap handling, plus long press returning a
 * Boolean.
 */
package com.alrivia.baseui.recyclerview

import android.view.View

import com.obvovik.lib.databinding.adapter.recyclerview.BaseViewAdapter

interface Presenter<T> : BaseViewAdapter.Presenter {

    fun onItemClick(target: View, item: T)

    fun onItemLongClick(target: View, item: T) : Boolean

}
