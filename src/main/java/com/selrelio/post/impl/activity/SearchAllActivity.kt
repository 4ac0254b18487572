/*
 * Runs a search screen that stacks a history view, a keyword suggestion list, a result view and an
 * optional per-tab "all" result view in one FrameLayout, and switches which one shows. Typing sets
 * the view model's showSearchHistory and showKeyListHistory flags, and callbacks on those flags
 * set the views' visibility. A search from the button, the IME action, a suggestion or a history
 * item goes through searchFunction, which shows results and saves the word. The "all" view is
 * created when the result view calls back and is removed again on text change, back, or any
 * visibility update. History lives as a JSON array string in configDao.searchQaCache through the
 * inner provider.
 */
package com.selrelio.post.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.selrelio.post.impl.databinding.ActivitySearchAllBinding
import com.selrelio.post.impl.view.QaSearchMainView
import com.selrelio.post.impl.view.SearchKeyListView
import com.selrelio.post.impl.view.SearchTypeGoodAllView
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.baseui.searchhistory.ISearchHistoryProvider
import com.alrivia.baseui.searchhistory.SearchHistoryView
import com.pelneren.base.service.param.salehome.MainpageTab
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.support.RxView
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt injects viewModel and configDao during super.onCreate, so they are ready in the rest of
 * onCreate.
 */
@AndroidEntryPoint
class SearchAllActivity : Hilt_SearchAllActivity() {
    private lateinit var binding: ActivitySearchAllBinding

    /**
     * Filled by ARouter.inject from the "tabType" int extra and passed to QaSearchMainView.create.
     */
    @Autowired
    @JvmField
    var tabType = 0

    /**
     * Filled from the "tabId" string extra and passed to QaSearchMainView.create.
     */
    @Autowired
    @JvmField
    var tabId: String? = null

    @Inject
    lateinit var viewModel: QaSearchVM

    @Inject
    lateinit var configDao: IConfigDao
    private lateinit var searchHistoryView: SearchHistoryView
    /**
     * Non-null only while a per-tab "all" view exists; every path that hides it also removes it
     * from flContent and nulls this field, and the search button and back handling branch on it.
     */
    private var searchTypeGoodAllView: SearchTypeGoodAllView? = null
    private lateinit var searchKeyListView: SearchKeyListView
    private lateinit var searchContentView: QaSearchMainView
    override fun showLine(): Boolean {
        return false
    }

