/*
 * Shows a paged list of check detail items for one declaration, with a button that opens the
 * declare dialog. onCreate injects the router arguments before the layout is set, because the
 * declaration id they carry goes to the injected data source. init registers the item binder and
 * builds a refresh and load-more list backed by that data source. initView then places the list's
 * view into the content frame, so init must run first. The toolbar is found and titled whenever
 * the content view changes.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.impl.databinding.ActivityCheckDetailsBinding
import com.alrivia.im.impl.latest.binder.ItemCheckDetailsBinder
import com.alrivia.im.impl.latest.source.CheckDetailsDataSource
import com.alrivia.im.impl.setting.vm.CheckDetailsItemVM
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class CheckDetailsActivity : Hilt_CheckDetailsActivity() {
    /**
     * Set in onCreate before any other method reads it.
     */
    private lateinit var binding: ActivityCheckDetailsBinding

    @Autowired
    @JvmField
    var declareId: String? = null;

    @Autowired
    @JvmField
    var region: String? = null;
    @Autowired
    @JvmField
    var regionBizId: String? = null;

    private val adapter = MultiTypeAdapter()
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: CheckDetailsDataSource
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the launch extras; this must precede setDeclareId,
        // which reads declareId.
        ARouter.getInstance().inject(this)
        binding = ActivityCheckDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // declareId stays null when the caller passed no extra, and is forwarded unchanged.
        dataSource.setDeclareId(declareId)
        init()
        initView()
    }

    private fun init() {
        adapter.register(
            CheckDetailsItemVM::class.java,
            ItemCheckDetailsBinder()
        )
        // The string is the empty-state text; refresh, load-more and the no-more footer are all
        // enabled.
        val factory = RefreshLoadMoreListFactory(
            this,
            dataSource,
            adapter,
            "暂无数据",
            enableRefresh = true,
            enableLoadMore = true,
            enableNotMore = true
        )
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(factory)
    }

    private fun initView() {
        // multiTypeListView is lateinit and assigned in init, so calling this before init throws.
        binding.flContent.addView(multiTypeListView.refresh(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        binding.tvContinueDeclare.run {
            // Only the first tap per second opens the dialog; nothing opens when postViewProvider
            // is null.
            RxView.click(this).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                this as TextView
                val manager = this@CheckDetailsActivity.supportFragmentManager()
                postViewProvider?.showDeclareDialog(this@CheckDetailsActivity, manager)
            }
        }

    }

    /**
     * This runs when setContentView installs the layout, so the toolbar exists to be found and
     * titled.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "审核详情",0,0,0)
    }

}
