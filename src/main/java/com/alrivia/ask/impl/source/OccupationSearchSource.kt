/*
 * Builds search suggestions from a fixed in-memory list of strings. Only entries containing
 * QaSearchVM.keyword are kept, each with the keyword highlighted in blue through SpanUtils.
 * Nothing is paged, so refresh reports no further pages and loadMore does nothing.
 */
package com.alrivia.ask.impl.source

import android.graphics.Color
import com.alrivia.ask.impl.vm.ItemOccupationSearchVM
import com.alrivia.ask.impl.vm.QaSearchVM
import com.alrivia.support.base.util.SpanUtils
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class OccupationSearchSource @Inject constructor(
    private val model: QaSearchVM
) : ListViewDataSource() {
    private val color: Int = Color.parseColor("#0096FF")
    override fun refresh(callback: RefreshCallback) {
        val tips = arrayListOf<String>(
            "Hello kitty",
            "Hello kitty1",
            "Hello kit",
            "Hello ty1",
            "what school",
            "11 school",
            "9 school",
            "sd school",
            "haha",
            "哈哈",
            "哈哈3",
            "哈哈2",
            "111 2222  333",
            "台湾",
            "中国",
            "中国，你好",
            "China",
            "English",
            "Crypto",
            "bitcoin",
            "S2K",
            "S2K75"
        )
        val list = arrayListOf<Any>()
        tips.forEach {
            // keyword.get()!! throws if the keyword is null. contains is case-sensitive, so
            // "hello" does not match "Hello kitty".
            if (it.contains(model.keyword.get()!!)) {
                val vm = ItemOccupationSearchVM()
                vm.title.set(SpanUtils.getKeyWordSpan(color, it, model.keyword.get()))
                list.add(vm)
            }
        }

        if (list.isEmpty()) {
            callback.onRefreshEmpty()
        }else{
            // false tells the list there is nothing more to load.
            callback.onRefreshSuccess(list, false)
        }
    }

    /**
     * Left empty, so the callback is never invoked.
     */
    override fun loadMore(callback: LoadMoreCallback) {
    }

}
