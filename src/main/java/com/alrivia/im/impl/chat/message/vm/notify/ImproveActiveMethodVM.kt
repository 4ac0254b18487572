/*
 * Holds the display texts for one way of improving activity and gives a list diff its identity and
 * content checks. Unlike the other rows, it does not extend BaseImproveActiveVM, so the title and
 * every other field it compares are declared here.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ImproveActiveMethodVM : Diffable {

    /**
     * This is the identity key for isSameId, and two instances whose way is null also count as the
     * same row.
     */
    var way: Int? = 0

    var title: ObservableString = ObservableString()

    var sutTitle: ObservableString = ObservableString()

    var normalActiveNum: ObservableString = ObservableString()

    var l4ActiveNum: ObservableString = ObservableString()

    var completeProcess: ObservableString = ObservableString()

    var clickText: ObservableString = ObservableString()

    var showTips: ObservableBoolean = ObservableBoolean()

    var isFirstWay: ObservableBoolean = ObservableBoolean()

    override fun isSameId(other: Any?): Boolean {
        return other is ImproveActiveMethodVM && other.way == way
    }

    /**
     * way is not compared here because isSameId has already matched it.
     */
    override fun isSameContent(other: Any?): Boolean {
        if (other is ImproveActiveMethodVM) {
            return other.title.get() == title.get()
                    && other.sutTitle.get() == sutTitle.get()
                    && other.normalActiveNum.get() == normalActiveNum.get()
                    && other.l4ActiveNum.get() == l4ActiveNum.get()
                    && other.completeProcess.get() == completeProcess.get()
                    && other.clickText.get() == clickText.get()
                    && other.showTips.get() == showTips.get()
                    && other.isFirstWay.get() == isFirstWay.get()
        }
        return false
    }
}
