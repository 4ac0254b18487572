/*
 * Runs a screen where the user searches, filters by kind and multi-selects moments, then submits
 * them together through the injected data source. The intent fields are filled in first, and
 * mediaType then picks every label, hint and title. The data source feeds the paged list, counts
 * selections and reports item counts back, while selectList is shared with both item binders.
 * Search text, kind taps and publish or delete events all lead to a list refresh. The moments
 * observer is registered in onCreate and released in onDestroy.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.delayFinish
import com.pelneren.mobile.moments.impl.MomentDeletedEvent
import com.pelneren.mobile.moments.impl.MomentPublishedEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM
import com.pelneren.mobile.moments.impl.binder.ItemAddKindMomentPicBinder
import com.pelneren.mobile.moments.impl.binder.ItemAddKindMomentTextBinder
import com.pelneren.mobile.moments.impl.databinding.ActivityAddKindMomentsBinding
import com.pelneren.mobile.moments.impl.source.KindAddMomentDataSource
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentPicVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoMomentEditActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Observer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class AddKindMomentsActivity : Hilt_AddKindMomentsActivity() {

    /**
     * The single holder of list state, search keyword, chosen kind and selection count, so every
     * callback in this activity calls into it.
     */
    @Inject
    lateinit var dataSource: KindAddMomentDataSource

    /**
     * One list instance goes to setupData and to both binders, so selections made in rows are
     * visible to the data source when counting and submitting.
     */
    private val selectList = ArrayList<String>()

    private val observer = Observer { _, o ->
        if (o is MomentPublishedEvent) {
            multiTypeListView.refresh(false)
        } else if (o is MomentDeletedEvent) {
            dataSource.doOnDeletedMoment(o.momentId)
        }
    }

    // Filled from the launching intent by AddKindMomentsActivity$$ARouter$$Autowired
    @JvmField
    var momentKindId: Long? = 0L

    /**
     * Only 0 selects the first set of texts below; any other value, null included, selects the
     * second set.
     */
    @JvmField
    var mediaType: Int? = 0

    lateinit var multiTypeListView: MultiTypeListView
    private lateinit var adapter: MultiTypeAdapter

    private lateinit var binding: ActivityAddKindMomentsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setupData and the label choices, which read momentKindId and mediaType;
        // without it both stay 0.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_kind_moments)
        // The callback gets a count: 0 shows the publish button and hides the bottom bar, a
        // positive count such as 5 does the reverse, and a negative one hides both.
        dataSource.setupData(selectList, momentKindId, mediaType) {
            binding.tvCreateGoods.visibility = if (it == 0) View.VISIBLE else View.GONE
            binding.llBottomBar.visibility = if (it > 0) View.VISIBLE else View.GONE
            val SelectedItemNum = dataSource.getSelectedItemNum()
            XToolbarDelegate.findToolbar(this)?.run {
                // With 3 selected the option text becomes "已选3个"; with 0 it is cleared. Nothing
                // happens if no toolbar is found.
                if (SelectedItemNum > 0) this.setOptionText("已选${SelectedItemNum}个") else this.setOptionText("")
            }
        }
        adapter = MultiTypeAdapter()
        // Both binders get the same callback as setupData's, so ticking a row updates the toolbar
        // count at once.
        adapter.register(ItemAddKindMomentTextVm::class.java, ItemAddKindMomentTextBinder(selectList) {
            val SelectedItemNum = dataSource.getSelectedItemNum()
            XToolbarDelegate.findToolbar(this)?.run {
                if (SelectedItemNum > 0) this.setOptionText("已选${SelectedItemNum}个") else this.setOptionText("")
            }
        })
        adapter.register(ItemAddKindMomentPicVm::class.java, ItemAddKindMomentPicBinder(selectList) {
            val SelectedItemNum = dataSource.getSelectedItemNum()
            XToolbarDelegate.findToolbar(this)?.run {
                if (SelectedItemNum > 0) this.setOptionText("已选${SelectedItemNum}个") else this.setOptionText("")
            }
        })
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(this, dataSource, adapter,
                if (mediaType == 0) "暂无可添加的图文\n请先发布图文" else "暂无可添加的视频\n请先发布视频", enableNotMore = true)
        )
        // Index 0 puts the list below the other children of flRoot so they are drawn on top of it.
        binding.flRoot.addView(multiTypeListView as View, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        binding.tvCreateGoods2.text = if (mediaType == 0) "发布图文" else "发布视频"
        binding.tvCreateGoods.text = if (mediaType == 0) "发布图文" else "发布视频"
        binding.etName.hint = if (mediaType == 0) "请输入您想搜索的图文名称" else "请输入您想搜索的视频名称"
        // throttleFirst drops further taps for 1000 ms after one is accepted; on success a toast
        // shows and the activity finishes after 800 ms.
        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dataSource.addCategoryMoments {
                ToastUtil.show("添加成功")
                this@AddKindMomentsActivity.delayFinish(800L)
            }
        }
        RxView.click(binding.tvCreateGoods).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            this@AddKindMomentsActivity.gotoMomentEditActivity(mediaType = mediaType)
        }
        RxView.click(binding.tvCreateGoods2).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            this@AddKindMomentsActivity.gotoMomentEditActivity(mediaType = mediaType)
        }
        binding.etName.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit, deletions down to an empty field included, stores the keyword, clears
            // loaded items and reloads, so the search is live.
            override fun afterTextChanged(s: Editable?) {
                dataSource.setKeyWords(s.toString())
                dataSource.clearList()
                multiTypeListView.refresh()
            }
        })
        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    true
                } else {
                    false
                }
            }
        })
        XToolbarDelegate.findToolbar(this)?.setTitle(if (mediaType == 0) "添加图文" else "添加视频")
        MomentsObserveManager.register(observer, true)
        updateMomentKindList()
    }

    private fun updateMomentKindList() {
        // Each callback reloads the main list and builds a new kind adapter; the strip is hidden
        // when the kind list is empty.
        dataSource.getKindList { list ->
            multiTypeListView.refresh()
            binding.recyclerView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE

            SingleTypeAdapter2<UserMomentsKindVM>(
                this,
                list,
                R.layout.item_user_moment_kind_layout
            ).also {
                it.setPresenter(object : SingleTypeAdapter2.Presenter<UserMomentsKindVM> {
                    override fun onItemClick(target: View?, itemViewModel: UserMomentsKindVM?) {
                        // Clearing every kind before marking the tapped one keeps at most one
                        // selected.
                        for (k in list){
                            k.selected.set(false)
                        }
                        itemViewModel?.selected?.set(true)
                        // A reload happens only when the data source returns true for the tapped
                        // kind id.
                        if (dataSource.checkKindIdAndRefresh(itemViewModel?.kindId)) {
                            multiTypeListView.refresh()
                        }
                    }

                })
                binding.recyclerView.adapter = it
            }
        }
    }

    private fun searchFunction() {
        // Empty text returns early with the keyboard still open; the text watcher has already
        // reloaded with the empty keyword.
        if (binding.etName.text.toString().isEmpty()) {
            return
        }
        KeyBoardUtil.hide(this@AddKindMomentsActivity)
        dataSource.clearList()
        // Unlike the watcher, the list is cleared before the keyword is set, which makes no
        // difference because the reload comes after both.
        dataSource.setKeyWords(binding.etName.text.toString())
        multiTypeListView.refresh()


    }

    var addGoodFlag = false

    override fun onResume() {
        super.onResume()
        // Reset to false each time the activity comes back to the foreground.
        addGoodFlag = false
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register(observer, true) call in onCreate, for the same observer
        // instance.
        MomentsObserveManager.register(observer, false)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "添加图文", 0, 0, 0)
    }

}
