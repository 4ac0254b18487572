/*
 * Holds one activity entry as observable fields for data binding and tells list diffing how to
 * compare entries: id alone decides identity, while content equality also checks the displayed
 * fields.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.brarono.lib.recyclerview.factory.Diffable

class ActivityItemVm : Diffable {

    val icon = ObservableField<String>()
    val url = ObservableField<String>()
    val title = ObservableField<String>()
    val participantCount = ObservableField<String>()
    val id = ObservableLong()
    val redInterval = ObservableLong()
    /**
     * startTime and endTime are plain nullable Ints, not observable, and neither comparison uses
     * them.
     */
    var endTime: Int? = 0
    var startTime: Int? = 0
    val isShowRedCount = ObservableBoolean()
    val redCount = ObservableInt()

    override fun isSameId(other: Any?): Boolean {
        return (other is ActivityItemVm) && other.id.get() == this.id.get()
    }

    /**
     * participantCount is not compared, so two entries that differ only there count as the same
     * content.
     */
    override fun isSameContent(other: Any?): Boolean {
        return if (other is ActivityItemVm) {
            (other.id.get() == this.id.get()
                    && other.icon.get() == this.icon.get()
                    && other.url.get() == this.url.get()
                    && other.title.get() == this.title.get()
                    && other.redInterval.get() == this.redInterval.get()
                    && other.isShowRedCount.get() == this.isShowRedCount.get()
                    && other.redCount.get() == this.redCount.get())
        } else {
            false
        }
    }
}
