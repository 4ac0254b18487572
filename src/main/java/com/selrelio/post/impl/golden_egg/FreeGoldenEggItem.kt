package com.selrelio.post.impl.golden_egg

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import com.alrivia.baseui.util.getDrawableFromName
import com.alrivia.support.base.BaseMetaApplication
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
 * Per-egg view state for the free golden egg list, held in observable fields so the item layout
 * updates when flags such as selection or opened change.
 */
class FreeGoldenEggItem(eggNum: String) : Diffable {
    var prizeId: String? = null
    var prizeSubType: Int? = null
    private val isSelectedState = ObservableBoolean(false)
    /**
     * Returns the same ObservableBoolean, so callers can still set it, as the view binder does.
     */
    val isSelected get() = isSelectedState
    val doubleClick = ObservableBoolean(false)
    val hasOpened = ObservableBoolean(false)
    val hasAcquired = ObservableBoolean(false)
    val goldEggPrizeName = ObservableString()
    val eggIcon = ObservableString()
    val eggShowIcon = ObservableString()
    val eggNo = ObservableString(eggNum)
    var amount: String? = null


    val eggNoDrawable: Drawable?
        get() = getDrawableFromName(BaseMetaApplication.getAppContext(), "icon_egg_id_${eggNo.get()}")


    override fun isSameContent(other: Any?): Boolean {
        // Both comparisons return false for any argument, so no two items are reported as having
        // the same id or content.
        return false
    }

    override fun isSameId(other: Any?): Boolean {
        return false
    }
}
