/*
 * Searches friends, shops and group chats at once, with one page per kind in a ViewPager under a
 * tab strip. The keyword lives in SearchFriendVM, which is bound to the layout. Either the
 * throttled search button or the keyboard's search action calls searchFunction. searchFunction
 * sends the keyword to every page that implements ISearchView. The tabs and pages stay hidden
 * until a search runs with non-empty text.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.contact.api.ISearchView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ActivityContactSearchBinding
import com.alrivia.contact.impl.view.SearchFriendView
import com.alrivia.contact.impl.view.SearchShopTeamView
import com.alrivia.contact.impl.view.SearchTeamView
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class SearchFriendActivity : Hilt_SearchFriendActivity(){
    private lateinit var binding: ActivityContactSearchBinding

    @Inject
    lateinit var vm: SearchFriendVM

    private lateinit var titles: List<String>

    private val views: MutableList<View> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = vm

        // These titles are paired with views by index in bindViewPager, so their order must match
        // the order in which the pages are added below.
        titles = listOf(
            resources.getString(R.string.my_contact_friend),
            "店铺",
            resources.getString(R.string.contact_groupchat),
        )

        views.add(SearchFriendView.create(this))
        views.add(SearchShopTeamView.create(this))
        views.add(SearchTeamView.create(this))

        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(binding.root)

        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, titles)
        // Hidden until searchFunction receives a non-empty keyword.
        binding.sbt.visibility = View.GONE
        binding.vp.visibility = View.GONE

        binding.ivBack.setOnClickListener { finish() }
        binding.tvSearch.apply {
            val sv = this
            // throttleFirst lets only the first click in each 1000 ms window through. For example,
            // clicks at 0, 400 and 1100 ms run at 0 and 1100. An empty keyword shows a toast
            // instead of searching.
            RxView.click(sv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (vm.keyword.get().isNullOrEmpty()) {
                        ToastUtil.show("请输入搜索内容")
                    } else {
                        searchFunction()
                    }
                }
        }

        binding.etName.setOnEditorActionListener(
            object : TextView.OnEditorActionListener {
                override fun onEditorAction(
                    v: TextView?,
                    actionId: Int,
                    event: KeyEvent?,
                ): Boolean {
                    // Unlike the button, this path shows no toast. With an empty keyword,
                    // searchFunction only hides the keyboard.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        searchFunction()
                        return true
                    }
                    return false
                }
            }
        )
    }

    fun searchFunction() {
        KeyBoardUtil.hide(this)
        // The keyboard is hidden even when nothing is searched. The keyword is not trimmed here,
        // and any page that isn't an ISearchView is skipped by the safe cast.
        vm.keyword.get()?.let { keyword ->
            if (!TextUtils.isEmpty(keyword)) {
                binding.sbt.visibility = View.VISIBLE
                binding.vp.visibility = View.VISIBLE
                views.forEach {
                    (it as? ISearchView)?.search(keyword)
                }
            }
        }
    }
}
