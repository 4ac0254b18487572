/*
 * Lists the income entries for one course. ARouter injects the required courseId, which is handed
 * to the injected IncomeDetailSource before the list is built. The adapter maps ItemClassIncomeVM
 * items to ItemClassIncomeBinder. The list view built by the refresh/load-more factory becomes the
 * whole content view, and its first load starts right away.
 */
package com.alrivia.rtc.impl.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.rtc.impl.R
import com.alrivia.rtc.impl.binder.ItemClassIncomeBinder
import com.alrivia.rtc.impl.source.IncomeDetailSource
import com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class IncomeDetailActivity : Hilt_IncomeDetailActivity() {
    /**
     * Required by the route, so ARouter inject assigns it. Reading it before inject throws because
     * it is lateinit.
     */
    @Autowired(required = true)
    lateinit var courseId: String

    @Inject
    lateinit var dataSource: IncomeDetailSource
    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        // Set before the list is created and refreshed, so the first page is already loaded for
        // this course.
        dataSource.setCourseId(courseId)

        // Registered before refresh so that rows arriving from dataSource have a binder.
        adapter.register(ItemClassIncomeVM::class.java, ItemClassIncomeBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(this, dataSource, adapter, "", enableNotMore = true)
        ).refresh()
        // The list itself is the root view. This call also triggers onContentChanged, so the
        // toolbar lookup below runs afterwards.
        setContentView(multiTypeListView)

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(R.string.class_income)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
