/*
 * Shows a searchable, paged list of goods the user can select, then submits the selection and
 * returns it to the caller. Preselected items from the intent seed selectList and selectMap, and
 * dataSource and the item binder share them so both see the same selection. Selection changes
 * update the toolbar's count text, and the data source's callback also shows or hides the bottom
 * bar. Typing or an IME search pushes keywords into dataSource and refreshes the list. Creating a
 * new good sets a flag so the list refreshes once when the user comes back.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.content.Intent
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
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityHelpsellAddGoodsBinding
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpsellAddGoodBinder
import com.selrelio.post.impl.onlinemall.helpsell.source.HelpSellAddGoodsDataSource
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddedGoodItem
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.delayFinish
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 帮卖商品关联 ，添加 帮卖商品
 */
@AndroidEntryPoint
class HelpSellAddGoodsActivity : Hilt_HelpSellAddGoodsActivity() {
    /**
     * Selection keyed by skuCode; a null skuCode is stored under the empty string, so all such
     * items share one key.
     */
    private val selectMap: HashMap<String, Boolean> = HashMap<String, Boolean>()
    private val selectList: ArrayList<HelpSellAddedGoodItem> = ArrayList<HelpSellAddedGoodItem>()

    private lateinit var binding: ActivityHelpsellAddGoodsBinding
    private lateinit var adapter: MultiTypeAdapter

    @Inject
    lateinit var viewModel: QaSearchVM

    /**
     * Defaults to 1 and is then overwritten from the "skuSource" intent extra by the generated
     * injector, which uses the current value as its fallback.
     */
    @Autowired
    @JvmField
    var skuSource: Int? = 1

    @Inject
    lateinit var dataSource: HelpSellAddGoodsDataSource

    lateinit var multiTypeListView: MultiTypeListView
    /**
     * Set only when leaving to create a good, so onResume knows to reload the list.
     */
    private var addGoodFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_helpsell_add_goods)
        // A null idList preselects nothing, and elements that are not HelpSellAddedGoodItem are
        // skipped; map is used only for its side effects.
        idList?.map {
            if (it is HelpSellAddedGoodItem) {
                val skuCode = it.skuCode ?: ""
                selectMap[skuCode] = true
                selectList.add(it)
            }
        }
        // The callback's number controls the bottom bar, while the toolbar text reads
        // dataSource.getSelectedItemNum separately; an empty label is shown when zero are
        // selected.
        dataSource.setupData(selectList, selectMap) { it ->
            binding.llBottomBar.visibility = if (it > 0) View.VISIBLE else View.GONE
            val count = dataSource.getSelectedItemNum()
            XToolbarDelegate.findToolbar(this@HelpSellAddGoodsActivity)?.apply {
                if (count > 0) setOptionText("已选${count}个") else setOptionText("")
            }
        }
        adapter = MultiTypeAdapter()
        adapter.register(
            ItemHelpsellAddGoodVM::class.java,
            ItemHelpsellAddGoodBinder(selectMap) {
                val count = dataSource.getSelectedItemNum()
                XToolbarDelegate.findToolbar(this@HelpSellAddGoodsActivity)?.apply {
                    if (count > 0) setOptionText("已选${count}个") else setOptionText("")
                }
            })

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter,
                "暂无可添加的商品\n请先创建店铺商品",
                enableLoadMore = true,
                enableNotMore = true
            )
        ).apply {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // The bottom margin is 70 dp converted to pixels, so the list stops short of the
            // bottom edge.
            val p = 70
            params.setMargins(
                params.leftMargin, params.topMargin,
                params.rightMargin, DisplayUtil.dp2px(
                    this@HelpSellAddGoodsActivity,
                    p
                )
            )
            // Index 0 places the list first in flRoot, so the FrameLayout draws the layout's own
            // children above it.
            binding.flRoot.addView(this, 0, params)
        }
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // submits once.
        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dataSource.addCategoryGoods {
                    ToastUtil.show("添加成功")
                    // The list handed back by addCategoryGoods is copied into an ArrayList because
                    // putParcelableArrayListExtra requires one.
                    setResult(RESULT_CANCELED, Intent().putParcelableArrayListExtra("selectedItems", ArrayList(it)))
                    delayFinish(800)
                }
            }
        RxView.click(binding.tvCreateGoods2).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { addOnlineGood() }
        // Initial load; later reloads come from search, text edits and returning from creating a
        // good.
        multiTypeListView.refresh()
        // Every text change, including clearing the text, reloads with the new keywords; the side
        // button reads search when empty and cancel otherwise.
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tvCancel.text = if (TextUtils.isEmpty(s.toString())) "搜索" else "取消"
                dataSource.setKeyWords(s.toString())
                multiTypeListView.refresh()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is consumed; other actions return false so default
                // handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }
        })
        // With empty text it asks the user for input; otherwise clearing the field triggers
        // afterTextChanged, which resets keywords to empty and reloads.
        binding.tvCancel.setOnClickListener {
            if (TextUtils.isEmpty(binding?.etName?.text)) {
                ToastUtil.show("请输入您想搜索的商品")
            } else {
                binding?.etName?.setText("")
            }
        }
    }

    /**
     * Read lazily on first use in onCreate; it is null when the extra is absent.
     */
    val idList by lazy {
        intent.getParcelableArrayExtra("idList")
    }

    /**
     * Empty text is ignored here, so the search key never reloads with blank keywords.
     */
    private fun searchFunction() {
        if (!TextUtils.isEmpty(binding.etName.text.toString())) {
            KeyBoardUtil.hide(this@HelpSellAddGoodsActivity)
            dataSource.setKeyWords(binding.etName.text.toString())
            multiTypeListView.refresh()
        }
    }

    /**
     * A null skuSource does nothing and leaves the flag unset; 2 opens the web page for adding a
     * good, and any other value shows the publish-type dialog.
     */
    internal fun addOnlineGood() {
        skuSource?.apply {
            addGoodFlag = true
            when (this) {
                2 -> gotoH5(getAddOrEditOnlineGood(this))
                else -> {
                    getAskProvider()?.showSelectPublishGoodTypeDialog(
                        this@HelpSellAddGoodsActivity,
                        true,
                        true,
                        true,
                        false,
                        false,
                        "发布商品",
                        true
                    )
                }
            }
        }
    }

    /**
     * The flag is false on the first resume after onCreate, so the list is not loaded twice, and
     * resetting it limits the reload to one per trip.
     */
    override fun onResume() {
        super.onResume()
        if (addGoodFlag) {
            multiTypeListView.refresh()
        }
        addGoodFlag = false
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * setContentView in onCreate triggers this callback, so the toolbar gets its title before the
     * rest of onCreate runs.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "添加帮卖商品", 0, 0, 0)
    }
}
