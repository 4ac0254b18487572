/*
 * Runs a search screen with a text field over one content frame that stacks three views: saved
 * search history, a keyword suggestion list, and a result page. Two observable flags in the view
 * model control what shows. showSearchHistory switches between history and results through
 * updateVisibility, and showKeyListHistory shows or hides the suggestion list. A search can start
 * from the search button, the keyboard's search action, a tapped suggestion or a tapped history
 * entry, and each path ends in searchFunction. The routing fields are filled by ARouter before any
 * view is built, so they decide which result page is created and which stored history key is used.
 */
package com.selrelio.post.impl.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.databinding.ActivityShopSearchBinding
import com.selrelio.post.impl.view.QaSearchPageView
import com.selrelio.post.impl.view.SearchKeyListView
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.baseui.adapter.InputMagEditText
import com.alrivia.baseui.searchhistory.IShopSearchHistoryProvider
import com.alrivia.baseui.searchhistory.ShopSearchHistoryView
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.support.RxView
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
public class ShopSearchActivity : Hilt_ShopSearchActivity() {

    private lateinit var binding: ActivityShopSearchBinding

    private lateinit var searchHistoryView: ShopSearchHistoryView

    private lateinit var searchKeyListView: SearchKeyListView

    private lateinit var qaSearchPageView: QaSearchPageView

    /**
     * The public fields from here down to accid are written by the ARouter injector at the start
     * of onCreate, and each keeps its initial value when the intent has no matching extra.
     */
    @JvmField
    public var merchantId: String? = null

    @JvmField
    public var shopId: String? = null

    @JvmField
    public var region: String? = null

    @JvmField
    public var regionBizId: String? = null

    /**
     * When true, and pageType is not SEND_ONLINE_GOOD, the result page is built from skuListParam
     * instead of the merchant, shop or region values.
     */
    @JvmField
    public var loacalSpecialSearch: Boolean = false

    @JvmField
    public var title: String? = null

    @JvmField
    public var skuListParam: SkuListParam? = null

    /**
     * The ONLINE_ORDER code changes the hint, skips suggestion refresh, picks the result page, and
     * switches history storage to the order cache key.
     */
    @JvmField
    public var pageType: Int? = PageTypeEnum.OLINE_SHOP.code

    /**
     * Passed only to the ONLINE_ORDER result page.
     */
    @JvmField
    public var type: Int? = 10;

    /**
     * Passed only to the SEND_ONLINE_GOOD result page.
     */
    @JvmField
    public var accid: String? = null


