/*
 * Search screen where the user types a keyword into a field bound to the injected QaSearchVM.
 * Pressing the keyboard's search action reloads a refresh/load-more list whose data comes from the
 * injected OccupationSearchSource. ItemOccupationSearchVM rows are drawn by
 * ItemSearchOccupationBinder through the MultiTypeAdapter the activity owns. Tapping cancel
 * finishes the activity.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.alrivia.ask.impl.binder.ItemSearchOccupationBinder
import com.alrivia.ask.impl.databinding.ActivityOccupationSearchBinding
import com.alrivia.ask.impl.source.OccupationSearchSource
import com.alrivia.ask.impl.vm.ItemOccupationSearchVM
import com.alrivia.ask.impl.vm.QaSearchVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class OccupationSearchActivity : Hilt_OccupationSearchActivity() {
    private lateinit var binding: ActivityOccupationSearchBinding
    @Inject
    lateinit var dataSource: OccupationSearchSource

    @Inject
    lateinit var viewModel: QaSearchVM
    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOccupationSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
       binding.tvCancel.setOnClickListener {
           finish()
       }
        // The binder must be registered before the list starts loading, or the adapter has no
        // binder for ItemOccupationSearchVM items.
        adapter.register(ItemOccupationSearchVM::class.java, ItemSearchOccupationBinder())
        // The factory joins the data source and the adapter into one list view that supports
        // refresh and load-more; that view is added to flContent and fills it.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(this, dataSource, adapter, "", enableNotMore = true))
        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.etName.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchFunction()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun searchFunction() {
        // TextUtils.isEmpty treats null and "" alike, so a blank keyword leaves the current list
        // as it is; any other keyword makes refresh reload from the data source.
        if (TextUtils.isEmpty(viewModel.keyword.get())) {
            return
        }
        multiTypeListView.refresh()
    }
}
