/*
 * Holds the four observable strings shown in one account-config row and tells a diffing list
 * whether two rows match. isSameId and isSameContent compare exactly the same four fields. So any
 * field change makes two rows different items, and isSameContent never reports a difference that
 * isSameId did not.
 */
package com.selrelio.post.impl.l4.info

import android.text.TextUtils
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
@description AccountConfig
 */
class ItemExperCenterAccountConfig: Diffable{
    var title = ObservableString()
    var l4ConfigNum = ObservableString()
    var l4ConfigTime = ObservableString()
    var subTitle = ObservableString()
    override fun isSameId(data: Any?): Boolean {
        return if (data is ItemExperCenterAccountConfig) {
            // TextUtils.equals counts two nulls as equal, so two rows with the same unset fields
            // still match.
            TextUtils.equals(l4ConfigTime.get(),data.l4ConfigTime.get())
            && TextUtils.equals(subTitle.get(), data.subTitle.get())
                    && TextUtils.equals(title.get(), data.title.get())
                    && TextUtils.equals(l4ConfigNum.get(), data.l4ConfigNum.get())
        } else {
            // Any object of another type, or null, never matches.
            false
        }
    }

    override fun isSameContent(data: Any?): Boolean {
        return if (data is ItemExperCenterAccountConfig) {
            TextUtils.equals(l4ConfigTime.get(),data.l4ConfigTime.get())
            && TextUtils.equals(subTitle.get(), data.subTitle.get())
                    && TextUtils.equals(title.get(), data.title.get())
                    && TextUtils.equals(l4ConfigNum.get(), data.l4ConfigNum.get())
        } else {
            false
        }
    }
}