    /**
     * Makes the keyboard open only on the first window focus, so later focus changes (for example
     * returning from another screen) leave it alone.
     */
    var isFirstIn = true

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (isFirstIn) {
            TXKeyboardHelper.showKeyboard(editText, true)
            isFirstIn = false
        }
    }

    @Inject
    lateinit var viewModel: QaSearchVM

    @Inject
    lateinit var configDao: IConfigDao

    /**
     * Set to binding.etName2 in onCreate before any listener uses it.
     */
    var editText: InputMagEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the pageType check below and before addResultView, or those would see
        // the default field values.
        ARouter.getInstance().inject(this)
        binding = ActivityShopSearchBinding.inflate(layoutInflater)
        editText = binding.etName2
        if (pageType == PageTypeEnum.ONLINE_ORDER.code) {
            editText?.hint = "商品名/订单号/快递号/用户名"
        }
        // Falls back to the literal shown here when no title extra was routed in.
        viewModel.title.set(title ?: "搜索")
        setContentView(binding.root)
        binding.vm = viewModel

        // The result page is added first and the suggestion list last, so later views sit on top
        // in the frame. The views must exist before the listeners and loadData below use them.
        addResultView()
        addHistoryView()
        addKeyListView()
        binding.tvSearch2.setOnClickListener {
            searchFunction()
        }
        // throttleFirst drops further back taps within 1000 ms, so a double tap calls finish once.
        RxView.click(binding.ivBack2).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any?> {
                override fun accept(o: Any?) {
                    finish()
                }
            })

        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // With empty text, suggestions are hidden and history is shown. With any text, the
            // suggestion list is shown, and it is refreshed with that text only outside
            // ONLINE_ORDER pages.
            override fun afterTextChanged(s: Editable?) {
                if(TextUtils.isEmpty(s.toString())) {
                    Log.i( "SearchTypeGoodAllView", "afterTextChanged  isEmpty(s.toString())")
                    viewModel.showKeyListHistory.set(false)
                    viewModel.showSearchHistory.set(true)
                } else {
                    viewModel.showKeyListHistory.set(true)
                    if (pageType != PageTypeEnum.ONLINE_ORDER.code) {
                        searchKeyListView.refresh(s.toString())
                    }
                }
            }

        })

        // Clearing the list when it hides means stale suggestions are not shown the next time the
        // flag turns true.
        viewModel.showKeyListHistory.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                 searchKeyListView.visibility = if (viewModel.showKeyListHistory.get()) View.VISIBLE else View.GONE
                if (!viewModel.showKeyListHistory.get()) {
                    searchKeyListView.refreshList(arrayListOf())
                }
            }
        })


        // Returning false for other actions leaves them to the default editor handling.
        editText?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }
        })

        // Sets the history flag first. Then, for empty text, it hides suggestions; otherwise it
        // shows suggestions and hides the result page directly.
        editText?.setInputListener {
            Log.i( "SearchTypeGoodAllView", "setInputListener  " + "true")
            viewModel.showSearchHistory.set(true)
            if (TextUtils.isEmpty(editText?.text.toString())) {
                viewModel.showKeyListHistory.set(false)
                viewModel.showSearchHistory.set(true)
            } else {
                viewModel.showKeyListHistory.set(true)
                qaSearchPageView.visibility = View.GONE
            }
        }

        viewModel.showSearchHistory.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                updateVisibility(viewModel.showSearchHistory.get())
            }
        })
        // Called last, after every view and callback exists. The provider's getHistory then sets
        // the history view's visibility through showHistory.
        searchHistoryView.loadData()
    }

    private fun addKeyListView() {
        searchKeyListView = SearchKeyListView.create(this@ShopSearchActivity)
        binding.flContent.addView(searchKeyListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        (searchKeyListView.getLayoutParams() as FrameLayout.LayoutParams).topMargin =
            DisplayUtil.dp2px(this, 0)
        // setText fires afterTextChanged, which turns suggestions on. searchFunction then turns
        // them off at its end, so after a tap the list ends hidden with the results showing.
        searchKeyListView.setOnKeyClickListener {
            viewModel.keyword.set(it)
            editText?.setText(it)
            editText?.setSelection(it.length)
            searchFunction()
        }
        searchKeyListView.visibility = View.GONE
    }

    /**
     * History and results are made mutually exclusive: true gives history VISIBLE and results
     * GONE, and false gives the reverse.
     */
    private fun updateVisibility(showSearchHistory: Boolean) {
        searchHistoryView.visibility = if (showSearchHistory) View.VISIBLE else View.GONE
        qaSearchPageView.visibility = if (showSearchHistory) View.GONE else View.VISIBLE
    }

    /**
     * Changes only the history view, not the flag or the result page.
     */
    private fun showHistory(hasHistory: Boolean) {
        searchHistoryView.visibility = if (hasHistory) View.VISIBLE else View.GONE
    }

    /**
     * An ObservableBoolean notifies only when its value changes. So if showSearchHistory is
     * already false, setting it does not run the callback, and the direct updateVisibility call
     * still shows the results. A blank keyword skips the search but still hides suggestions.
     */
    private fun searchFunction() {
        val keyword = viewModel.getKeywordTrim()
        if (!TextUtils.isEmpty(keyword)) {
            KeyBoardUtil.hide(this)
            viewModel.showSearchHistory.set(false)
            updateVisibility(false)

            // Every page type searches with ONLINE_SHOP_POST; the page type chosen in
            // addResultView decides the rest.
            qaSearchPageView.refresh(PostType.ONLINE_SHOP_POST, keyword!!)
            searchHistoryView.addElement(keyword!!)
        }
        viewModel.showKeyListHistory.set(false)
    }

    /**
     * The history view gets a 10 dp top margin, while the suggestion list gets 0. Tapping an entry
     * runs the same fill-then-search path as a suggestion tap.
     */
    private fun addHistoryView() {
        searchHistoryView = ShopSearchHistoryView.create(this, binding.flContent, SearchHistoryProvider(configDao))
        binding.flContent.addView(searchHistoryView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        (searchHistoryView.getLayoutParams() as FrameLayout.LayoutParams).topMargin =
            DisplayUtil.dp2px(this, 10)
        searchHistoryView.setonHistoryClickListener {
            viewModel.keyword.set(it)
            editText?.setText(it)
            editText?.setSelection(it.length)
            searchFunction()
        }
    }

    private fun addResultView() {
        // pageType values that objectOf cannot map fall back to OLINE_SHOP.
        val pte: PageTypeEnum = PageTypeEnum.objectOf(pageType) ?: PageTypeEnum.OLINE_SHOP
        // The branches are checked in order. SEND_ONLINE_GOOD wins first, then
        // loacalSpecialSearch, so an ONLINE_ORDER page with that flag set gets the skuListParam
        // page. A non-empty region such as "12" is passed as 12, and Integer.valueOf throws
        // NumberFormatException for non-numeric text.
        qaSearchPageView = if (pte == PageTypeEnum.SEND_ONLINE_GOOD) QaSearchPageView.create(
            this, pte, merchantId, shopId, null, null, accid
        ) else if (loacalSpecialSearch) QaSearchPageView.create(
            this,
            PageTypeEnum.POST,
            skuListParam
        ) else if (pageType == PageTypeEnum.ONLINE_ORDER.code) QaSearchPageView.create(
            this,
            PageTypeEnum.ONLINE_ORDER, merchantId, shopId, null, null, null, type,
        ) else if (TextUtils.isEmpty(region)) QaSearchPageView.create(
            this,
            PageTypeEnum.POST,
            merchantId,
            shopId
        ) else QaSearchPageView.create(
            this,
            PageTypeEnum.POST,
            Integer.valueOf(region),
            regionBizId
        )
        binding.flContent.addView(qaSearchPageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Stays hidden until updateVisibility(false) shows it.
        qaSearchPageView.visibility = View.GONE
    }

    /**
     * It is an inner class so it can read the activity's pageType to pick the storage key and call
     * showHistory.
     */
    inner class SearchHistoryProvider(private val configDao: IConfigDao) : IShopSearchHistoryProvider {
        /**
         * Prepends without removing duplicates or trimming length. Searching "a" after ["b"]
         * stores ["a","b"], and searching "a" again stores ["a","a","b"].
         */
        override fun addElement(word: String): Observable<Boolean> {
            return Observable.create { emitter ->
                var searchCache: JSONArray?
                if (pageType != PageTypeEnum.ONLINE_ORDER.code) {
                    searchCache = JSON.parseArray(configDao.searchQaCache)
                } else {
                    searchCache = JSON.parseArray(configDao.searchOrderCache)
                }
                // A null parse result, meaning nothing parsable is stored, starts a new empty
                // array.
                if (searchCache == null) searchCache = JSONArray()
                //添加在第一个
                searchCache.add(0, word)
                if (pageType != PageTypeEnum.ONLINE_ORDER.code) {
                    configDao.searchQaCache = searchCache.toJSONString()
                } else {
                    configDao.searchOrderCache = searchCache.toJSONString()
                }
                emitter.onNext(true)
            }
        }

        /**
         * Emits the stored list and also shows the history view only when that list has at least
         * one entry.
         */
        override fun getHistory(): Observable<List<String>> {
            return Observable.create { emitter ->
                var searchCache: String?=""
                if (pageType != PageTypeEnum.ONLINE_ORDER.code) {
                    searchCache = configDao.searchQaCache
                } else {
                    searchCache = configDao.searchOrderCache
                }
                if (searchCache.isNullOrEmpty()) {
                    emitter.onNext(mutableListOf<String>())
                    showHistory(false)
                } else {
                    val array =
                        JSON.parseArray(searchCache, String::class.java)
                    emitter.onNext(array)
                    showHistory(array.size > 0)
                }
            }
        }

        /**
         * Writes "[]" rather than clearing the key, which getHistory then reads as an empty list.
         */
        override fun deleteHistory(): Observable<Boolean> {
            return Observable.create { emitter ->
                if (pageType != PageTypeEnum.ONLINE_ORDER.code) {
                    configDao.searchQaCache = "[]"
                } else {
                    configDao.searchOrderCache = "[]"
                }
                emitter.onNext(true)
                showHistory(false)
            }
        }
    }
}
