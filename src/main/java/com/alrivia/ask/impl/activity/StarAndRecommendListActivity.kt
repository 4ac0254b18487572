/*
 * Shows a refreshable, paged list with two row kinds (title rows and bless-list rows) fed by
 * StarRecommendSource, plus select and pay buttons that only act when the view model has a
 * selection. onCreate must run ARouter injection first, because it sets id, and the source needs
 * that id before the list loads. The source drives both the list and the order pre-calculation.
 * While the activity is alive, a listener registered with StarBlessingDataCenter reruns that
 * pre-calculation on each change; onDestroy saves the data center's cache and unregisters the
 * listener.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemStarRecommendTitleBinder
import com.alrivia.ask.impl.binder.ItemStatBlessListBinder
import com.alrivia.ask.impl.databinding.ActivityStarAndRecommendListBinding
import com.alrivia.ask.impl.presenter.OnStarBlessChangedListener
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.source.StarRecommendSource
import com.alrivia.ask.impl.vm.ItemStarBlessListVM
import com.alrivia.ask.impl.vm.ItemStartRecommendTitleVM
import com.alrivia.ask.impl.vm.StarAndRecommendVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoSelectedBlessActivity
import com.obvovik.lib.generated.xrouter.gotoStarBlessingPayActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class StarAndRecommendListActivity : Hilt_StarAndRecommendListActivity() {
    private val adapter = MultiTypeAdapter()
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var vm: StarAndRecommendVM
    private lateinit var binding: ActivityStarAndRecommendListBinding

    @Inject
    lateinit var dataSource: StarRecommendSource

    /**
     * Lateinit and set only by the ARouter injector; if the intent carried no id, reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var id: String

    /**
     * Kept in a field so the very same instance can be passed to unRegisterOnStarBlessChanged in
     * onDestroy.
     */
    private val listener = object : OnStarBlessChangedListener {
        override fun onChange() {
            dataSource.starOrderPreCalculate()//修改完刷新数据
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before dataSource.setTargetId(id), since this call is what assigns id.
        ARouter.getInstance().inject(this)
        binding = ActivityStarAndRecommendListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this).setTitle(R.string.home_star51)
        binding.vm = vm
        dataSource.setTargetId(id);
        // Each row view model class is paired with its binder; the source should emit only these
        // two classes, since any other has no binder registered.
        adapter.register(ItemStartRecommendTitleVM::class.java, ItemStarRecommendTitleBinder())
        adapter.register(ItemStarBlessListVM::class.java, ItemStatBlessListBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                resources.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        binding.flList.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first page load only after the list view is attached and the adapter has its
        // binders.
        multiTypeListView.refresh()
        binding.llSelect.setOnClickListener {
            // Both buttons use the same gate: with zero selected a toast is shown and no
            // navigation happens.
            if (vm.selectedCount.get() == 0) {
                ToastUtil.show(R.string.home_star41)
            } else {
                this.gotoSelectedBlessActivity(id)
            }
        }
        binding.tvPay.setOnClickListener {

            if (vm.selectedCount.get() == 0) {
                ToastUtil.show(R.string.home_star41)
            } else {
                this.gotoStarBlessingPayActivity()
            }
        }
        // Initial pre-calculation on open; later runs come only from the listener's onChange.
        dataSource.starOrderPreCalculate()
        // Registered last, so a change callback can only reach a source that already has its
        // target id.
        StarBlessingDataCenter.registerOnStarBlessChanged(listener)
    }

    override fun onBackPressed() {
        val create = XConfirmDialog.create(
            getString(R.string.home_star26),
            getString(R.string.home_star27),
            getString(R.string.login_cancel),
            getString(R.string.login_confirm)
        )
        // The default back behaviour runs only on a positive click; cancelling leaves the activity
        // open.
        create.positiveClick = { super.onBackPressed() }
        create.show(supportFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cache is saved before the listener is removed, whether the activity closes through
        // the dialog or for any other reason.
        StarBlessingDataCenter.saveCache()
        StarBlessingDataCenter.unRegisterOnStarBlessChanged(listener)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Applies the toolbar with empty text and all-zero values each time the content view
        // changes.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
