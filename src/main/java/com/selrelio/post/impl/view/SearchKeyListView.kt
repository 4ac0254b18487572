/*
 * Shows keyword suggestions for a search term in a vertical list. refresh stores the term and
 * calls getData, which asks IGoodApi for matches, maps each one to a KeyModel and passes the list
 * to refreshList. Errors and empty results clear the list. Tapping an item passes its key to the
 * listener set through setOnKeyClickListener.
 */
package com.selrelio.post.impl.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.KeyModel
import com.selrelio.post.impl.binder.ItemKeyListBinder
import com.selrelio.post.impl.databinding.LayoutSearchKeyListBinding
import com.pelneren.base.service.api.IGoodApi
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchKeyListView(context: Context, attrs: AttributeSet?) :
    Hilt_SearchKeyListView(context, attrs) {


    private lateinit var binding: LayoutSearchKeyListBinding

    @Inject
    lateinit var goodApi: IGoodApi
    private var multiTypeListView: MultiTypeListView? = null


    companion object {
        fun create(context: Context): SearchKeyListView {
            val binding = DataBindingUtil.inflate<LayoutSearchKeyListBinding>(
                LayoutInflater.from(context),
                R.layout.layout_search_key_list,
                null,
                false
            )

            // The fields are set before init, which needs binding to set up the RecyclerView.
            val view = binding.root as SearchKeyListView
            view.binding = binding
            view.init()
            return view

        }
    }


    private val adapter = MultiTypeAdapter()


    private var onKeyClickListener: ((key: String) -> Unit)? = null


    private fun init() {
        // The listener is read when an item is tapped, so setOnKeyClickListener may be called
        // after create; with no listener set, taps do nothing.
        adapter.register(KeyModel::class.java, ItemKeyListBinder { key ->
            onKeyClickListener?.let { it(key) }
        })


        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    fun setOnKeyClickListener(l:((key: String) -> Unit)){
        onKeyClickListener = l

    }

    /**
     * A null keyword is sent to the API as an empty string.
     */
    var keyword: String? = ""


    @SuppressLint("CheckResult")
    fun getData() {
        // Earlier requests are not cancelled, so after several quick refresh calls each response
        // replaces the list when it arrives. On an error the list is cleared.
        goodApi.searchKeyword(keyword.orEmpty(), 0 , 20)
            .observable()
            .subscribe({ list ->
                val datas = mutableListOf<KeyModel>()
                // A null or empty result shows an empty list, which removes the earlier
                // suggestions.
                if (list.isNullOrEmpty()) {
                    refreshList(datas)
                } else {
                    list.forEach {
                        val d = KeyModel(it.keywordName, it.matchName)
                        datas.add(d)
                    }
                    refreshList(datas)
                }
            }, { t ->
                refreshList(mutableListOf())
            })
    }




    fun refreshList(list: List<KeyModel>) {
        // Posted to the view's queue so the adapter is changed on the UI thread, whatever thread
        // the subscription calls back on. The whole list is replaced and redrawn.
        post {
            adapter.items = list
            adapter.notifyDataSetChanged()
        }
    }


    fun refresh(word: String) {
        keyword = word
        getData()
    }
}
