/*
 * Holds one upgrade-record row: plain accid and userId values plus observable display fields.
 * isSameId identifies a row by accid, time, name and portraitUrl. isSameContent checks those same
 * four, then userLevel, l4Level, wktRewards and updateFee. role and showSendMsg are in neither
 * comparison, so a change to only them leaves two rows equal.
 */
package com.selrelio.post.impl.l4.info

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
@description 升级记录
 */
class ItemExperCenterAccountUpdateRecord: Diffable{
    /**
     * accid and userId are plain nullable values, not observables, so changing them later does not
     * notify the layout.
     */
    var accid: String? = null
    var userId: String? = null
    var name = ObservableString()
    var portraitUrl = ObservableString()
    var userLevel = ObservableInt()
    var l4Level = ObservableString()
    var wktRewards = ObservableString()
    var updateFee = ObservableString()
    var time = ObservableString()
    /**
     * Starts at -1 until a role is assigned.
     */
    var role = ObservableInt(-1)
    var showSendMsg = ObservableBoolean(false)
    override fun isSameId(data: Any?): Boolean {
        return if (data is ItemExperCenterAccountUpdateRecord) {
            // Because name and portraitUrl are part of the identity, a rename makes the row count
            // as a different item, not changed content.
            TextUtils.equals(accid, data.accid)
                    && TextUtils.equals(time.get(),data.time.get())
                    && TextUtils.equals(name.get(), data.name.get())
                    && TextUtils.equals(portraitUrl.get(), data.portraitUrl.get())
        } else {
            false
        }
    }

    /**
     * Repeats the identity checks first. For example, two rows with equal identity fields but
     * userLevel 3 versus 4 are the same item with different content.
     */
    override fun isSameContent(data: Any?): Boolean {
        return if (data is ItemExperCenterAccountUpdateRecord) {
            TextUtils.equals(accid, data.accid)
                    && TextUtils.equals(time.get(),data.time.get())
                    && TextUtils.equals(name.get(), data.name.get())
                    && TextUtils.equals(portraitUrl.get(), data.portraitUrl.get())
                    && userLevel.get() == data.userLevel.get()
                    && TextUtils.equals(l4Level.get(), data.l4Level.get())
                    && TextUtils.equals(wktRewards.get(), data.wktRewards.get())
                    && TextUtils.equals(updateFee.get(), data.updateFee.get())
        } else {
            false
        }
    }
}
