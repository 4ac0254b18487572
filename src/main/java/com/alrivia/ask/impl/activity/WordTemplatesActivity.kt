/*
 * Shows a refreshable list of word templates and hands the chosen one back to the caller as the
 * activity result. onCreate fills selectedId, blessType and blessVideoType from the intent through
 * ARouter, then builds a MultiTypeAdapter with an ItemWordTemplateBinder and wraps it in a
 * refresh/load-more list view. It passes the three parameters to WordTemplatesDataSource before
 * the first refresh. The OK button returns the picked template's content and id, then finishes.
 */
package com.alrivia.ask.impl.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemWordTemplateBinder
import com.alrivia.ask.impl.databinding.ActivityWordTemplatesBinding
import com.alrivia.ask.impl.source.WordTemplatesDataSource
import com.alrivia.ask.impl.vm.ItemWordTemplatesVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class WordTemplatesActivity:Hilt_WordTemplatesActivity() {

    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var binding: ActivityWordTemplatesBinding
    /**
     * The list factory fills this adapter, and the OK handler reads its items when nothing is
     * selected.
     */
    private lateinit var adapter:MultiTypeAdapter

    // 参数由 ARouter 注入
    @JvmField var selectedId: String? = "0"
    /**
     * These defaults, and "0" for selectedId, stay in place when the intent carries no matching
     * extra.
     */
    @JvmField var blessType = 0
    @JvmField var blessVideoType = 0

    @Inject lateinit var dataSource: WordTemplatesDataSource
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initData below, which reads the injected fields.
        ARouter.getInstance().inject(this)
        binding = ActivityWordTemplatesBinding.inflate(layoutInflater)
        // setContentView triggers onContentChanged, which sets up the toolbar with an empty title,
        // so the title on the next lines is applied afterwards.
        setContentView(binding.root)
        val toolBar = XToolbarDelegate.findToolbar(this)
        toolBar?.setTitle(getString(R.string.home_star13))
        adapter = MultiTypeAdapter()
        // Kept in a local so the OK listener can read this same instance's selectedItem.
        val binder = ItemWordTemplateBinder()
        adapter.register(ItemWordTemplatesVM::class.java,binder)

        var multipleTypeList =
            RefreshLoadMoreListFactory(
                this,
                dataSource, adapter, getString(R.string.global_no_data), false,
                false, enableNotMore = true
            )
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(multipleTypeList)
        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // A null selectedId falls back to "0", the same value as the field default.
        dataSource.initData(blessType, blessVideoType, selectedId?:"0")
        // Runs after initData so the first load already uses the launch parameters.
        multiTypeListView.refresh()

        // After each completed refresh, the list scrolls back to the top.
        dataSource.onRefreshComplete = {
            multiTypeListView.listView.scrollToPosition(0)
        }
        binding.tvOK.setOnClickListener {
            // With no explicit selection, the first adapter item is used if it is an
            // ItemWordTemplatesVM. With an empty list nothing happens and the activity stays open.
            val selectedTemp =binder.selectedItem?:(adapter.items.firstOrNull()as? ItemWordTemplatesVM)
            selectedTemp?.let {
                val intent = Intent().apply {
                    // The caller reads the extras "content" (the observable's current text) and
                    // "blessedTemplateId".
                    putExtra("content",selectedTemp.content.get())
                    putExtra("blessedTemplateId", selectedTemp.id)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)

    }
}
