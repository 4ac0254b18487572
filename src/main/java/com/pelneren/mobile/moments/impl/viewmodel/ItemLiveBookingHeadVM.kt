/*
 * Header row above live booking items. Its identity is its text, and its content never compares
 * equal.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveBookingHeadVM : Diffable {
    val text = ObservableString() // 头文案

    override fun isSameId(o: Any?): Boolean {
        return o is ItemLiveBookingHeadVM && o.text.get() == text.get()
    }

    override fun isSameContent(o: Any?): Boolean {
        // Always false, so a header with matching text is still rebound on every diff.
        return false
    }
}
