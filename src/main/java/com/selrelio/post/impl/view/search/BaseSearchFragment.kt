/*
 * Base for search tab fragments: subclasses build the page view and run a keyword query, while
 * this class decides when the first query happens. With lazy loading, the default, the first
 * search runs in onResume and hasDataLoaded blocks repeats until onDestroyView clears it;
 * otherwise it runs in onViewCreated. Both paths read the trimmed keyword from viewModel, which is
 * assigned from outside, and external calls arrive through search(keyword).
 */
package com.selrelio.post.impl.view.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.contact.api.ISearchView
import com.obvovik.lib.logger.MyLog

abstract class BaseSearchFragment : Fragment(), ISearchView {
    val TAG = "BaseSearchFragment"
    protected abstract fun searchByKeyword(keyword: String)
    protected abstract fun contentView(): View
    var purchaseType: Int? = null
    var amountType: Int? = null
    var viewModel: QaSearchVM? = null

    fun search() {
        // Does nothing when viewModel is null or yields no keyword; a blank keyword is not
        // filtered here, so subclasses check it themselves.
        viewModel?.getKeywordTrim()?.let { searchByKeyword(it) }
    }

    /**
     * Whether the first search waits for onResume instead of running in onViewCreated.
     */
    protected open fun needLazyLoadData(): Boolean = true
    protected var hasDataLoaded = false

    /**
     * Final, so every subclass supplies its view only through contentView.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        MyLog.v(TAG + "222", "onCreateView ---->${this.javaClass.canonicalName}")
        return contentView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MyLog.v(TAG + "222", "onViewCreated ---->${this.javaClass.canonicalName}")
        if (!needLazyLoadData()) {
            search()
        }
    }

    final override fun search(keyword: String) {
        // Empty input is dropped, but a string of spaces still reaches searchByKeyword.
        if (keyword.isEmpty()) {
            MyLog.d(TAG, "keyword is empty")
            return
        }
        searchByKeyword(keyword)
    }

    override fun onResume() {
        super.onResume()
        if (needLazyLoadData() && !hasDataLoaded) {
            search()
            hasDataLoaded = true
        }
        MyLog.v(TAG + "222", "onResume ---->${this.javaClass.canonicalName} hasDataLoaded:$hasDataLoaded")
    }

    override fun onPause() {
        super.onPause()
        MyLog.v(TAG + "222", "onPause ---->${this.javaClass.canonicalName}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so a recreated view runs its lazy first search again.
        hasDataLoaded = false
        MyLog.v(TAG + "222", "onDestroyView ---->${this.javaClass.canonicalName}")
    }
}
