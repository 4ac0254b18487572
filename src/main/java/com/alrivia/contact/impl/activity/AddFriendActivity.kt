/*
 * Searches for users by keyword and shows the matches in a refresh and load-more list. The keyword
 * comes from the injected view model and goes into the injected data source, and that same source
 * feeds the list built with the adapter. The throttled search button and the keyboard's search
 * action both call searchFunction. Touches on the list hide the keyboard.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.ActivityAddFriendBinding
import com.alrivia.contact.impl.source.AddFriendSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class AddFriendActivity : Hilt_AddFriendActivity() {

    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: AddFriendSource

    @Inject
    lateinit var vm: SearchFriendVM

    private lateinit var binding: ActivityAddFriendBinding

    private lateinit var multiTypeListView: MultiTypeListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAddFriendBinding.inflate(layoutInflater)
        setContentView(binding.root)

        XToolbarDelegate.findToolbar(this).setTitle(R.string.contact_add)

        // Hands the layout the same view model instance that searchFunction later reads the
        // keyword from.
        binding.vm = vm

        adapter.register(ItemFriendVM::class.java, ItemFriendBinder())

        // The list is built on the same dataSource that searchFunction changes, so a new keyword
        // takes effect on the next refresh; the no-data text is shown when there are no results.
        val factory = RefreshLoadMoreListFactory(this, dataSource, adapter, getString(R.string.global_no_data), enableNotMore = true)
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(factory)
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // throttleFirst lets only the first click in each 1000 ms window through: clicks at 0, 400
        // and 1200 ms run the search at 0 and 1200 only.
        RxView.click(binding.tvSearch)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe {
                searchFunction()
            }

        // Returning true consumes only the search action; any other IME action returns false and
        // falls through to default handling.
        binding.etName.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchFunction()
                true
            } else {
                false
            }
        }

        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView)
    }

    fun searchFunction(){
        // The keyboard is hidden even when the keyword is empty and nothing else happens.
        KeyBoardUtil.hide(this)
        val keyword = vm.keyword.get()
        // A null or empty keyword leaves the current list and source untouched.
        if (!TextUtils.isEmpty(keyword)) {
            // Old data is cleared and the keyword set before refresh, so the reload uses only the
            // new keyword.
            dataSource.clear()
            dataSource.setKeyword(keyword)
            multiTypeListView.refresh()
        }
    }
    /**
     * setContentView triggers this callback, so the toolbar delegate reapplies its setup after
     * each content change.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
