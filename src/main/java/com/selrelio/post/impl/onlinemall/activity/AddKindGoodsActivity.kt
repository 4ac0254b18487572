/*
 * Shows a searchable, paged list of goods that the user can select and add to the goods category
 * given by goodKindId. onCreate reads the route extras, then hands one selectMap instance to both
 * the data source and the item binder, so both work on the same selection state. Both callbacks
 * refresh the selected count in the toolbar. Typing a keyword clears the list and reloads it, and
 * confirm submits the selection, broadcasts update events and closes the screen. Leaving to create
 * a good sets addGoodFlag, which onStop turns into dataSource.isNewAdded so that onResume reloads
 * the list.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityAddKindGoodsBinding
import com.selrelio.post.impl.onlinemall.binder.ItemAddKindGoodBinder
import com.selrelio.post.impl.onlinemall.source.KindAddGoodsDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.delayFinish
import com.selrelio.post.api.ModifySortGoodKindEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.jsevent.GoodOrderUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class AddKindGoodsActivity : Hilt_AddKindGoodsActivity() {

    /**
     * Category id taken from the route extras and passed to dataSource.setupData.
     */
    @Autowired
    @JvmField
    var goodKindId: String? = null

    /**
     * Defaults to 1 when no extra is sent. In addOnlineGood, 2 opens the H5 editor and any other
     * non-null value shows the publish-type dialog.
     */
    @Autowired
    @JvmField
    var skuSource: Int? = 1

    @Inject
    lateinit var dataSource: KindAddGoodsDataSource

    @Inject
    lateinit var viewModel: QaSearchVM

    private lateinit var binding: ActivityAddKindGoodsBinding
    /**
     * Created once for the activity and shared by reference with the data source and the item
     * binder.
     */
    private val selectMap = HashMap<String, Boolean>()
    lateinit var multiTypeListView: MultiTypeListView
    private lateinit var adapter: MultiTypeAdapter
    /**
     * Set by addOnlineGood, read by onStop, and reset in onResume.
     */
    var addGoodFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupData so that goodKindId and skuSource hold the intent values rather
        // than their field defaults.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_kind_goods);

        // The callback gets a count. 0 shows the create-goods button and hides the bottom bar, and
        // any positive count does the reverse.
        dataSource.setupData(selectMap, goodKindId, skuSource) {
            binding.tvCreateGoods.visibility = if (it == 0) View.VISIBLE else View.GONE
            binding.llBottomBar.visibility = if (it > 0) View.VISIBLE else View.GONE
            // Three selected items give the option text "已选3个", and zero clears the text.
            val selectedItemNum = dataSource.getSelectedItemNum()
            XToolbarDelegate.findToolbar(this)?.apply {
                if (selectedItemNum > 0)
                    setOptionText("已选${selectedItemNum}个")
                else
                    setOptionText("")
            }
        }

        adapter = MultiTypeAdapter()
        // The binder gets the same selectMap, and its callback repeats the toolbar count update
        // whenever the binder invokes it.
        adapter.register(ItemAddKindGoodVM::class.java, ItemAddKindGoodBinder(selectMap) {
            val selectedItemNum = dataSource.getSelectedItemNum()
            XToolbarDelegate.findToolbar(this)?.apply {
                if (selectedItemNum > 0)
                    setOptionText("已选${selectedItemNum}个")
                else
                    setOptionText("")
            }
        })
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                "暂无可添加的商品\n请先创建店铺商品",
                enableNotMore = true
            )
        )
        // Index 0 makes the list the first child of flRoot, so later children draw over it. -1 is
        // MATCH_PARENT for both width and height.
        binding.flRoot.addView(multiTypeListView, 0, FrameLayout.LayoutParams(-1, -1))
        multiTypeListView.refresh()
        // throttleFirst ignores further taps within 1000 ms, so a quick double tap runs
        // addCategoryGoods only once.
        RxView.click(binding.tvConfirm)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe() {
                dataSource.addCategoryGoods {
                    ToastUtil.show("添加成功")
                    // On success this notifies the web-page listeners and the online-goods
                    // observers, then finishes the activity 800 ms later.
                    JSEventObservable.singleton.notifyEvent(GoodOrderUpdateEvent())
                    OnlineGoodObserver.singleton.notifyEvent(ModifySortGoodKindEvent())
                    delayFinish(800)

                }
            }

        // Both create buttons run the same addOnlineGood flow, each with its own 1000 ms throttle.
        RxView.click(binding.tvCreateGoods)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe() {
                addOnlineGood()
            }
        RxView.click(binding.tvCreateGoods2)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe() {
                addOnlineGood()
            }
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvCancel.text = if (TextUtils.isEmpty(s.toString())) "搜索" else "取消"
                //清除之前的状态
                dataSource.setKeyWords(s.toString())
                dataSource.clearList()
                multiTypeListView.refresh()
            }

        })
        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is consumed. Other actions return false so the
                // default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }
        })
        // With an empty box this only shows a toast. Otherwise, clearing the text fires
        // afterTextChanged, which reloads the list.
        binding.tvCancel.setOnClickListener {
            if(TextUtils.isEmpty(binding.etName.text)) {
                ToastUtil.show("请输入您想搜索的商品")
            }else {
                binding.etName.setText("")
            }
        }

    }

    private fun searchFunction() {
        // A blank query is ignored. Otherwise the keyboard is hidden and the same clear,
        // set-keyword and refresh sequence runs as in the text watcher.
        if (TextUtils.isEmpty(binding.etName.text.toString())) {
            return
        }
        KeyBoardUtil.hide(this)
        dataSource.clearList()
        dataSource.setKeyWords(binding.etName.text.toString())
        multiTypeListView.refresh()
    }

    fun addOnlineGood() {
        // A null skuSource returns before the flag is set, so the list is not marked for reload.
        val sourceId = skuSource ?: return
        addGoodFlag = true
        if (sourceId == 2) {
            gotoH5(getAddOrEditOnlineGood(sourceId))
        } else {
            //直接走上架商品的流程
            getAskProvider()?.showSelectPublishGoodTypeDialog(
                this, true, true, true, false, false, "发布商品", true
            )
        }

    }

    override fun onResume() {
        super.onResume()
        // isNewAdded is only set by onStop and is not reset here.
        if (dataSource.isNewAdded) {
            multiTypeListView.refresh()
        }
        // Cleared on every resume, so only a stop that follows addOnlineGood marks the list as
        // stale.
        addGoodFlag = false
    }

    //离开页面去添加商品后，返回时需要刷新列表
    override fun onStop() {
        super.onStop()
        if (addGoodFlag) {
            dataSource.isNewAdded = true
        }
    }

    /**
     * setContentView triggers this, so the toolbar is set up before the setupData callback calls
     * findToolbar.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "添加类目商品", 0, 0, 0)
    }

}
