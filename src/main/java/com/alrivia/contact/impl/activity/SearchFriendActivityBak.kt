/*
 * Shows a search screen that lists friends matching a typed keyword in a list that can refresh and
 * load more pages. onCreate binds the injected view model to the layout and registers the friend
 * item binder on the adapter. It then builds the list view around the injected data source and
 * that adapter, and adds it to the root layout. Pressing the keyboard's search action hides the
 * keyboard and hands the view model's keyword to the data source. The list then refreshes so it
 * reloads with that keyword, and Cancel closes the screen.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.ActivitySearchFriendBinding
import com.alrivia.contact.impl.source.FriendSearchSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchFriendActivityBak : Hilt_SearchFriendActivityBak() {
    private lateinit var binding: ActivitySearchFriendBinding

    @Inject
    lateinit var vm: SearchFriendVM
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Created when the activity is constructed and passed to the list factory in onCreate, so the
     * rows loaded from dataSource are drawn by whatever binders this adapter has registered.
     */
    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: FriendSearchSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchFriendBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        binding.vm = vm
        // Must run before the list view is built and loads data, so ItemFriendVM rows already have
        // a binder when the first page arrives.
        adapter.register(ItemFriendVM::class.java, ItemFriendBinder())
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    this,
                    dataSource,
                    adapter,
                    getString(R.string.home_searchresults),
                    enableNotMore = true
                )
            )
        // The list fills the root layout in both directions, below the views inflated from the
        // layout.
        binding.layoutRoot.addView(
            multiTypeListView, LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT
        )

//Android 触摸屏软件盘搜索按钮监听setOnEditorActionListener
        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Returning false for any other action leaves
                // the editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }

        })
        binding.tvCancel.setOnClickListener {
            finish()
        }


    }

    private fun searchFunction() {
        KeyBoardUtil.hide(this)
        val name = vm.keyword.get()
        // A null or empty keyword does nothing beyond hiding the keyboard, so the previous results
        // stay on screen.
        if (!TextUtils.isEmpty(name)) {
            // The keyword is set before refresh() so the reload queries the new term and not the
            // old one.
            dataSource.setKeyword(name)
            multiTypeListView.refresh()
        }
    }
}
