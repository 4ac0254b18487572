/*
 * Holds one teenage mode entry as an observable cover URL, play URL and name for data binding, and
 * lets list diffing compare entries.
 */
package com.alrivia.me.impl.view.teenageMode

import androidx.databinding.ObservableField
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class TeenageModeVm : Diffable {

    var coverUrl = ObservableField<String>()
    var playUrl = ObservableField<String>()
    var name = ObservableString()


    /**
     * Identity uses all three fields, the same test as isSameContent, so an entry whose name
     * changes counts as a different item.
     */
    override fun isSameId(other: Any?): Boolean {
        return (other as? TeenageModeVm)?.let {
            it.playUrl.get() == this.playUrl.get() && it.coverUrl.get() == coverUrl.get() && it.name.get() == name.get()
        } ?: false
    }

    override fun isSameContent(other: Any?): Boolean {
        return (other as? TeenageModeVm)?.let {
            it.playUrl.get() == this.playUrl.get() && it.coverUrl.get() == coverUrl.get() && it.name.get() == name.get()
        } ?: false
    }
}