    /**
     * Lets onWindowFocusChanged open the keyboard on etName only at the first focus change, not
     * each time the window regains focus.
     */
    var isFirstIn = true
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (isFirstIn) {
            TXKeyboardHelper.showKeyboard(binding.etName, true)
            isFirstIn = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before addResultView, which reads tabType and tabId.
        ARouter.getInstance().inject(this)
        binding = ActivitySearchAllBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        binding.vm = viewModel
        // Adding order sets drawing order in the FrameLayout: the result view is at the bottom,
        // history above it, and the suggestion list on top.
        addResultView()
        addHistoryView()
        addKeyListView()
        // throttleFirst ignores further taps within 1000 ms of the first one.
        RxView.click(binding.tvSearch)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe(Consumer { v: Any? ->
                if (viewModel.getKeywordTrim().isNullOrEmpty()) {
                    ToastUtil.show("请输入搜索内容")
                } else {
                    // While the "all" view exists, the button refreshes it instead of starting a
                    // new search.
                    if (searchTypeGoodAllView != null) {
                        searchTypeGoodAllView?.refresh()
                        return@Consumer
                    }
                    searchFunction()
                }
            })
        RxView.click(binding.ivBack)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe(Consumer { v: Any? -> handlerBackEvent() })
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Empty text returns to history; other text shows suggestions for it. Either way, any
            // "all" view is dropped.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    Log.i(
                        "SearchTypeGoodAllView",
                        "afterTextChanged  isEmpty(s.toString())"
                    )
                    viewModel.showKeyListHistory.set(false)
                    viewModel.showSearchHistory.set(true)
                } else {
                    viewModel.showKeyListHistory.set(true)
                    searchKeyListView.refresh(s.toString())
                }
                if (searchTypeGoodAllView != null) {
                    searchTypeGoodAllView!!.visibility = View.GONE
                    binding.flContent.removeView(searchTypeGoodAllView)
                    searchTypeGoodAllView = null
                }
            }
        })
        // Only the IME search action is consumed; other actions return false and keep their
        // default handling.
        binding.etName.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchFunction()
                return@setOnEditorActionListener true
            }
            false
        }
        // Unlike afterTextChanged, this does not refresh suggestions, and it drops the "all" view
        // only when there is text.
        binding.etName.setInputListener {
            Log.i("SearchTypeGoodAllView", "setInputListener  true")
            if (TextUtils.isEmpty(binding.etName.text.toString())) {
                viewModel.showKeyListHistory.set(false)
                viewModel.showSearchHistory.set(true)
            } else {
                viewModel.showKeyListHistory.set(true)
                if (searchTypeGoodAllView != null) {
                    searchTypeGoodAllView!!.visibility = View.GONE
                    binding.flContent.removeView(searchTypeGoodAllView)
                    searchTypeGoodAllView = null
                }
            }
        }
        viewModel.showSearchHistory.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Each notified change of the flag reapplies visibility, which also drops any
                // "all" view.
                updateVisibility(viewModel.showSearchHistory.get())
            }
        })
        viewModel.showKeyListHistory.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                searchKeyListView.visibility =
                    if (viewModel.showKeyListHistory.get()) View.VISIBLE else View.GONE
                // Hiding the list also empties it, so old suggestions do not flash when it
                // reappears.
                if (!viewModel.showKeyListHistory.get()) {
                    searchKeyListView.refreshList(ArrayList())
                }
            }
        })
        // Goes through SearchHistoryProvider.getHistory, which also hides the view when the stored
        // history is empty.
        searchHistoryView.loadData()
    }

    private fun addKeyListView() {
        searchKeyListView = SearchKeyListView.create(this)
        binding.flContent.addView(searchKeyListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val searchKeyListViewLayoutParams = searchKeyListView.layoutParams as FrameLayout.LayoutParams
            searchKeyListViewLayoutParams.topMargin =
                DisplayUtil.dp2px(
                    this,
                    0
                )
        // setText runs afterTextChanged first, which shows and refreshes the list; searchFunction
        // then sets showKeyListHistory false and hides it again.
        searchKeyListView.setOnKeyClickListener { keyWord: String ->
            viewModel.keyword.set(keyWord)
            binding.etName.setText(keyWord)
            binding.etName.setSelection(keyWord.length)
            searchFunction()
        }
        searchKeyListView.visibility = View.GONE
    }

    /**
     * With an attached "all" view, back returns to the history view. With none, it finishes, even
     * while results are shown. With a detached one, nothing happens.
     */
    fun handlerBackEvent() {
        if (searchTypeGoodAllView != null) {
            if (binding.flContent.indexOfChild(searchTypeGoodAllView!!) != -1) {
                updateVisibility(false)
            }
        } else {
            finish()
        }
    }

    /**
     * History and the result view are shown exclusively of each other. Any "all" view is always
     * removed.
     */
    private fun updateVisibility(showSearchHistory: Boolean) {
        Log.i("SearchTypeGoodAllView", "updateVisibility = $showSearchHistory")
        searchHistoryView.visibility = if (showSearchHistory) View.VISIBLE else View.GONE
        searchContentView.visibility = if (showSearchHistory) View.GONE else View.VISIBLE
        if (searchTypeGoodAllView != null) {
            searchTypeGoodAllView!!.visibility = View.GONE
            binding.flContent.removeView(searchTypeGoodAllView)
            searchTypeGoodAllView = null
        }
    }

    /**
     * Touches only the history view; the provider calls it after reading or clearing history.
     */
    private fun showHistory(visible: Boolean) {
        searchHistoryView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A blank or whitespace-only keyword skips the search but still hides the suggestion list.
     */
    fun searchFunction() {
        val word = viewModel.getKeywordTrim()
        if (!word.isNullOrEmpty()) {
            Log.i("SearchTypeGoodAllView", "searchFunction = word?.isNotEmpty()")

            // 隐藏键盘
            KeyBoardUtil.hide(this)
            // Besides the flag, updateVisibility is also called directly, so results show and any
            // "all" view is dropped right away.
            viewModel.showSearchHistory.set(false)
            updateVisibility(false)
            searchContentView.refresh(word)
            // Saving after refresh puts the word at the front of stored history.
            searchHistoryView.addElement(word)
        }
        viewModel.showKeyListHistory.set(false)
    }

    private fun addHistoryView() {
        searchHistoryView = SearchHistoryView.create(this, binding.flContent,
            SearchHistoryProvider(configDao)
        )
        binding.flContent.addView(searchHistoryView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val layoutParams = searchHistoryView.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin =
            DisplayUtil.dp2px(
                this,
                0
            )
        // Works like a suggestion click: it fills the field, puts the cursor at the end and
        // searches.
        searchHistoryView.setonHistoryClickListener { element: String ->
            viewModel.keyword.set(element)
            binding.etName.setText(element)
            binding.etName.setSelection(element.length)
            searchFunction()
        }
    }

    /**
     * The result view starts hidden; its callback opens an "all" view for the given tab and the
     * two optional selected positions.
     */
    private fun addResultView() {
        searchContentView = QaSearchMainView.create(this, tabType, tabId,
            { mainpageTab: MainpageTab, purchaseTypeSelectPosition: Int?, amountTypeSelectPosition: Int? -> addSearchTypeAllView(mainpageTab, purchaseTypeSelectPosition, amountTypeSelectPosition) })
        binding.flContent.addView(searchContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        searchContentView.visibility = View.GONE
    }

    private fun addSearchTypeAllView(
        mainpageTab: MainpageTab,
        purchaseTypeSelectPosition: Int?,
        amountTypeSelectPosition: Int?
    ) {
        Log.i("SearchTypeGoodAllView", "=====addSearchTypeAllView = " + mainpageTab.name)
        // This view is not hidden by the showSearchHistory flags; they only drop it.
        searchTypeGoodAllView = SearchTypeGoodAllView.create(
            this,
            mainpageTab,
            purchaseTypeSelectPosition,
            amountTypeSelectPosition,
            viewModel
        )
        binding.flContent.addView(searchTypeGoodAllView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The cast is safe here because the field was assigned just above.
        val layoutParams = searchTypeGoodAllView?.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin =
            DisplayUtil.dp2px(
                this,
                10
            )
        // The suggestion list keeps its state; only history and results are hidden behind the new
        // view.
        searchHistoryView.visibility = View.GONE
        searchContentView.visibility = View.GONE
    }

    /**
     * System back follows the same rules as ivBack.
     */
    override fun onBackPressed() {
        handlerBackEvent()
    }

    /**
     * Stores history in configDao.searchQaCache as a JSON array of strings and keeps the history
     * view's visibility in step with it.
     */
    inner class SearchHistoryProvider(configDao1: IConfigDao) : ISearchHistoryProvider {
        private val configDao: IConfigDao
        override fun getHistory(): io.reactivex.Observable<List<String>> {
            return io.reactivex.Observable.create { e: ObservableEmitter<List<String>> ->
                val text = configDao.searchQaCache
                // A null or empty cache emits an empty list and hides the history view.
                if (text.isNullOrEmpty()) {
                    e.onNext(ArrayList())
                    showHistory(false)
                    return@create
                }
                // For example, the cache "[\"a\",\"b\"]" emits ["a","b"] and shows the view.
                val historys = JSON.parseArray(text, String::class.java)
                e.onNext(historys)
                showHistory(historys.isNotEmpty())
            }
        }

        override fun deleteHistory(): io.reactivex.Observable<Boolean> {
            return io.reactivex.Observable.create { e: ObservableEmitter<Boolean> ->
                configDao.searchQaCache = "[]"
                e.onNext(true)
                showHistory(false)
            }
        }

        /**
         * Puts the word at the front and drops its earlier copy. For example, a cache of ["b","a"]
         * plus "a" becomes ["b"] after remove, then ["a","b"]. The list has no size limit.
         */
        override fun addElement(word: String): io.reactivex.Observable<List<String>> {
            return io.reactivex.Observable.create { e: ObservableEmitter<List<String>> ->
                val cacheText = configDao.searchQaCache
                var cacheJsObj = JSON.parseArray(cacheText)
                // Starts a fresh array when the cache holds no parsable array.
                if(null == cacheJsObj){
                    cacheJsObj = JSONArray()
                }
                cacheJsObj.remove(word)
                cacheJsObj.add(0, word)
                configDao.searchQaCache = cacheJsObj.toJSONString()
                // Emits the list parsed back from the saved JSON, so it matches what was stored.
                e.onNext(JSON.parseArray(cacheJsObj.toJSONString(), String::class.java))
            }
        }

        init {
            configDao = configDao1
        }
    }
}
