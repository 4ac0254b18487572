/*
 * History screen with a view pager that holds the post history view from getPostViewProvider,
 * under a title set in code. The injected HistoryVM is bound to the layout. The injected
 * QaCommentPresenter's getNotUsedVideoCardCount stream sets the model's unReadCommentCount,
 * subscribed once in onCreate. ARouter fills index and subIndex from the intent.
 */
package com.alrivia.ask.impl.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.impl.databinding.ActivityQaHistoryBinding
import com.alrivia.ask.impl.presenter.QaCommentPresenter
import com.alrivia.ask.impl.vm.HistoryVM
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QaHistoryActivity : Hilt_QaHistoryActivity() {
    private lateinit var binding: ActivityQaHistoryBinding

    /**
     * Filled from the "index" extra by the ARouter injector and left at 0 when that extra is
     * absent.
     */
    @JvmField
    var index: Int = 0
    @JvmField
    var subIndex: Int = 0
    @Inject
    lateinit var model: HistoryVM
    @Inject
    lateinit var presenter: QaCommentPresenter
    private val views = mutableListOf<View>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityQaHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = model
        XToolbarDelegate.findToolbar(this)?.setTitle("我的发帖记录");
        // The pager gets exactly one page; the !! throws if the provider or the view it creates is
        // null.
        views.add(getPostViewProvider()?.createHistoryView(this)!!)
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        refreshUnReadCount()
    }
    @SuppressLint("CheckResult")
    private fun refreshUnReadCount() {
        // Each emitted count replaces unReadCommentCount on the model bound to the layout.
        presenter.getNotUsedVideoCardCount()
                .subscribe { integer -> model.unReadCommentCount.set(integer) }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
